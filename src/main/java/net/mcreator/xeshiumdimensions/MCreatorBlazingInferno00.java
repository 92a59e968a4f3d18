/*
 * Registers a custom biome named "Blazing Inferno" with Forge and keeps the registered instance in
 * a static field. initElements queues a supplier that builds BiomeGenCustom later. The constructor
 * sets the biome properties, puts the dense netherrack block's default state into both surface
 * fields, zeroes every counter in field_76760_I, empties four spawn lists and adds one Blaze
 * entry. The client-only colour hooks return fixed values whatever position or temperature they
 * are given.
 */
package net.mcreator.xeshiumdimensions;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorBlazingInferno00 extends Elementsxeshiumdimensions.ModElement {
	/**
	 * Forge fills this final field from the registry once the biome registered as blazinginferno00
	 * exists; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("xeshiumdimensions:blazinginferno00")
	public static final BiomeGenCustom biome = null;

	public MCreatorBlazingInferno00(Elementsxeshiumdimensions instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element registry calls it. The constructor
		// reads MCreatorDenseNetherrack.block, which must be filled by then, or the call on it
		// throws on null.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Blazing Inferno").func_185395_b(0f).func_185398_c(0.2f).func_185402_a(-10066177).func_185400_d(0.3f)
					.func_185410_a(2f));
			setRegistryName("blazinginferno00");
			// Both surface fields get one and the same default state from the dense netherrack
			// block.
			this.field_76752_A = MCreatorDenseNetherrack.block.func_176223_P();
			this.field_76753_B = MCreatorDenseNetherrack.block.func_176223_P();
			// Every numeric counter in field_76760_I is set to zero and its boolean to false, so
			// none of the inherited values survive.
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
			// The lists are cleared before the add below; adding first would have the Blaze entry
			// wiped out by these clears.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Blaze entry with spawn weight 40 and group size from 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(EntityBlaze.class, 40, 1, 5));
		}

		/**
		 * All three colour hooks are client-only and ignore their argument, returning constants.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6724096;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10092544;
		}

		/**
		 * Delegates unchanged to Biome's own choice, passing the same Random.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
