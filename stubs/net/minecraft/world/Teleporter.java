/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Places an entity arriving in a world; the stand-in builds no portals. */
public class Teleporter {
    protected final WorldServer world;

    public Teleporter(WorldServer world) {
        this.world = world;
    }

    public void func_180266_a(Entity entity, float yaw) {
        if (!func_180620_b(entity, yaw)) {
            func_85188_a(entity);
            func_180620_b(entity, yaw);
        }
    }

    public boolean func_180620_b(Entity entity, float yaw) {
        return true;
    }

    public boolean func_85188_a(Entity entity) {
        return true;
    }
}
