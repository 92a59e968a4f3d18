/*
 * Holds one static trigger keyed to a single advancement id. The element itself queues nothing for
 * registration and only takes sort id 681.
 */
package net.mcreator.xeshiumdimensions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement xeshiumdimensions:ahiddenore, granted through {@link #trigger}.
 */
@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorAHiddenOre extends Elementsxeshiumdimensions.ModElement {
	/**
	 * Created once at class load and shared by every caller, so it always targets the same
	 * advancement.
	 */
	public static final CustomTrigger trigger = new CustomTrigger(new ResourceLocation("xeshiumdimensions", "ahiddenore"));

	public MCreatorAHiddenOre(Elementsxeshiumdimensions instance) {
		super(instance, 681);
	}

	public static class CustomTrigger {
		private final ResourceLocation id;

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		/**
		 * Grants the player every criterion of the advancement that is still missing.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			// If no advancement is loaded under the id, the call does nothing.
			if (advancement == null)
				return;
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// When func_192105_a reports true, the method returns before granting anything.
			if (progress.func_192105_a())
				return;
			// All names are gathered before the first grant, so the granting loop walks a fixed
			// list rather than the collection the grants act on.
			List<String> remaining = new ArrayList<>();
			for (String criterion : progress.func_192107_d())
				remaining.add(criterion);
			for (String criterion : remaining)
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
