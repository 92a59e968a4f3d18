/*
 * Adds one furnace recipe at init: smelting one xeshium sheet yields two xeshium ingots and 10
 * experience. Both block fields are read at init, by which point registration has filled them.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumIngotRecipe0 extends Elementsxeshiumdimensions.ModElement {
	public MCreatorXeshiumIngotRecipe0(Elementsxeshiumdimensions instance) {

		super(instance, 403);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorXeshiumSheet.block, 1), new ItemStack(MCreatorXeshiumIngot.block, 2), 10F);

	}




}
