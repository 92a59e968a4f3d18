/*
 * Queues the densestone block and its ItemBlock at sort id 607. It uses
 * MCreatorCorruptedGrass.BlockCustom with hardness 3f, the highest among the blocks built on that
 * type.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDenseStone extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:densestone")
	public static final Block block = null;

	public MCreatorDenseStone(Elementsxeshiumdimensions instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCorruptedGrass.BlockCustom("densestone", Material.field_151576_e, SoundType.field_185851_d, 3f));
		// The ItemBlock copies the block's registry name, so block must be filled before this
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
