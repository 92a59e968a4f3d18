/*
 * Registers a xeshium block with a six-way FACING property and adds it to the "xeshiumBlock" ore
 * dictionary entry. Registration is deferred through factories, and the init and model steps read
 * the Forge-injected holder. The facing is stored in metadata as the EnumFacing index and read
 * back from it. On placement, the stored facing depends only on the face that was clicked, not on
 * the placer. Only UP, EAST and SOUTH can come from placement; the other three facings are
 * reachable only by decoding metadata.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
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
public class MCreatorXeshiumBlock2 extends Elementsxeshiumdimensions.ModElement {

    /**
     * Forge injects the registered block here after registration; until then it is null.
     */
    @GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumblock2")

    public static final Block block = null;

    public MCreatorXeshiumBlock2(Elementsxeshiumdimensions instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Deferred: it reads the holder when called, so the block must already be registered or
        // getRegistryName throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs after registration, so the holder is set. The block joins the same ore name as the
        // other xeshium blocks.
        OreDictionary.registerOre("xeshiumBlock", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("xeshiumdimensions:xeshiumblock2", "inventory"));
    }

    public static class BlockCustom extends Block {

        /**
         * Reuses the shared directional property, which covers all six facings. Metadata encoding
         * and placement below rely on that range.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("xeshiumblock2");
            func_149663_c("xeshiumblock2");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(100f);
            func_149752_b(100f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(MCreatorBlocks.tab);
            // Sets the default state to SOUTH. Because this state is also the base for metadata
            // decoding and placement, only FACING varies between states.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING is the only declared property, so the metadata value in the next two methods
            // carries nothing but the facing.
            return new BlockStateContainer(this, FACING);
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Decodes metadata through the EnumFacing index lookup. For example, 5 gives EAST and
            // 1 gives UP. This is the reverse of the method below.
            return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Stores the facing's index, from 0 for DOWN to 5 for EAST, so a state round-trips
            // through metadata unchanged.
            return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
                facing = EnumFacing.UP;
            } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
                facing = EnumFacing.EAST;
            } else {
                facing = EnumFacing.SOUTH;
            }
            return func_176223_P().func_177226_a(FACING, facing);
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
