/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.IInteractionObject;

/** A container's slots, kept in the list that the subclass gives; the rest is left to the subclass, as in the game. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory, IInteractionObject {
    protected abstract NonNullList<ItemStack> func_190576_q();

    @Override
    public ItemStack func_70301_a(int index) {
        return func_190576_q().get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        func_190576_q().set(index, stack);
    }
}
