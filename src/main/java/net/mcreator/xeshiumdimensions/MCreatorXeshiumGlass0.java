/*
 * Defines a translucent block and its item. It registers both through the shared element lists,
 * adds the block to the ore dictionary during init and, on the client only, binds its inventory
 * model. Registration runs in stages. initElements only queues suppliers, the registry then fills
 * the block field, and only after that do init and registerModels read it.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumGlass0 extends Elementsxeshiumdimensions.ModElement {



	/**
	 * Forge injects the registered block into this field once registration finishes. Before that
	 * it is null, so nothing may read it during construction or in initElements itself.
	 */
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumglass0")

	public static final Block block = null;

	public MCreatorXeshiumGlass0(Elementsxeshiumdimensions instance) {

		super(instance, 26);
	}


	@Override
	public void initElements() {




		// Both entries are suppliers, so nothing is built yet. The item supplier reads block only
		// when it is invoked, so it relies on the block having been registered and injected first.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void init(FMLInitializationEvent event) {






		// Listing the block under the blockGlass ore name lets any recipe that asks for that name
		// accept this block too.
		OreDictionary.registerOre("blockGlass",block);

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {



		// Client-only: maps metadata 0 of the block's item to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("xeshiumdimensions:xeshiumglass0", "inventory"));

	}


	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151592_s);

			setRegistryName("xeshiumglass0");

			func_149663_c("xeshiumglass0");

			func_149672_a(SoundType.field_185853_f);

			setHarvestLevel("pickaxe", 1);

			func_149711_c(50F);

			func_149752_b(50F);

			func_149715_a(0f);

			func_149713_g(0);

			func_149647_a(MCreatorBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {

			// Drawn in the translucent pass, so partly transparent texture pixels blend with
			// whatever lies behind the block.
			return BlockRenderLayer.TRANSLUCENT;

		}



		@Override
		public boolean func_149662_c(IBlockState iBlockState) {

			return false;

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
