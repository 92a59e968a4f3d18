/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.world.gen.feature;

/** A tree feature; the stand-in generates no terrain, so it only names itself. */
public class WorldGenAbstractTree {
    public final boolean notify;

    public WorldGenAbstractTree(boolean notify) {
        this.notify = notify;
    }
}
