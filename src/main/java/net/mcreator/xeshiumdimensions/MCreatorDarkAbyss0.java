/*
 * Registers a custom biome named "Dark Abyss", built the same way as Blazing Inferno. Both surface
 * fields use the dense stone block's default state, every counter in field_76760_I is zeroed, and
 * all four spawn lists are emptied without any entry being added back. Its client-only colour
 * hooks all return one constant.
 */
package net.mcreator.xeshiumdimensions;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDarkAbyss0 extends Elementsxeshiumdimensions.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as darkabyss0.
	 */
	@GameRegistry.ObjectHolder("xeshiumdimensions:darkabyss0")
	public static final BiomeGenCustom biome = null;

	public MCreatorDarkAbyss0(Elementsxeshiumdimensions instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Construction is deferred; the constructor reads MCreatorDenseStone.block, which must be
		// filled by the time this supplier runs.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dark Abyss").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-16777165).func_185400_d(0.2f)
					.func_185410_a(0.9f));
			setRegistryName("darkabyss0");
			this.field_76752_A = MCreatorDenseStone.block.func_176223_P();
			this.field_76753_B = MCreatorDenseStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// No entry is added after the clears, so this biome has nothing in any of the four
			// lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * All three colour hooks return the same constant and ignore the position or temperature
		 * passed in.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		/**
		 * Delegates unchanged to Biome's own choice with the same Random.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
