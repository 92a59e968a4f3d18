/*
 * Registers a plain xeshium block and its item form, and adds it to the "xeshiumBlock" ore
 * dictionary entry. initElements adds deferred factories, init registers the ore name, and
 * registerModels binds the inventory model on the client. All three read the Forge-injected
 * holder, which is null until the block is registered. The block uses iron material, has a fixed
 * map colour and cannot be silk-harvested.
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
public class MCreatorXeshiumBlock1 extends Elementsxeshiumdimensions.ModElement {

    /**
     * Forge fills this with the registered block; it is null before block registration.
     */
    @GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumblock1")
    public static final Block block = null;

    public MCreatorXeshiumBlock1(Elementsxeshiumdimensions instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads the holder only when invoked. It must be called after the block is injected, or
        // getRegistryName throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The init phase follows registration, so the holder is set. Sharing this ore name with
        // the other xeshium blocks makes them interchangeable wherever "xeshiumBlock" is used.
        OreDictionary.registerOre("xeshiumBlock", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("xeshiumdimensions:xeshiumblock1", "inventory"));
    }

    public static class BlockCustom extends Block {

        /**
         * The registry name and the other name string equal the holder path "xeshiumblock1". The
         * harvest level is pickaxe 1, and hardness and resistance are both 100.
         */
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("xeshiumblock1");
            func_149663_c("xeshiumblock1");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(100f);
            func_149752_b(100f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(MCreatorBlocks.tab);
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
