/*
 * Defines and registers a biome whose two surface-layer block fields hold the default state of
 * Blocks.field_150350_a. Its decorator flag is turned off, its counts are zeroed and its four
 * entry lists are cleared. The biome is created lazily through elements.biomes, and the static
 * holder field later receives the registered instance.
 */
package net.mcreator.xeshiumdimensions;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public
class MCreatorVoid00 extends Elementsxeshiumdimensions.ModElement{
	/**
	 * Forge injects the registered biome under "xeshiumdimensions:void00". The field stays null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("xeshiumdimensions:void00")public static final BiomeGenCustom biome=null;
	public
	MCreatorVoid00(Elementsxeshiumdimensions instance){
		super(instance,394);}
	@Override public
	void initElements(){
		elements.biomes.add(()->new BiomeGenCustom());}
	@Override public
	void init(FMLInitializationEvent event){}
	static
	class BiomeGenCustom extends Biome{
		public
		BiomeGenCustom(){
			// All four property setters get 0F, and the display name is "Void".
			super(new BiomeProperties("Void")
			.func_185395_b(0F).func_185398_c(0F)
			.func_185400_d(0F).func_185410_a(0F));
			setRegistryName("void00");
			this.field_76752_A=Blocks.field_150350_a.func_176223_P();
			this.field_76753_B=Blocks.field_150350_a.func_176223_P();
			// The decorator is the inherited field_76760_I. It is set false here, and every count
			// listed after it is set to zero.
			this.field_76760_I.field_76808_K=false;
			this.field_76760_I.field_76832_z=0;
			this.field_76760_I.field_76802_A=0;
			this.field_76760_I.field_76803_B=0;
			this.field_76760_I.field_76804_C=0;
			this.field_76760_I.field_76798_D=0;
			this.field_76760_I.field_76807_J=0;
			this.field_76760_I.field_76799_E=0;
			this.field_76760_I.field_76800_F=0;
			this.field_76760_I.field_76805_H=0;
			this.field_76760_I.field_76801_G=0;
			// These four inherited lists are emptied after the super constructor, so nothing from
			// the base Biome remains in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			}
		@Override
		public
		WorldGenAbstractTree func_150567_a(Random rand){
			// The override adds nothing and returns whatever Biome picks for the given random
			// source.
			return super.func_150567_a(rand);
			}
		}
	}
