/*
 * Procedure that makes a living entity levitate for one second.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorSkywoodSword0Hit extends Elementsxeshiumdimensions.ModElement {
	public MCreatorSkywoodSword0Hit(Elementsxeshiumdimensions instance) {
		super(instance, 692);
	}

	/**
	 * Gives the living target Levitation for 20 ticks, amplifier 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both entity and itemstack must be present. A missing one is logged and no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSkywoodSword0Hit!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorSkywoodSword0Hit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. Amplifier 0 is level I, 20 ticks equal one second, and
		// the two false flags mean no particles are shown.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 0, false, false));
	}
}
