/*
 * Applies six potion effects to whoever eats the first apple, if that entity is a living one. Each
 * effect has a duration in ticks and a zero-based amplifier, and both trailing flags are false.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorIegiraltApple0Eat extends Elementsxeshiumdimensions.ModElement {
    public MCreatorIegiraltApple0Eat(Elementsxeshiumdimensions instance) {
        super(instance, 389);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Without an entity the procedure logs and returns, and no effect is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorIegiraltApple0Eat!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Example: 2400 ticks at 20 ticks per second lasts two minutes, and amplifier 2 shows as
        // level III. An entity that is not an EntityLivingBase fails every check and gets nothing.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 2, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 0, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200, 4, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 0, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 0, false, false));
        // These last two effects run for only 100 ticks, which is five seconds.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 0, false, false));
    }
}
