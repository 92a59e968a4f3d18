/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.world;

public interface IWorldNameable {
    String func_70005_c_();
}
