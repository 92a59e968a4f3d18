/*
 * Creates the tabcomponents creative tab during initElements at sort id 2, right after tabblocks
 * at sort id 1.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorComponents extends Elementsxeshiumdimensions.ModElement {
	public static CreativeTabs tab;

	public MCreatorComponents(Elementsxeshiumdimensions instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcomponents") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorComputationCore0.block is read when the icon is requested, not at tab
				// creation, so that field may still be null when the tab is built.
				return new ItemStack(MCreatorComputationCore0.block, 1);
			}
		};
	}
}
