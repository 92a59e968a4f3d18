package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;

/** Starts the mod in the stand-in as its start does, with a fresh server for each test. */
final class Game {
    private Game() {
    }

    static MinecraftServer server() {
        Loader.instance();
        return new MinecraftServer();
    }

    /** A server player standing in the overworld, not yet logged in (so holding nothing). */
    static EntityPlayerMP player(MinecraftServer server) {
        EntityPlayerMP player = new EntityPlayerMP(server, server.getWorld(0), "Steve");
        server.getWorld(0).func_72838_d(player);
        return player;
    }
}
