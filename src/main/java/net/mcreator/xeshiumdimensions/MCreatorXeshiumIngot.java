/*
 * Registers the xeshium ingot and defines ItemCustom, the item class other elements build with
 * their own registry names.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumIngot extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumingot")
	public static final Item block = null;

	public MCreatorXeshiumIngot(Elementsxeshiumdimensions instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("xeshiumingot"));
	}

	/**
	 * The plain item shared by the mod's ingots, gems, sheets, ammo and fuel.
	 */
	public static class ItemCustom extends Item {
		/**
		 * The name serves as both registry name and translation key, and a stack holds up to 64.
		 */
		public ItemCustom(String name) {
			setRegistryName(name);
			func_77655_b(name);
			func_77625_d(64);
		}
	}
}
