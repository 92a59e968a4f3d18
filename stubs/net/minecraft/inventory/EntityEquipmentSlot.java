/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(true, 0), OFFHAND(true, 1), FEET(false, 0), LEGS(false, 1), CHEST(false, 2), HEAD(false, 3);

    public final boolean hand;
    public final int index;

    EntityEquipmentSlot(boolean hand, int index) {
        this.hand = hand;
        this.index = index;
    }
}
