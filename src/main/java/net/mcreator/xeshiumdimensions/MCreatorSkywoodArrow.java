/*
 * Registers the skywood arrow as a plain item built from MCreatorXeshiumIngot's shared item class,
 * named "skywoodarrow".
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorSkywoodArrow extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:skywoodarrow")
	public static final Item block = null;

	public MCreatorSkywoodArrow(Elementsxeshiumdimensions instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorXeshiumIngot.ItemCustom("skywoodarrow"));
	}
}
