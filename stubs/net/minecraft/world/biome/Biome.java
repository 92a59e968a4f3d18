/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    protected static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree(false);

    public final String biomeName;
    public final float baseHeight;
    public final float heightVariation;
    public final float temperature;
    public final float rainfall;
    public final int waterColor;
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
    protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
    protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

    protected Biome(BiomeProperties properties) {
        this.biomeName = properties.name;
        this.baseHeight = properties.baseHeight;
        this.heightVariation = properties.heightVariation;
        this.temperature = properties.temperature;
        this.rainfall = properties.rainfall;
        this.waterColor = properties.waterColor;
        // The game fills all four lists here, with more monsters and with creature, water and cave
        // entries; this stub adds only these three monsters and leaves the other lists empty.
        field_76762_K.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
        field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
        field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
    }

    /** The spawn lists by kind: 0 creatures, 1 monsters, 2 water creatures, 3 cave creatures. */
    public List<SpawnListEntry> getSpawnableList(int kind) {
        return kind == 0 ? field_76761_J : kind == 1 ? field_76762_K : kind == 2 ? field_76755_L : field_82914_M;
    }

    public WorldGenAbstractTree func_150567_a(Random random) {
        // The game picks the big tree when random.nextInt(10) is 0; this stub ignores random and
        // always returns the one feature.
        return TREE_FEATURE;
    }

    public int func_180627_b(BlockPos pos) {
        // A fixed colour whatever pos is, where the game works the colour out from the biome's
        // temperature and rainfall; the foliage colour below is fixed the same way.
        return 0x91BD59;
    }

    public int func_180625_c(BlockPos pos) {
        return 0x77AB2F;
    }

    public int func_76731_a(float temperature) {
        // The game derives the sky colour from the temperature argument; this stub ignores it.
        return 0x78A7FF;
    }

    public static class BiomeProperties {
        private final String name;
        private float baseHeight = 0.1F;
        private float heightVariation = 0.2F;
        private float temperature = 0.5F;
        private float rainfall = 0.5F;
        private int waterColor = 16777215;

        public BiomeProperties(String name) {
            this.name = name;
        }

        public BiomeProperties func_185395_b(float rainfall) {
            this.rainfall = rainfall;
            return this;
        }

        public BiomeProperties func_185398_c(float baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public BiomeProperties func_185400_d(float heightVariation) {
            this.heightVariation = heightVariation;
            return this;
        }

        public BiomeProperties func_185402_a(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public BiomeProperties func_185410_a(float temperature) {
            // The game throws IllegalArgumentException for a temperature between 0.1 and 0.2; this
            // stub accepts any value.
            this.temperature = temperature;
            return this;
        }
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
