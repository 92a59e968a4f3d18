/*
 * Queues the dagraeliumingot item at sort id 625 as the shared MCreatorXeshiumIngot item type.
 * Forge injects it into block once it is registered.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDagraeliumIngot extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:dagraeliumingot")
	public static final Item block = null;

	public MCreatorDagraeliumIngot(Elementsxeshiumdimensions instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorXeshiumIngot.ItemCustom("dagraeliumingot"));
	}
}
