/*
 * Gives 8000 as the fuel value for any stack whose item matches MCreatorXeshiumFuel0's, with
 * metadata and count ignored, and 0 for every other item.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.item.ItemStack;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumFuel1 extends Elementsxeshiumdimensions.ModElement {
    public MCreatorXeshiumFuel1(Elementsxeshiumdimensions instance) {
        super(instance, 14);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(MCreatorXeshiumFuel0.block, 1).func_77973_b())
            return 8000;
        return 0;
    }
}
