/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78031_c = vanilla("decorations");
    public static final CreativeTabs field_78039_h = vanilla("food");
    public static final CreativeTabs field_78037_j = vanilla("combat");

    public final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public abstract ItemStack func_78016_d();

    private static CreativeTabs vanilla(String label) {
        return new CreativeTabs(label) {
            @Override
            public ItemStack func_78016_d() {
                // Every tab here shows the same icon item; the game gives each its own.
                return new ItemStack(Items.field_151040_l);
            }
        };
    }
}
