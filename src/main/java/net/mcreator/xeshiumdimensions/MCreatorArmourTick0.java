/*
 * A procedure element with sort id 691 that registers nothing. executeProcedure takes a dependency
 * map and, once all five expected keys are present, applies a potion effect to the entity if it is
 * living.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorArmourTick0 extends Elementsxeshiumdimensions.ModElement {
	public MCreatorArmourTick0(Elementsxeshiumdimensions instance) {
		super(instance, 691);
	}

	/**
	 * Gives a living wearer Resistance for 20 ticks, amplifier 0, without particles.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world. Only the first missing or null key
		// is logged before the method returns, so a caller must supply all five keys.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArmourTick0!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorArmourTick0!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorArmourTick0!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorArmourTick0!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArmourTick0!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living passes every check but receives nothing. For a living one,
		// the PotionEffect lasts 20 ticks at amplifier 0, with both boolean flags false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 0, false, false));
	}
}
