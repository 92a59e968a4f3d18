/*
 * Defines one armour material and the four armour pieces built from it, and registers their
 * inventory models on the client. The registry fills the four static fields once the items exist.
 * Only the helmet overrides onArmorTick: while it is worn it passes the wearer, the wearer's block
 * position and the world to MCreatorArmourTick0 on every armour tick. The body, legs and boots are
 * plain ItemArmor with the same material.
 */
package net.mcreator.xeshiumdimensions;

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
public class MCreatorNesmuniumArmour0 extends Elementsxeshiumdimensions.ModElement {
    @GameRegistry.ObjectHolder("xeshiumdimensions:nesmuniumarmour0helmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("xeshiumdimensions:nesmuniumarmour0body")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("xeshiumdimensions:nesmuniumarmour0legs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("xeshiumdimensions:nesmuniumarmour0boots")
    public static final Item boots = null;

    public MCreatorNesmuniumArmour0(Elementsxeshiumdimensions instance) {
        super(instance, 456);
    }

    @Override
    public void initElements() {
        // Arguments: the enum name, the texture prefix, durability factor 25 (multiplied by each
        // slot's base value), the per-slot reduction array, enchantability 8, a null equip sound
        // and 0 toughness. Since all four pieces capture this one material, a change here affects
        // every piece.
        ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("NESMUNIUMARMOUR0", "xeshiumdimensions:nesmunium_armour", 25, new int[]{3, 4, 4, 3}, 8, null, 0f);
        // Each piece passes render index 0. The helmet is an anonymous subclass so it can add its
        // own tick behaviour.
        elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD) {
            
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // The superclass tick runs before the procedure, so the default armour behaviour
                // still happens first.
                super.onArmorTick(world, entity, itemstack);
                // The casts truncate toward zero, so -3.4 becomes -3 rather than the block at -4.
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                // This runs on every armour tick while the helmet is worn, so any work the
                // procedure does is repeated each tick.
                MCreatorArmourTick0.executeProcedure($_dependencies);
            }
        }.func_77655_b("nesmuniumarmour0helmet").setRegistryName("nesmuniumarmour0helmet").func_77637_a(CreativeTabs.field_78037_j));
        // The other three pieces share the material but have no tick hook, so wearing them alone
        // runs no procedure.
        elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nesmuniumarmour0body").setRegistryName("nesmuniumarmour0body").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nesmuniumarmour0legs").setRegistryName("nesmuniumarmour0legs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nesmuniumarmour0boots").setRegistryName("nesmuniumarmour0boots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. Each field must already be filled by the registry here, so this must run
        // after the items are registered.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xeshiumdimensions:nesmuniumarmour0helmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xeshiumdimensions:nesmuniumarmour0body", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xeshiumdimensions:nesmuniumarmour0legs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xeshiumdimensions:nesmuniumarmour0boots", "inventory"));
    }
}
