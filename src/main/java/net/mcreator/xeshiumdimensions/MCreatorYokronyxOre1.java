package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorYokronyxOre1 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:yokronyxore1")
	public static final Block block = null;

	public MCreatorYokronyxOre1(Elementsxeshiumdimensions instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorIlluminumOre0.BlockCustom("yokronyxore1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
