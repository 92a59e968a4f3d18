/*
 * Queues the fallinggrace potion at sort id 642. It is built with
 * MCreatorHeatResistance0.PotionCustom and colour 0xCCE5FF, and Forge fills the potion field after
 * registration.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorFallingGrace extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:fallinggrace")
	public static final Potion potion = null;

	public MCreatorFallingGrace(Elementsxeshiumdimensions instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new MCreatorHeatResistance0.PotionCustom("fallinggrace", 0xCCE5FF));
	}
}
