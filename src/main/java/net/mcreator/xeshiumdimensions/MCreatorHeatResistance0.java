/*
 * Queues the heatresistance0 potion at sort id 641, with colour 0xFF6A00. It also defines the
 * potion type that MCreatorFallingGrace reuses.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorHeatResistance0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:heatresistance0")
	public static final Potion potion = null;

	public MCreatorHeatResistance0(Elementsxeshiumdimensions instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom("heatresistance0", 0xFF6A00));
	}

	/**
	 * The effect shared by the mod's potions; none of them is a bad effect.
	 */
	public static class PotionCustom extends Potion {
		public PotionCustom(String name, int colour) {
			super(false, colour);
			setRegistryName(name);
			// The string passed is "effect." followed by the name, for example
			// effect.heatresistance0.
			func_76390_b("effect." + name);
		}
	}
}
