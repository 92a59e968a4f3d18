/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    public final Class<? extends Entity> entityClass;
    public final String name;
    public final int networkId;
    public final int trackingRange;
    public final int updateFrequency;
    public final boolean sendsVelocityUpdates;
    public final int[] eggColours;

    /**
     * Package-private here; Forge's EntityEntry has a public constructor taking just the class and
     * name.
     */
    EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int range, int frequency, boolean velocity, int[] egg) {
        this.entityClass = entityClass;
        this.name = name;
        this.networkId = networkId;
        this.trackingRange = range;
        this.updateFrequency = frequency;
        this.sendsVelocityUpdates = velocity;
        this.eggColours = egg;
    }
}
