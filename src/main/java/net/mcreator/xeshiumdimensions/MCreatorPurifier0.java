/*
 * Defines the purifier item, which stacks to 64. Used on a block on the server, it runs
 * MCreatorPurify1 at the clicked block's coordinates and then MCreatorPurifier0Use for the player.
 * Each procedure gets its own dependency map.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The purifier. Used on a block it purifies around that block, then is used up.
 */
@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorPurifier0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:purifier0")
	public static final Item block = null;

	public MCreatorPurifier0(Elementsxeshiumdimensions instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("purifier0");
			func_77655_b("purifier0");
			func_77625_d(64);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// On the client this reports success without running either procedure, so the effects
			// happen only on the server.
			if (world.field_72995_K)
				return EnumActionResult.SUCCESS;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorPurify1.executeProcedure($_dependencies);
			// A fresh map is built, so the second procedure receives only the player, not the
			// world or coordinates.
			$_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPurifier0Use.executeProcedure($_dependencies);
			// Success is returned even when the procedures change nothing.
			return EnumActionResult.SUCCESS;
		}
	}
}
