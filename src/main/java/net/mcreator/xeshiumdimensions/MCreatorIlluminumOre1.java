/*
 * Registers a second Illuminum ore block and its item form. The block is built from
 * MCreatorIlluminumOre0's block class under the name "illuminumore1".
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorIlluminumOre1 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:illuminumore1")
	public static final Block block = null;

	public MCreatorIlluminumOre1(Elementsxeshiumdimensions instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorIlluminumOre0.BlockCustom("illuminumore1"));
		// block is read only when this supplier runs, not when it is added, so by then it must
		// hold the registered block or getRegistryName fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
