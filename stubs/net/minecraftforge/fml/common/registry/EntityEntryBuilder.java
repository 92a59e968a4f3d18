/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
    private Class<? extends Entity> entityClass;
    private ResourceLocation id;
    private int networkId;
    private String name;
    private int range;
    private int frequency;
    private boolean velocity;
    private int[] egg;

    public static EntityEntryBuilder create() {
        return new EntityEntryBuilder();
    }

    public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
        this.entityClass = entityClass;
        return this;
    }

    public EntityEntryBuilder id(ResourceLocation id, int networkId) {
        this.id = id;
        this.networkId = networkId;
        return this;
    }

    public EntityEntryBuilder name(String name) {
        this.name = name;
        return this;
    }

    public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
        this.range = range;
        this.frequency = frequency;
        this.velocity = velocity;
        return this;
    }

    /**
     * Keeps just the two colours; Forge builds an EntityList.EntityEggInfo from them.
     */
    public EntityEntryBuilder egg(int primary, int secondary) {
        this.egg = new int[]{primary, secondary};
        return this;
    }

    public EntityEntry build() {
        if (entityClass == null || id == null || name == null)
            throw new IllegalStateException("An entity entry needs its class, id and name");
        return new EntityEntry(entityClass, name, networkId, range, frequency, velocity, egg).setRegistryName(id);
    }
}
