/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;

public class DimensionManager {
    private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
    private static final Map<Integer, WorldServer> worlds = new HashMap<>();

    static {
        registerDimension(0, DimensionType.OVERWORLD);
        registerDimension(-1, DimensionType.NETHER);
        registerDimension(1, DimensionType.THE_END);
    }

    public static void registerDimension(int id, DimensionType type) {
        if (dimensions.containsKey(id))
            throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
        dimensions.put(id, type);
    }

    public static boolean isDimensionRegistered(int id) {
        return dimensions.containsKey(id);
    }

    public static DimensionType getProviderType(int id) {
        if (!dimensions.containsKey(id))
            throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", id));
        return dimensions.get(id);
    }

    public static Integer[] getStaticDimensionIDs() {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    public static WorldServer getWorld(int id) {
        return worlds.get(id);
    }

    /**
     * Only the map changes here; Forge's version also rebuilds the server's world array and its
     * tick-time records.
     */
    public static void setWorld(int id, WorldServer world) {
        if (world == null)
            worlds.remove(id);
        else
            worlds.put(id, world);
    }
}
