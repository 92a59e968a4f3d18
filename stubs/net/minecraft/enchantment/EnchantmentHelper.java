/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        Integer level = stack.func_190926_b() ? null : stack.enchantments.get(enchantment);
        return level == null ? 0 : level;
    }
}
