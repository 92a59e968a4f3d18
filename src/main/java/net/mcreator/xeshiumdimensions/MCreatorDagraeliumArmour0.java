/*
 * Defines a four-piece armour set on one shared armour material and maps each piece's inventory
 * model on the client. initElements creates the material once and queues four item suppliers that
 * all capture it. Only the chest piece is an anonymous ItemArmor subclass: each armour tick it
 * packs the wearer, its position cast to int and the world into a map and hands it to
 * MCreatorArmourTick0.executeProcedure. The four static holders are filled by Forge after item
 * registration and then read by registerModels.
 */
package net.mcreator.xeshiumdimensions;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDagraeliumArmour0 extends Elementsxeshiumdimensions.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name;
	 * registerModels relies on all four being filled.
	 */
	@GameRegistry.ObjectHolder("xeshiumdimensions:dagraeliumarmour0helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xeshiumdimensions:dagraeliumarmour0body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xeshiumdimensions:dagraeliumarmour0legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xeshiumdimensions:dagraeliumarmour0boots")
	public static final Item boots = null;

	public MCreatorDagraeliumArmour0(Elementsxeshiumdimensions instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The material is created when initElements runs, not inside a supplier, so all four
		// pieces share this one instance. Arguments: durability factor 40, reduction values
		// indexed by slot index (feet 3, legs 4, chest 7, head 3), enchantability 9, a null equip
		// sound and toughness 0.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("DAGRAELIUMARMOUR0", "xeshiumdimensions:dagraelium_armour", 40,
				new int[]{3, 4, 7, 3}, 9, null, 0f);
		// The second ItemArmor argument is the render index, which is 0 for every piece here.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dagraeliumarmour0helmet").setRegistryName("dagraeliumarmour0helmet").func_77637_a(CreativeTabs.field_78037_j));
		// Only the chest piece runs the tick procedure; wearing the other three triggers nothing
		// extra.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The coordinates are cast to int before boxing, so the procedure receives Integer
				// values for x, y and z.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The key names must match the ones the procedure looks up, or it reports a
				// missing dependency.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorArmourTick0.executeProcedure($_dependencies);
			}
		}.func_77655_b("dagraeliumarmour0body").setRegistryName("dagraeliumarmour0body").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dagraeliumarmour0legs").setRegistryName("dagraeliumarmour0legs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dagraeliumarmour0boots").setRegistryName("dagraeliumarmour0boots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its own inventory model and uses the same names as at
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xeshiumdimensions:dagraeliumarmour0helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xeshiumdimensions:dagraeliumarmour0body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xeshiumdimensions:dagraeliumarmour0legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xeshiumdimensions:dagraeliumarmour0boots", "inventory"));
	}
}
