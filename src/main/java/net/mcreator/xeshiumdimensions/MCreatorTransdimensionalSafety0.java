/*
 * Registers the transdimensional safety potion effect, built by MCreatorHeatResistance0's potion
 * class from "transdimensionalsafety0" and 0x9933FF.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorTransdimensionalSafety0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:transdimensionalsafety0")
	public static final Potion potion = null;

	public MCreatorTransdimensionalSafety0(Elementsxeshiumdimensions instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new MCreatorHeatResistance0.PotionCustom("transdimensionalsafety0", 0x9933FF));
	}
}
