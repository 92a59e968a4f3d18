/*
 * Defines a block and its item. Apart from its settings, the block's only behaviour is to pass its
 * own coordinates and world to MCreatorXeshiumGolem0Create whenever a neighbouring block changes.
 * Registration follows the staged pattern: suppliers are queued in initElements, Forge injects the
 * block into the holder field, and the client-only inventory model is bound to metadata 0.
 */
package net.mcreator.xeshiumdimensions;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumGolem0Core extends Elementsxeshiumdimensions.ModElement {



	/**
	 * Null until Forge injects the registered block. The item supplier and the model registration
	 * both read it only after that.
	 */
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumgolem0core")

	public static final Block block = null;

	public MCreatorXeshiumGolem0Core(Elementsxeshiumdimensions instance) {

		super(instance, 297);
	}


	@Override
	public void initElements() {




		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block when invoked, so it must run after the block's own
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {



		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("xeshiumdimensions:xeshiumgolem0core", "inventory"));

	}


	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("xeshiumgolem0core");

			func_149663_c("xeshiumgolem0core");

			func_149672_a(SoundType.field_185852_e);

			// Breaking it calls for a pickaxe of harvest level 4.
			setHarvestLevel("pickaxe", 4);

			func_149711_c(100F);

			func_149752_b(100F);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorBlocks.tab);

		}

		@Override
		public int func_149738_a(World world) {

			return 0;

		}

		@Override
		public MapColor func_180659_g(IBlockState iblockstate, IBlockAccess worldIn, BlockPos pos) {

			// Uses the same map colour constant as the other xeshium blocks.
			return MapColor.field_151674_s;

		}


		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {

			// Silk Touch never yields the block itself.
			return false;

		}

		@Override
		public void func_189540_a(IBlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {

			// The superclass handling runs first. The procedure then receives this block's own
			// position as separate x, y and z integers, not the neighbour's position, together
			// with the world.
			super.func_189540_a(blockstate, world, pos, neighborBlock, fromPos);

			int x = pos.func_177958_n();

			int y = pos.func_177956_o();

			int z = pos.func_177952_p();

			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", world);

			// This runs on each neighbour update, so the same position can be handed to the
			// procedure many times.
			MCreatorXeshiumGolem0Create.executeProcedure($_dependencies);

		}



	}


}
