/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> results = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experience = new LinkedHashMap<>();

    public static FurnaceRecipes instance() {
        return INSTANCE;
    }

    public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
        results.put(input, output);
        experience.put(output, xp);
    }

    /** A copy of what the input smelts into, or the empty stack. */
    public ItemStack getSmeltingResult(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> recipe : results.entrySet())
            if (OreDictionary.itemMatches(recipe.getKey(), input, false))
                return new ItemStack(recipe.getValue().func_77973_b(), recipe.getValue().count, recipe.getValue().func_77960_j());
        return ItemStack.field_190927_a;
    }

    public float getSmeltingExperience(ItemStack output) {
        for (Map.Entry<ItemStack, Float> entry : experience.entrySet())
            if (OreDictionary.itemMatches(entry.getKey(), output, false))
                return entry.getValue();
        return 0;
    }
}
