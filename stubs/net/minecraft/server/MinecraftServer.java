/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** The integrated server: one world for each registered dimension, and its players. */
public class MinecraftServer {
    public final Map<Integer, WorldServer> worlds = new TreeMap<>();
    private final PlayerList playerList = new PlayerList(this);
    private final AdvancementManager advancementManager = new AdvancementManager();

    public MinecraftServer() {
        for (int id : DimensionManager.getStaticDimensionIDs())
            getWorld(id);
    }

    /** The world of a dimension, loaded when first asked for; unknown ids fail. */
    public WorldServer getWorld(int id) {
        WorldServer world = worlds.get(id);
        if (world == null) {
            DimensionManager.getProviderType(id);
            world = new WorldServer(this, id);
            worlds.put(id, world);
            DimensionManager.setWorld(id, world);
        }
        return world;
    }

    public PlayerList func_184103_al() {
        return playerList;
    }

    public AdvancementManager func_191949_aK() {
        return advancementManager;
    }
}
