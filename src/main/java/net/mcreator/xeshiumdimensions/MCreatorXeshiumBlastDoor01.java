/*
 * Registers a single iron-material block and its item form. The block has no creative tab, cannot
 * be silk-harvested and overrides the Random-taking method to return 0. initElements adds two
 * deferred factories to the shared lists. The item factory and registerModels both read the
 * injected block holder, so both depend on the block having been registered first.
 */
package net.mcreator.xeshiumdimensions;

import java.util.Random;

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
public class MCreatorXeshiumBlastDoor01 extends Elementsxeshiumdimensions.ModElement {
    /**
     * Injected by Forge after block registration and null before then, so any read of it must wait
     * until the block exists.
     */
    @GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumblastdoor01")
    public static final Block block = null;

    public MCreatorXeshiumBlastDoor01(Elementsxeshiumdimensions instance) {
        super(instance, 313);
    }

    public void initElements() {
        this.elements.blocks.add(() -> {
            return new BlockCustom();
        });
        // The item factory reads the holder when it is called, not when it is added. It throws a
        // NullPointerException if it runs before the block is registered and injected. It copies
        // the block's registry name so the block and item share one id.
        this.elements.items.add(() -> {
            return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
        });
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The item is looked up from the injected block, so this depends on both
        // registrations being complete.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("xeshiumdimensions:xeshiumblastdoor01", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * The registry name and the other name string are both "xeshiumblastdoor01", matching the
         * holder and model path. Hardness and resistance are both 100.
         */
        public BlockCustom() {
            super(Material.field_151573_f);
            this.setRegistryName("xeshiumblastdoor01");
            this.func_149663_c("xeshiumblastdoor01");
            this.func_149672_a(SoundType.field_185852_e);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(100.0F);
            this.func_149752_b(100.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            // Passes null where the other xeshium blocks pass MCreatorBlocks.tab, so this block is
            // not placed in any creative tab.
            this.func_149647_a(null);
        }

        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151674_s;
        }

        /**
         * Returns false for every world, position, state and player, so silk touch never applies
         * to this block.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

        /**
         * Ignores the random source and returns 0 for every call.
         */
        public int func_149745_a(Random random) {
            return 0;
        }
    }
}
