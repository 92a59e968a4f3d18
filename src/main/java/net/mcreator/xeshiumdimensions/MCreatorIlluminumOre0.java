/*
 * Queues the illuminumore0 block and its ItemBlock at sort id 611. It also defines the ore block
 * type that the criontine and iegiralt ore elements reuse.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorIlluminumOre0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:illuminumore0")
	public static final Block block = null;

	public MCreatorIlluminumOre0(Elementsxeshiumdimensions instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("illuminumore0"));
		// block must already hold the registered ore when this supplier is called, or
		// getRegistryName fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The ore block shared by the mod's ores. A player harvesting one runs MCreatorFortuneXPEffect0
	 * while the ore still stands.
	 */
	public static class BlockCustom extends Block {
		/**
		 * Every shown ore goes through this one constructor, so only the name differs between
		 * illuminumore0, criontineore and iegiraltore1.
		 */
		public BlockCustom(String name) {
			super(Material.field_151576_e);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185851_d);
			// Under Forge harvest rules, this requires a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			// The map carries the player, the Integer x, y and z values of the block position, and
			// the world: the same five keys MCreatorArmourTick0 requires.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorFortuneXPEffect0.executeProcedure($_dependencies);
			// The superclass call comes last, so anything it does happens after the procedure.
			super.func_176208_a(world, pos, state, entity);
		}
	}
}
