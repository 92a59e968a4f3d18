/*
 * Queues the criontine item at sort id 627, built as the shared MCreatorXeshiumIngot item type.
 * Forge fills block with it after registration.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorCriontine extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:criontine")
	public static final Item block = null;

	public MCreatorCriontine(Elementsxeshiumdimensions instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorXeshiumIngot.ItemCustom("criontine"));
	}
}
