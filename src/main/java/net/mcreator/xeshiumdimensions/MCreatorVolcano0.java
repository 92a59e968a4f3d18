/*
 * Defines and registers a biome whose two surface-layer block fields use the default state of
 * MCreatorDenseNetherrack.block. The decorator is set up the same way as in MCreatorVoid00, with
 * the flag off, counts at zero and four lists cleared. The biome is supplied lazily to
 * elements.biomes, and Forge injects the registered instance into the holder field.
 */
package net.mcreator.xeshiumdimensions;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public
class MCreatorVolcano0 extends Elementsxeshiumdimensions.ModElement{
	/**
	 * This stays null until Forge registers "xeshiumdimensions:volcano0".
	 */
	@GameRegistry.ObjectHolder("xeshiumdimensions:volcano0")public static final BiomeGenCustom biome=null;
	public
	MCreatorVolcano0(Elementsxeshiumdimensions instance){
		super(instance,547);}
	@Override public
	void initElements(){
		elements.biomes.add(()->new BiomeGenCustom());}
	@Override public
	void init(FMLInitializationEvent event){}
	static
	class BiomeGenCustom extends Biome{
		public
		BiomeGenCustom(){
			// The properties are 0F, 1F, 1.2F and 2F, in call order.
			super(new Biome.BiomeProperties("Volcano")
			.func_185395_b(0F).func_185398_c(1F)
			.func_185400_d(1.2F).func_185410_a(2F));
			setRegistryName("volcano0");
			// MCreatorDenseNetherrack.block must already be non-null when this constructor runs,
			// or reading its default state throws.
			field_76752_A=MCreatorDenseNetherrack.block
			.func_176223_P();
			field_76753_B=MCreatorDenseNetherrack.block
			.func_176223_P();
			// The inherited decorator flag is cleared, and each count below is set to zero.
			field_76760_I.field_76808_K=false;
			field_76760_I.field_76832_z=0;
			field_76760_I.field_76802_A=0;
			field_76760_I.field_76803_B=0;
			field_76760_I.field_76804_C=0;
			field_76760_I.field_76798_D=0;
			field_76760_I.field_76807_J=0;
			field_76760_I.field_76799_E=0;
			field_76760_I.field_76800_F=0;
			field_76760_I.field_76805_H=0;
			field_76760_I.field_76801_G=0;
			// The four inherited lists are emptied.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			}
		@Override
		public
		WorldGenAbstractTree func_150567_a(Random rand){
			// This only delegates to Biome, so tree selection is unchanged.
			return super.func_150567_a(rand);
			}
		}
	}
