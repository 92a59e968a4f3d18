/*
 * Queues a single anonymous ItemSword, built on a new tool material, at sort id 706. Registration
 * later fills block under dagraeliumwarhammer0.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Dagraelium warhammer. Each hit runs MCreatorDagraeliumWarhammer0Hit on the target.
 */
@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDagraeliumWarhammer0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:dagraeliumwarhammer0")
	public static final Item block = null;

	public MCreatorDagraeliumWarhammer0(Elementsxeshiumdimensions instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		// The addToolMaterial call runs each time the supplier is called. It passes harvest level
		// 3, 1500 uses, efficiency 6, damage 7 and enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DAGRAELIUMWARHAMMER0", 3, 1500, 6f, 7f, 14)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass step runs before the procedure. Only the struck entity is placed
				// in the map; the attacker is not.
				super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDagraeliumWarhammer0Hit.executeProcedure($_dependencies);
				// Reports true whatever the superclass returned.
				return true;
			}
		}.func_77655_b("dagraeliumwarhammer0").setRegistryName("dagraeliumwarhammer0"));
	}
}
