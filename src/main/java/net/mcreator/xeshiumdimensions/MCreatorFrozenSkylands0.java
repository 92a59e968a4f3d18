/*
 * Registers a biome named "Frozen Skylands" and tags it COLD, WET and MAGICAL in the Forge biome
 * dictionary when init runs. initElements queues a supplier for BiomeGenCustom, and init reads the
 * holder field, so it relies on Forge having filled that field with the registered biome by then.
 * The constructor sets terrain values, ground blocks and eleven fields on field_76760_I, and
 * empties four spawn lists.
 */
package net.mcreator.xeshiumdimensions;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorFrozenSkylands0 extends Elementsxeshiumdimensions.ModElement {
    @GameRegistry.ObjectHolder("xeshiumdimensions:frozenskylands0")
    public static final BiomeGenCustom biome = null;

    public MCreatorFrozenSkylands0(Elementsxeshiumdimensions instance) {
        super(instance, 172);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD, BiomeDictionary.Type.WET, BiomeDictionary.Type.MAGICAL);
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Frozen Skylands").func_185395_b(0.6f).func_185398_c(-2f).func_185400_d(0f).func_185410_a(-0.4f));
            setRegistryName("frozenskylands0");
            // Both fields take the default state of the same block, Blocks.field_150350_a.
            field_76752_A = Blocks.field_150350_a.func_176223_P();
            field_76753_B = Blocks.field_150350_a.func_176223_P();
            // The boolean is set false and all ten int fields are set to 0.
            field_76760_I.field_76808_K = false;
            field_76760_I.field_76832_z = 0;
            field_76760_I.field_76802_A = 0;
            field_76760_I.field_76803_B = 0;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 0;
            // The four spawn lists are emptied and nothing is added back, so no entries come from
            // them.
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
