/*
 * Registers xeshium fuel as a plain item of MCreatorXeshiumIngot's shared class, named
 * "xeshiumfuel0" and stacking to 64.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumFuel0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumfuel0")
	public static final Item block = null;

	public MCreatorXeshiumFuel0(Elementsxeshiumdimensions instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new item instance.
		elements.items.add(() -> new MCreatorXeshiumIngot.ItemCustom("xeshiumfuel0"));
	}
}
