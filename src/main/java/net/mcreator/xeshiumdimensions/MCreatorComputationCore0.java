/*
 * Declares a block registered as computationcore0 together with its item form, and maps the
 * inventory model on the client. initElements queues two suppliers: one builds BlockCustom, and
 * the other wraps the registered block in an ItemBlock that reuses the block's registry name. The
 * block adds one fixed tooltip line and reports the same map colour everywhere.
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
public class MCreatorComputationCore0 extends Elementsxeshiumdimensions.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; the item supplier and
	 * registerModels both depend on it being filled.
	 */
	@GameRegistry.ObjectHolder("xeshiumdimensions:computationcore0")
	public static final Block block = null;

	public MCreatorComputationCore0(Elementsxeshiumdimensions instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The holder field is read when the supplier runs, so the block must already be registered
		// and injected; otherwise block is null and block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant of the same resource name used at
		// registration; Item.func_150898_a(block) needs the filled holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("xeshiumdimensions:computationcore0", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("computationcore0");
			func_149663_c("computationcore0");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(20);
			func_149752_b(50);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorComponents.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("A block for advanced crafting recipes");
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151672_u;
		}
	}
}
