/*
 * Procedure that gives a living entity Regeneration II for three seconds.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumGolem0Regen extends Elementsxeshiumdimensions.ModElement {
	public MCreatorXeshiumGolem0Regen(Elementsxeshiumdimensions instance) {
		super(instance, 695);
	}

	/**
	 * Gives the living golem Regeneration for 60 ticks, amplifier 1.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without entity, the procedure logs the gap and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorXeshiumGolem0Regen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. Amplifier 1 is level II, 60 ticks are three seconds,
		// and the false flags hide particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, false, false));
	}
}
