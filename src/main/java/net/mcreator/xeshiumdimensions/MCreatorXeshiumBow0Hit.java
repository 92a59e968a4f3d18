/*
 * Procedure that makes a living entity glow for five seconds.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumBow0Hit extends Elementsxeshiumdimensions.ModElement {
	public MCreatorXeshiumBow0Hit(Elementsxeshiumdimensions instance) {
		super(instance, 693);
	}

	/**
	 * Gives the living target Glowing for 100 ticks, amplifier 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only entity is needed. Without it, the procedure logs the gap and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorXeshiumBow0Hit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. 100 ticks make five seconds, amplifier 0 is level I,
		// and the false flags hide particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 100, 0, false, false));
	}
}
