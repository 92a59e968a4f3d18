/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.world;

public abstract class WorldProvider {
    public abstract DimensionType func_186058_p();
}
