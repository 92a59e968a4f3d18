/*
 * Registers an iron-material xeshium block and its item form in the mod's creative tab. This block
 * adds a tooltip line, counts as a beacon base and ignores the random source in its Random-taking
 * override. initElements adds deferred block and item factories, and registerModels binds the
 * inventory model on the client. Both depend on Forge having injected the holder field. Unlike its
 * siblings, this block is not added to the ore dictionary.
 */
package net.mcreator.xeshiumdimensions;

import java.util.List;
import java.util.Random;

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
public class MCreatorXeshiumBlock00 extends Elementsxeshiumdimensions.ModElement {

    /**
     * Forge injects the block here after registration; until then it is null.
     */
    @GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumblock00")
    public static final Block block = null;

    public MCreatorXeshiumBlock00(Elementsxeshiumdimensions instance) {
        super(instance, 239);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Deferred: it reads the holder when called, so it needs the block already registered or
        // getRegistryName throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("xeshiumdimensions:xeshiumblock00", "inventory"));
    }

    public static class BlockCustom extends Block {

        /**
         * The registry name and the other name string both match the holder path "xeshiumblock00".
         * Its properties match xeshiumblock0 except for the extra no-argument call at the end.
         */
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("xeshiumblock00");
            func_149663_c("xeshiumblock00");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(100f);
            func_149752_b(100f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(MCreatorBlocks.tab);
            // Only this block in the set makes this no-argument call. It comes after the other
            // property setters.
            func_149722_s();
        }

        /**
         * The superclass lines are added first, and then this block's fixed line is appended.
         */
        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("Might be removed soon");
        }

        @Override
        public int func_149738_a(World world) {
            return 0;
        }

        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151674_s;
        }

        @Override
        public int func_149745_a(Random random) {
            return 0;
        }
    }
}
