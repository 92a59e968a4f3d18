/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A container's slots, kept in the list that the subclass gives. */
public abstract class TileEntityLockableLoot extends TileEntity {
    public abstract int func_70302_i_();

    protected abstract NonNullList<ItemStack> func_190576_q();

    public ItemStack func_70301_a(int index) {
        return func_190576_q().get(index);
    }

    public void func_70299_a(int index, ItemStack stack) {
        func_190576_q().set(index, stack);
    }
}
