/*
 * Queues one ItemCustom at sort id 703. Each of its two interaction hooks builds a fresh
 * dependency map and hands it to a procedure, then always reports SUCCESS.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The debug stick. Used on a block it runs MCreatorDebugStick0Use; right-clicked it runs
 * MCreatorDebugStick0Use1.
 */
@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDebugStick0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:debugstick0")
	public static final Item block = null;

	public MCreatorDebugStick0(Elementsxeshiumdimensions instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Must match the ObjectHolder string on block after the mod id; otherwise block stays
			// null.
			setRegistryName("debugstick0");
			func_77655_b("debugstick0");
			func_77625_d(1);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// The position is split into Integer x, y and z entries, placed alongside the player
			// and the world. These are the same five keys that MCreatorArmourTick0 checks for.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorDebugStick0Use.executeProcedure($_dependencies);
			// Reports SUCCESS whatever the procedure did.
			return EnumActionResult.SUCCESS;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only the player is passed here, so this procedure receives no world or position.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDebugStick0Use1.executeProcedure($_dependencies);
			// Hands back the stack held in the used hand.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
