/*
 * Queues an entity entry for a plain EntityMob subclass named charredskeleton, with network id 36,
 * at sort id 654.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorCharredSkeleton extends Elementsxeshiumdimensions.ModElement {
	/**
	 * Must stay distinct from the other entity ids in the mod, such as 34 and 35 for the
	 * guardians.
	 */
	public static final int ENTITYID = 36;

	public MCreatorCharredSkeleton(Elementsxeshiumdimensions instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is called. tracker(64, 3, true) sets tracking
		// range 64, update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("xeshiumdimensions", "charredskeleton"), ENTITYID).name("charredskeleton")
				.tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
