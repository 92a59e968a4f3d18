/*
 * Registers the portal guardian mob under network id 33. Its class adds nothing beyond EntityMob
 * but a constructor.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorPortalGuardian0 extends Elementsxeshiumdimensions.ModElement {
	public static final int ENTITYID = 33;

	public MCreatorPortalGuardian0(Elementsxeshiumdimensions instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// Registers it with tracker(64, 3, true). Clients within 64 blocks get updates every 3
		// ticks, velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("xeshiumdimensions", "portalguardian0"), ENTITYID).name("portalguardian0")
				.tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
