/*
 * Queues the iegiraltore1 block and its ItemBlock at sort id 614. The block is the shared ore type
 * from MCreatorIlluminumOre0, so it has the same stats and harvest procedure.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorIegiraltOre1 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:iegiraltore1")
	public static final Block block = null;

	public MCreatorIegiraltOre1(Elementsxeshiumdimensions instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorIlluminumOre0.BlockCustom("iegiraltore1"));
		// Needs block filled before the supplier is called, since getRegistryName is read from it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
