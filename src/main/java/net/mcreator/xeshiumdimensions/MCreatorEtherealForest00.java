/*
 * Registers a biome named "Ethereal Forest" whose constructor sets its terrain values and two
 * ground blocks, sets eleven fields on field_76760_I and empties four spawn lists. initElements
 * queues a supplier for BiomeGenCustom, and Forge fills the holder field with the registered
 * instance. init does nothing, so no biome dictionary types are attached to this biome.
 */
package net.mcreator.xeshiumdimensions;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorEtherealForest00 extends Elementsxeshiumdimensions.ModElement {
    @GameRegistry.ObjectHolder("xeshiumdimensions:etherealforest00")
    public static final BiomeGenCustom biome = null;

    public MCreatorEtherealForest00(Elementsxeshiumdimensions instance) {
        super(instance, 455);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Ethereal Forest").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.1F)

                    .func_185410_a(0.5F));
            setRegistryName("etherealforest00");
            // The first field takes the default state of its block, while the second takes the
            // state for metadata 0 of a different block.
            field_76752_A = Blocks.field_150349_c.func_176223_P();
            field_76753_B = Blocks.field_150346_d.func_176203_a(0);
            field_76760_I.field_76808_K = false;
            // Only three of the ints are nonzero: this one is 1 and the next two are 10.
            field_76760_I.field_76832_z = 1;
            field_76760_I.field_76802_A = 10;
            field_76760_I.field_76803_B = 10;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 0;
            // All four lists are cleared and nothing is added back, so no entries come from them.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return super.func_150567_a(rand);
        }
    }
}
