/*
 * Queues the densenetherrack block and its ItemBlock at sort id 606. It uses
 * MCreatorCorruptedGrass.BlockCustom with the same material and sound as densestone, but hardness
 * 2f instead of 3f.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDenseNetherrack extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:densenetherrack")
	public static final Block block = null;

	public MCreatorDenseNetherrack(Elementsxeshiumdimensions instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCorruptedGrass.BlockCustom("densenetherrack", Material.field_151576_e, SoundType.field_185851_d, 2f));
		// Reads block when called, so the block must already be registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
