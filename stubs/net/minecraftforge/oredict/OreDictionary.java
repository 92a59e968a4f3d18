/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

    public static void registerOre(String name, Block block) {
        registerOre(name, new ItemStack(block, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Item item) {
        registerOre(name, new ItemStack(item, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, ItemStack stack) {
        // Throws here on an empty stack; Forge logs a warning and drops the registration instead.
        if (stack.func_190926_b())
            throw new IllegalArgumentException("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred.");
        getOres(name).add(stack);
    }

    public static NonNullList<ItemStack> getOres(String name) {
        return ores.computeIfAbsent(name, n -> NonNullList.func_191196_a());
    }

    public static boolean containsMatch(boolean strict, NonNullList<ItemStack> inputs, ItemStack... targets) {
        for (ItemStack input : inputs)
            for (ItemStack target : targets)
                if (itemMatches(target, input, strict))
                    return true;
        return false;
    }

    /** Same item, and the same metadata; a wildcard in the pattern matches any unless strict. */
    public static boolean itemMatches(ItemStack pattern, ItemStack stack, boolean strict) {
        if (pattern.func_190926_b() || stack.func_190926_b())
            return pattern.func_190926_b() && stack.func_190926_b();
        // Here a wildcard on the checked stack also matches; Forge only honours a wildcard on the
        // pattern, the first argument.
        boolean wildcard = !strict && (pattern.func_77960_j() == WILDCARD_VALUE || stack.func_77960_j() == WILDCARD_VALUE);
        return pattern.func_77973_b() == stack.func_77973_b() && (wildcard || pattern.func_77960_j() == stack.func_77960_j());
    }
}
