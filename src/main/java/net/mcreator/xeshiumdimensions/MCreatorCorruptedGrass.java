/*
 * Queues the corruptedgrass block and its ItemBlock at sort id 601. It also defines the plain
 * block type that other elements reuse, each passing its own name, material, sound and hardness.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorCorruptedGrass extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:corruptedgrass")
	public static final Block block = null;

	public MCreatorCorruptedGrass(Elementsxeshiumdimensions instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("corruptedgrass", Material.field_151577_b, SoundType.field_185850_c, 0.6f));
		// Reads block only when the supplier is called. By then block must hold the registered
		// block, or getRegistryName fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The plain block shared by the corrupted and dense block elements.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String name, Material material, SoundType sound, float hardness) {
			super(material);
			// The name becomes the registry name, so every caller must pass a distinct one,
			// matching its ObjectHolder string after the mod id.
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(sound);
			// Hardness ranges from 0f for corruptedsapling to 3f for densestone among the shown
			// callers.
			func_149711_c(hardness);
		}
	}
}
