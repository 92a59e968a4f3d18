/*
 * Applies eight potion effects to a living entity that eats the second apple. It uses more
 * effects, longer durations and higher amplifiers than the first apple's procedure. The durations
 * are in ticks, the amplifiers are zero-based, and both trailing flags are false for each effect.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorIegiraltApple1Eat extends Elementsxeshiumdimensions.ModElement {
    public MCreatorIegiraltApple1Eat(Elementsxeshiumdimensions instance) {
        super(instance, 391);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Without an entity the procedure logs and returns, and no effect is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorIegiraltApple1Eat!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Example: 4800 ticks at 20 per second lasts four minutes, and amplifier 4 shows as level
        // V. An entity that is not an EntityLivingBase gets none of the effects.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 4800, 4, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 0, false, false));
        // Amplifier 9 shows as level X, which makes this the strongest effect given here.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 4800, 9, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 2, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 400, 0, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 400, 0, false, false));
        // The only effect that the first apple's procedure does not also give.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2400, 0, false, false));
    }
}
