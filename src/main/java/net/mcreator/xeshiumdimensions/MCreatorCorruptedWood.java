/*
 * Queues the corruptedwood block and its ItemBlock at sort id 602. It uses
 * MCreatorCorruptedGrass.BlockCustom with hardness 2f and a material and sound that differ from
 * the grass.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorCorruptedWood extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:corruptedwood")
	public static final Block block = null;

	public MCreatorCorruptedWood(Elementsxeshiumdimensions instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCorruptedGrass.BlockCustom("corruptedwood", Material.field_151575_d, SoundType.field_185848_a, 2f));
		// Depends on block being filled before the supplier is called; otherwise getRegistryName
		// is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
