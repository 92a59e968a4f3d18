package net.mcreator.xeshiumdimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The xeshium sword. Its 6000 uses outlast the up to 4849 damage the box loot deals it.
 */
@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumSword00 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumsword00")
	public static final Item block = null;

	public MCreatorXeshiumSword00(Elementsxeshiumdimensions instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("XESHIUMSWORD00", 4, 6000, 10f, 8f, 20))
				.func_77655_b("xeshiumsword00").setRegistryName("xeshiumsword00"));
	}
}
