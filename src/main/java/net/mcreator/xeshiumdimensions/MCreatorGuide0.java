/*
 * Queues one ItemCustom at sort id 701. On right-click it passes the player, the held stack and
 * the world to a procedure, then returns that same stack.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The guide. Right-clicking it shows the next page through MCreatorGuide0Use.
 */
@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorGuide0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:guide0")
	public static final Item block = null;

	public MCreatorGuide0(Elementsxeshiumdimensions instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Must match the ObjectHolder string on block after the mod id.
			setRegistryName("guide0");
			func_77655_b("guide0");
			func_77625_d(1);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The held stack is fetched once and used twice, in the map and in the result. Any
			// change the procedure makes to it is therefore what gets returned.
			ItemStack itemstack = entity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", world);
			MCreatorGuide0Use.executeProcedure($_dependencies);
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
	}
}
