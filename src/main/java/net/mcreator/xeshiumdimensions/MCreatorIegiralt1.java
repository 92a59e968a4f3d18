/*
 * Queues the iegiralt1 item at sort id 628 as the shared MCreatorXeshiumIngot item type. Forge
 * fills block once it is registered.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorIegiralt1 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:iegiralt1")
	public static final Item block = null;

	public MCreatorIegiralt1(Elementsxeshiumdimensions instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorXeshiumIngot.ItemCustom("iegiralt1"));
	}
}
