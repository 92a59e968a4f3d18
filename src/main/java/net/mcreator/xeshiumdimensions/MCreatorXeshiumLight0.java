/*
 * Defines a block and its item, and the tooltip describes the block as emitting light.
 * Registration matches the other xeshium blocks: suppliers are queued in initElements, Forge
 * injects the block into the holder field, and on the client the inventory model is bound to
 * metadata 0. The block adds one fixed tooltip line and refuses Silk Touch.
 */
package net.mcreator.xeshiumdimensions;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumLight0 extends Elementsxeshiumdimensions.ModElement {



	/**
	 * Null until Forge injects the registered block, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumlight0")

	public static final Block block = null;

	public MCreatorXeshiumLight0(Elementsxeshiumdimensions instance) {

		super(instance, 89);
	}


	@Override
	public void initElements() {




		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block lazily, which works only because block registration runs
		// before item registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {



		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("xeshiumdimensions:xeshiumlight0", "inventory"));

	}


	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151592_s);

			setRegistryName("xeshiumlight0");

			func_149663_c("xeshiumlight0");

			func_149672_a(SoundType.field_185853_f);

			// Compared with the glass block, this block passes 100F, 100F, 1f and 255 in place of
			// 50F, 50F, 0f and 0 to the same four calls.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(100F);

			func_149752_b(100F);

			func_149715_a(1f);

			func_149713_g(255);

			func_149647_a(MCreatorBlocks.tab);

		}



		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// The superclass lines come first, and this fixed line is appended after them on every
			// tooltip.
			super.func_190948_a(itemstack, world, list, flag);

			list.add("A block of xeshium that emits light");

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


	}



}
