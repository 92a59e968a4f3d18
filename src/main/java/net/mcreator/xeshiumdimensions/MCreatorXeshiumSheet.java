/*
 * Registers the xeshium sheet as a plain item of MCreatorXeshiumIngot's shared class, named
 * "xeshiumsheet" and stacking to 64.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumSheet extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumsheet")
	public static final Item block = null;

	public MCreatorXeshiumSheet(Elementsxeshiumdimensions instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorXeshiumIngot.ItemCustom("xeshiumsheet"));
	}
}
