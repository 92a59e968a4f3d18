/*
 * Creates the tabblocks creative tab during initElements. Its sort id of 1 puts it ahead of every
 * other element shown here.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorBlocks extends Elementsxeshiumdimensions.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public MCreatorBlocks(Elementsxeshiumdimensions instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read each time the icon is asked for, not when the tab is
				// built. Being client-only, this method is absent on a dedicated server.
				return new ItemStack(MCreatorXeshiumBlock0.block, 1);
			}
		};
	}
}
