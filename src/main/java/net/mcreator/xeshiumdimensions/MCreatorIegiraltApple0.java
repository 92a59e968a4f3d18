/*
 * Queues one ItemFoodCustom at sort id 704. It sets a fixed use time and action, and its eaten
 * hook runs the superclass step and then a procedure that receives only the player.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The first apple item. Eating it runs MCreatorIegiraltApple0Eat.
 */
@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorIegiraltApple0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:iegiraltapple0")
	public static final Item block = null;

	public MCreatorIegiraltApple0(Elementsxeshiumdimensions instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments give a heal amount of 4, saturation 1.2 and false for wolf
			// food, double the heal amount of the flaming thimbleberries.
			super(4, 1.2f, false);
			func_77655_b("iegiraltapple0");
			setRegistryName("iegiraltapple0");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Gives 32 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass step comes first, so the procedure runs after it, with only the
			// player in the map.
			super.func_77849_c(itemStack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorIegiraltApple0Eat.executeProcedure($_dependencies);
		}
	}
}
