/*
 * Queues the corruptedleaves block and its ItemBlock at sort id 603. The block is a
 * MCreatorCorruptedGrass.BlockCustom with its own material and hardness 0.2f, and the same sound
 * as the grass.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorCorruptedLeaves extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:corruptedleaves")
	public static final Block block = null;

	public MCreatorCorruptedLeaves(Elementsxeshiumdimensions instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCorruptedGrass.BlockCustom("corruptedleaves", Material.field_151584_j, SoundType.field_185850_c, 0.2f));
		// Must run only once block holds the registered leaves; before that the field is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
