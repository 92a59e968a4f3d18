/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** A chest open for a player: it keeps the chest's inventory. */
public class ContainerChest extends Container {
    private final IInventory chestInventory;

    public ContainerChest(InventoryPlayer playerInventory, IInventory chestInventory, EntityPlayer player) {
        this.chestInventory = chestInventory;
    }

    public IInventory func_85151_d() {
        return chestInventory;
    }
}
