/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.inventory;

/** What a player has open; no slots or screens are kept. */
public abstract class Container {
}
