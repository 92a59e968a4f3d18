/*
 * Queues the ammo0 item, built as the shared MCreatorXeshiumIngot item type, at sort id 630. Forge
 * fills block with it once it is registered.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorAmmo0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:ammo0")
	public static final Item block = null;

	public MCreatorAmmo0(Elementsxeshiumdimensions instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorXeshiumIngot.ItemCustom("ammo0"));
	}
}
