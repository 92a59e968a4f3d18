/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerList {
    private final MinecraftServer server;
    public final List<EntityPlayerMP> players = new ArrayList<>();

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    /** Logs a player in at the overworld's spawn point and tells the mods. */
    public EntityPlayerMP login(String name) {
        WorldServer overworld = server.getWorld(0);
        EntityPlayerMP player = new EntityPlayerMP(server, overworld, name);
        BlockPos spawn = overworld.func_175694_M();
        player.func_70107_b(spawn.func_177958_n() + 0.5, spawn.func_177956_o(), spawn.func_177952_p() + 0.5);
        overworld.func_72838_d(player);
        players.add(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
        WorldServer target = server.getWorld(dimension);
        // Only the world lists, dimension and position change here; the game also sends the player
        // the new world's data and fires Forge's dimension-change event.
        player.func_71121_q().loadedEntityList.remove(player);
        player.field_71093_bK = dimension;
        player.field_70170_p = target;
        teleporter.func_180266_a(player, player.field_70177_z);
        target.func_72838_d(player);
    }
}
