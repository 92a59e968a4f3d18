/*
 * Applies a short potion effect to a hit living entity unless it is one of four custom entity
 * types or a vanilla golem. It reads only the entity from the dependency map, and if that entry is
 * missing it prints a console message and returns early.
 */
package net.mcreator.xeshiumdimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDagraeliumWarhammer0Hit extends Elementsxeshiumdimensions.ModElement {
	public MCreatorDagraeliumWarhammer0Hit(Elementsxeshiumdimensions instance) {
		super(instance, 523);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDagraeliumWarhammer0Hit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The exclusions are tested first and the EntityLivingBase check last, so a non-living
		// entity gets nothing. The effect lasts 10 ticks with amplifier 4, is not ambient and
		// shows particles.
		if (!(entity instanceof MCreatorPortalGuardian0.EntityCustom) && !(entity instanceof MCreatorDagraeliumGuardian0.EntityCustom)
				&& !(entity instanceof MCreatorDagraeliumGuardian1.EntityCustom) && !(entity instanceof MCreatorXeshiumGolem0.EntityCustom)
				&& !(entity instanceof EntityGolem) && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 4, false, true));
		}
	}
}
