/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
    public final EntityPlayer player;
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> all = Arrays.asList(field_70462_a, armorInventory, offHandInventory);
    public int currentItem;

    public InventoryPlayer(EntityPlayer player) {
        this.player = player;
    }

    /** Slots 0 to 35 are the main inventory, 36 to 39 the armour, 40 the off hand. */
    public ItemStack func_70301_a(int index) {
        for (NonNullList<ItemStack> list : all) {
            if (index < list.size())
                return list.get(index);
            index -= list.size();
        }
        return ItemStack.field_190927_a;
    }

    /** Merges into like stacks first, then empty slots; false when some of it did not fit. */
    public boolean addItemStackToInventory(ItemStack stack) {
        for (ItemStack slot : field_70462_a) {
            // Tagged stacks never merge here; the game merges stacks with equal tags and tries the
            // held and off-hand slots first.
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j() && !slot.func_77942_o()
                    && !stack.func_77942_o()) {
                int moved = Math.min(stack.count, stack.func_77973_b().field_77777_bU - slot.count);
                slot.count += moved;
                stack.count -= moved;
            }
        }
        for (int i = 0; i < field_70462_a.size() && stack.count > 0; i++) {
            if (field_70462_a.get(i).func_190926_b()) {
                int moved = Math.min(stack.count, stack.func_77973_b().field_77777_bU);
                ItemStack placed = new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j());
                placed.func_77982_d(stack.func_77978_p());
                field_70462_a.set(i, placed);
                stack.count -= moved;
            }
        }
        return stack.count <= 0;
    }

    /**
     * Removes up to maxCount matching items (all of them when maxCount is negative, none when 0)
     * and returns how many matched.
     */
    public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
        int removed = 0;
        for (NonNullList<ItemStack> list : all) {
            for (int i = 0; i < list.size(); i++) {
                ItemStack stack = list.get(i);
                // Tags must match exactly here; the game accepts a stack whose tag contains the
                // given one, and also clears the stack on the cursor.
                if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta
                        || tag != null && !tag.equals(stack.func_77978_p()))
                    continue;
                int take = maxCount <= 0 ? stack.count : Math.min(stack.count, maxCount - removed);
                removed += take;
                if (maxCount != 0) {
                    stack.func_190918_g(take);
                    if (stack.count <= 0)
                        list.set(i, ItemStack.field_190927_a);
                }
                if (maxCount > 0 && removed >= maxCount)
                    return removed;
            }
        }
        return removed;
    }
}
