/*
 * Defines one armour set of four pieces: helmet, body, legs and boots. initElements builds a
 * single armour material and adds a deferred factory for each piece to the shared element lists,
 * so nothing is built until those lists are consumed. After registration, Forge fills the four
 * static holder fields. registerModels then reads those fields on the client, so it can only work
 * once the items exist.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumArmour0 extends Elementsxeshiumdimensions.ModElement {
	/**
	 * Forge injects the registered item named in the annotation. Until then the field stays null,
	 * so any read before item registration sees null.
	 */
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumarmour0helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumarmour0body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumarmour0legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumarmour0boots")
	public static final Item boots = null;
	public MCreatorXeshiumArmour0(Elementsxeshiumdimensions instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The array is in boots, legs, chest, helmet order, so the pieces protect 3, 6, 8 and 3.
		// Durability multiplies 100 by the vanilla per-slot base: boots 13×100=1300, legs 1500,
		// body 1600, helmet 1100. The sound is null and toughness is 0.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("XESHIUMARMOUR0", "xeshiumdimensions:xeshium_armour_0", 100, new int[]{3, 6, 8, 3}, 15,
				null, 0.0F);
		// Each lambda captures the one local material, so all four pieces share it. The name
		// passed to both setters must equal the holder path after the "xeshiumdimensions:" prefix,
		// or the field above stays null.
		elements.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("xeshiumarmour0helmet").setRegistryName("xeshiumarmour0helmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("xeshiumarmour0body").setRegistryName("xeshiumarmour0body")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("xeshiumarmour0legs").setRegistryName("xeshiumarmour0legs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("xeshiumarmour0boots").setRegistryName("xeshiumarmour0boots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each call reads a holder field, so it must run after the items are
		// registered; a null holder here would bind the model to nothing. Metadata 0 is the only
		// variant mapped for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xeshiumdimensions:xeshiumarmour0helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xeshiumdimensions:xeshiumarmour0body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xeshiumdimensions:xeshiumarmour0legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xeshiumdimensions:xeshiumarmour0boots", "inventory"));
	}
}
