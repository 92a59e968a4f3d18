/*
 * Registers a xeshium block with its item form and adds it to the "xeshiumBlock" ore dictionary
 * entry. Deferred factories add the block and item, init registers the ore name, and
 * registerModels binds the inventory model on the client. All of these read the Forge-injected
 * holder, which is null until the block is registered. This block needs pickaxe level 3, where
 * most of its siblings need level 1.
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
public class MCreatorXeshiumBlock3 extends Elementsxeshiumdimensions.ModElement {

    /**
     * Forge sets this to the registered block; it is null beforehand.
     */
    @GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumblock3")
    public static final Block block = null;

    public MCreatorXeshiumBlock3(Elementsxeshiumdimensions instance) {
        super(instance, 430);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads the holder when invoked, so the block must be registered first or getRegistryName
        // throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs after registration, when the holder is set. Because it shares this ore name, this
        // block can stand in for the other xeshium blocks wherever "xeshiumBlock" is used.
        OreDictionary.registerOre("xeshiumBlock", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("xeshiumdimensions:xeshiumblock3", "inventory"));
    }

    public static class BlockCustom extends Block {

        /**
         * The registry name and the other name string match the holder path "xeshiumblock3".
         * Hardness and resistance are both 100.
         */
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("xeshiumblock3");
            func_149663_c("xeshiumblock3");
            func_149672_a(SoundType.field_185852_e);
            // A level-3 pickaxe is required here, where xeshiumblock0, 00, 1 and 2 and the blast
            // door require level 1.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(100f);
            func_149752_b(100f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(MCreatorBlocks.tab);
        }

        @Override
        public int func_149738_a(World world) {
            return 0;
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
