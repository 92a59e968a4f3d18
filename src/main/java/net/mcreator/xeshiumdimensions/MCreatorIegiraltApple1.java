/*
 * Defines a food item and registers it through the mod's element list. Its model is registered on
 * the client only. Eating it first gives the normal food result through the superclass, then hands
 * the eater to the effect procedure in MCreatorIegiraltApple1Eat.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorIegiraltApple1 extends Elementsxeshiumdimensions.ModElement {
    /**
     * The registry fills this field after the item is registered. Until then it is null, and
     * registerModels depends on it being filled before it runs.
     */
    @GameRegistry.ObjectHolder("xeshiumdimensions:iegiraltapple1")
    public static final Item block = null;

    public MCreatorIegiraltApple1(Elementsxeshiumdimensions instance) {
        super(instance, 392);
    }

    @Override
    public void initElements() {
        // A supplier is added rather than an instance, so the item is built only when the element
        // list creates the registered items.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xeshiumdimensions:iegiraltapple1", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // These values are 6 hunger points, a saturation modifier of 0.3, and false for the
            // food's third flag.
            super(6, 0.3f, false);
            func_77655_b("iegiraltapple1");
            setRegistryName("iegiraltapple1");
            func_77848_i();
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        public int func_77626_a(ItemStack stack) {
            return 64;
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // The superclass runs first, so the normal eating result is applied before the extra
            // effects.
            super.func_77849_c(itemStack, world, entity);
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            // Only the eater is passed, which is the only entry the effect procedure reads. A
            // missing entry would make it log and return.
            $_dependencies.put("entity", entity);
            MCreatorIegiraltApple1Eat.executeProcedure($_dependencies);
        }
    }
}
