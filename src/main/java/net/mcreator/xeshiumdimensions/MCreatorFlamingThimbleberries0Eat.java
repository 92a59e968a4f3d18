/*
 * Takes the "entity" dependency, logging and returning if it is absent, then calls func_70015_d(1)
 * on any entity and gives only living entities a MCreatorHeatResistance0.potion effect.
 */
package net.mcreator.xeshiumdimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorFlamingThimbleberries0Eat extends Elementsxeshiumdimensions.ModElement {
    public MCreatorFlamingThimbleberries0Eat(Elementsxeshiumdimensions instance) {
        super(instance, 538);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorFlamingThimbleberries0Eat!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70015_d(1);
        // The effect lasts 200 ticks, ten seconds at 20 ticks per second, at amplifier 0 with both
        // boolean flags false.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorHeatResistance0.potion, 200, 0, false, false));
    }
}
