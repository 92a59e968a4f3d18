/*
 * Queues one ItemFoodCustom at sort id 705. Its eaten hook first runs the superclass step, then
 * runs a procedure that receives only the player.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Flaming thimbleberries. Eating them runs MCreatorFlamingThimbleberries0Eat.
 */
@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorFlamingThimbleberries0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:flamingthimbleberries0")
	public static final Item block = null;

	public MCreatorFlamingThimbleberries0(Elementsxeshiumdimensions instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments give a heal amount of 2, saturation 0.3 and false for wolf
			// food.
			super(2, 0.3f, false);
			func_77655_b("flamingthimbleberries0");
			setRegistryName("flamingthimbleberries0");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, so its effects apply before the procedure sees the
			// player.
			super.func_77849_c(itemStack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorFlamingThimbleberries0Eat.executeProcedure($_dependencies);
		}
	}
}
