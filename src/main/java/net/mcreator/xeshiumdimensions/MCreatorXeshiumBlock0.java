/*
 * Registers a decorative xeshium block with its item form and adds it to the "xeshiumBlock" ore
 * dictionary entry. It works in three phases: initElements adds deferred factories for the block
 * and item, init registers the ore name, and registerModels binds the inventory model on the
 * client. All three read the Forge-injected holder, so each depends on the block already being
 * registered. The block itself adds a tooltip line, reports itself as a beacon base and has a
 * fixed map colour.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumBlock0 extends Elementsxeshiumdimensions.ModElement {

    /**
     * Forge sets this to the registered block. It is null beforehand, and the item factory, ore
     * registration and model binding all dereference it.
     */
    @GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumblock0")
    public static final Block block = null;

    public MCreatorXeshiumBlock0(Elementsxeshiumdimensions instance) {
        super(instance, 77);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Deferred, so it only reads the holder when called. If it is called before the block is
        // injected, getRegistryName throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in the init phase, after registration, so the holder is set. Several xeshium blocks
        // register under this same ore name, so recipes using "xeshiumBlock" accept any of them.
        OreDictionary.registerOre("xeshiumBlock", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("xeshiumdimensions:xeshiumblock0", "inventory"));
    }

    public static class BlockCustom extends Block {

        /**
         * The registry name and the other name string match the holder path "xeshiumblock0". The
         * harvest level is pickaxe 1, and hardness and resistance are both 100.
         */
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("xeshiumblock0");
            func_149663_c("xeshiumblock0");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(100f);
            func_149752_b(100f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(MCreatorBlocks.tab);
        }

        /**
         * The superclass lines are added first, and then this block's fixed description line is
         * appended to the end of the tooltip list.
         */
        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("A wondrously resilient block of xeshium");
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
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
