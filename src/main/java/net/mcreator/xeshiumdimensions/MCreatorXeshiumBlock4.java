/*
 * Defines one block and wires it into the mod's load phases. initElements queues a supplier for
 * BlockCustom and one for its ItemBlock. init adds the block to the ore dictionary as
 * "xeshiumBlock", and on the client registerModels binds the item to the "xeshiumblock4" inventory
 * model. Every step after the block supplier reads the static block field, which is filled only
 * once the block is registered, so none of them can run earlier.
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
public class MCreatorXeshiumBlock4 extends Elementsxeshiumdimensions.ModElement {
	/**
	 * Declared final and null but injected from the registry name
	 * "xeshiumdimensions:xeshiumblock4". Until then it is null, and the ItemBlock supplier would
	 * throw on block.getRegistryName().
	 */
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumblock4")
	public static final Block block = null;
	public MCreatorXeshiumBlock4(Elementsxeshiumdimensions instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name, so this supplier needs the injected
		// block and must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("xeshiumBlock", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("xeshiumdimensions:xeshiumblock4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("xeshiumblock4");
			func_149663_c("xeshiumblock4");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or above harvests this block.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(100F);
			func_149752_b(100F);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocks.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151674_s;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
