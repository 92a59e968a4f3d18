/*
 * Queues the corruptedsapling block and its ItemBlock at sort id 605. The block uses
 * MCreatorCorruptedGrass.BlockCustom with hardness 0f, the lowest of the shown blocks, and the
 * grass sound.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorCorruptedSapling extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:corruptedsapling")
	public static final Block block = null;

	public MCreatorCorruptedSapling(Elementsxeshiumdimensions instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCorruptedGrass.BlockCustom("corruptedsapling", Material.field_151585_k, SoundType.field_185850_c, 0f));
		// The block field is read when this supplier is called, so the block must already be
		// registered and injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
