/*
 * Procedure that starts a one-second cooldown on the given stack's item for a player.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorRangedWeaponCooldown0 extends Elementsxeshiumdimensions.ModElement {
	public MCreatorRangedWeaponCooldown0(Elementsxeshiumdimensions instance) {
		super(instance, 694);
	}

	/**
	 * Puts the item on a 20-tick cooldown for a player.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both entity and itemstack must be present. If either is missing, the gap is logged and
		// nothing happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRangedWeaponCooldown0!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorRangedWeaponCooldown0!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Non-players are skipped. The cooldown is keyed by the Item, so every stack of that item
		// is blocked, and 20 ticks equal one second.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
