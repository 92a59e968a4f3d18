/*
 * Queues an entity entry for a plain EntityMob subclass named dagraeliumguardian1, with network id
 * 35, at sort id 653.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDagraeliumGuardian1 extends Elementsxeshiumdimensions.ModElement {
	/**
	 * Must differ from 34 for dagraeliumguardian0 and 36 for charredskeleton.
	 */
	public static final int ENTITYID = 35;

	public MCreatorDagraeliumGuardian1(Elementsxeshiumdimensions instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is called, with tracking range 64, update interval 3 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("xeshiumdimensions", "dagraeliumguardian1"), ENTITYID).name("dagraeliumguardian1")
				.tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
