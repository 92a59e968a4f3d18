/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public final MinecraftServer field_71133_b;
    public NetHandlerPlayServer field_71135_a;
    private final PlayerAdvancements advancements;

    public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
        super(world, name);
        this.field_71133_b = server;
        this.field_71135_a = new NetHandlerPlayServer(server, this);
        this.advancements = new PlayerAdvancements(this);
    }

    public WorldServer func_71121_q() {
        return (WorldServer) field_70170_p;
    }

    /** Opens the chest for this player: its own container where it makes one, else a plain chest's. */
    @Override
    public void func_71007_a(IInventory chest) {
        field_71070_bA = chest instanceof IInteractionObject ? ((IInteractionObject) chest).func_174876_a(field_71071_by, this)
                : new ContainerChest(field_71071_by, chest, this);
    }

    public PlayerAdvancements func_192039_O() {
        return advancements;
    }
}
