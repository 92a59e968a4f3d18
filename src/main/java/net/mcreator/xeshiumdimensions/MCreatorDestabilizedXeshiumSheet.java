/*
 * Queues the destabilizedxeshiumsheet item at sort id 624 as the shared MCreatorXeshiumIngot item
 * type. Forge fills block after registration.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDestabilizedXeshiumSheet extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:destabilizedxeshiumsheet")
	public static final Item block = null;

	public MCreatorDestabilizedXeshiumSheet(Elementsxeshiumdimensions instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorXeshiumIngot.ItemCustom("destabilizedxeshiumsheet"));
	}
}
