/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    public final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public IForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null)
            throw new IllegalArgumentException("Can't register " + value + " without a registry name");
        // Throws even when the same object is registered twice; Forge only warns then, and throws
        // for two different objects under one name.
        if (entries.containsKey(name))
            throw new IllegalArgumentException("Duplicate registry name " + name);
        entries.put(name, value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values)
            register(value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public boolean containsKey(ResourceLocation name) {
        return entries.containsKey(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
