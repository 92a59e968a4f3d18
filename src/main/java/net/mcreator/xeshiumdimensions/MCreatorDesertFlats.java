/*
 * Registers a biome named "Desert Flats" and tags it HOT and DRY in the Forge biome dictionary.
 * initElements queues a supplier that builds BiomeGenCustom, Forge fills the holder field with the
 * registered instance, and init reads that field, so init works only once the holder has been
 * filled. The constructor sets the terrain values and ground blocks, sets eleven fields on
 * field_76760_I, empties four spawn lists and then fills one of them with two entity kinds.
 */
package net.mcreator.xeshiumdimensions;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDesertFlats extends Elementsxeshiumdimensions.ModElement {
    /**
     * Stays null until Forge fills it from the registry entry "xeshiumdimensions:desertflats",
     * which must match the mod id plus the name passed to setRegistryName below.
     */
    @GameRegistry.ObjectHolder("xeshiumdimensions:desertflats")
    public static final BiomeGenCustom biome = null;

    public MCreatorDesertFlats(Elementsxeshiumdimensions instance) {
        super(instance, 598);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY);
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Desert Flats").func_185395_b(0.0F).func_185398_c(0.1F).func_185400_d(0.01F)

                    .func_185410_a(1.1F));
            setRegistryName("desertflats");
            field_76752_A = Blocks.field_150354_m.func_176203_a(0);
            field_76753_B = Blocks.field_150354_m.func_176203_a(0);
            field_76760_I.field_76808_K = false;
            field_76760_I.field_76832_z = 0;
            field_76760_I.field_76802_A = 0;
            field_76760_I.field_76803_B = 0;
            // Of the ten int fields, only this one (5) and field_76800_F (3) are nonzero.
            field_76760_I.field_76804_C = 5;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 3;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 0;
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Both entries have weight 40, so each takes half of the weighted picks from this list
            // (40 of 80), in groups of 1 to 5.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCharredSkeleton.EntityCustom.class, 40, 1, 5));
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return super.func_150567_a(rand);
        }
    }
}
