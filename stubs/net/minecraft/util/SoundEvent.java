/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    /** The game's sounds that the mod looks up by name. */
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        for (String name : new String[]{"entity.arrow.shoot", "entity.irongolem.step", "entity.irongolem.hurt", "entity.irongolem.death"})
            field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
    }

    public final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }
}
