/*
 * Registers one furnace recipe at initialization: a single MCreatorDestabilizedXeshiumSheet.block
 * item smelts into two MCreatorDestabilizedXeshiumIngot.block items and grants 10 experience.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDestabilizedXeshiumIngotRecipe0 extends Elementsxeshiumdimensions.ModElement {
    public MCreatorDestabilizedXeshiumIngotRecipe0(Elementsxeshiumdimensions instance) {
        super(instance, 402);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorDestabilizedXeshiumSheet.block, 1),
                new ItemStack(MCreatorDestabilizedXeshiumIngot.block, 2), 10F);
    }
}
