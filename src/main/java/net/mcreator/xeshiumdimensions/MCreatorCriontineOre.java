/*
 * Queues the criontineore block and its ItemBlock at sort id 613. The block is the ore type from
 * MCreatorIlluminumOre0, so it shares that type's stats and harvest procedure.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorCriontineOre extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:criontineore")
	public static final Block block = null;

	public MCreatorCriontineOre(Elementsxeshiumdimensions instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorIlluminumOre0.BlockCustom("criontineore"));
		// Needs block to be filled before the supplier is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
