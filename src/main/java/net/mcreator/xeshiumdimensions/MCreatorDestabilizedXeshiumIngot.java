/*
 * Queues the destabilizedxeshiumingot item at sort id 623 as the shared MCreatorXeshiumIngot item
 * type. Forge fills block after registration.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDestabilizedXeshiumIngot extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:destabilizedxeshiumingot")
	public static final Item block = null;

	public MCreatorDestabilizedXeshiumIngot(Elementsxeshiumdimensions instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorXeshiumIngot.ItemCustom("destabilizedxeshiumingot"));
	}
}
