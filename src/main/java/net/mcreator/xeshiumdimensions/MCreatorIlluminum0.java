/*
 * Queues the illuminum0 item at sort id 626 as the shared MCreatorXeshiumIngot item type. Forge
 * fills block once it is registered.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorIlluminum0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:illuminum0")
	public static final Item block = null;

	public MCreatorIlluminum0(Elementsxeshiumdimensions instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorXeshiumIngot.ItemCustom("illuminum0"));
	}
}
