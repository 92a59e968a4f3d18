/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> types = new HashMap<>();

    public static void addTypes(Biome biome, Type... added) {
        // Forge rejects a biome that is not registered; this stub takes any biome.
        Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), added);
    }

    public static Set<Type> getTypes(Biome biome) {
        return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
    }

    public static final class Type {
        public static final Type HOT = new Type("HOT");
        public static final Type COLD = new Type("COLD");
        public static final Type WET = new Type("WET");
        public static final Type DRY = new Type("DRY");
        public static final Type MAGICAL = new Type("MAGICAL");

        public final String name;

        private Type(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
