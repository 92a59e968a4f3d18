/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
    public static final Item AIR = new Item().setRegistryName("minecraft:air");
    public static final Item field_151040_l = new ItemSword(new Item.ToolMaterial("IRON", 2, 250, 6, 2, 14)).setRegistryName("minecraft:iron_sword");
    /**
     * Plain items here, unlike the game's own axe and shield classes.
     */
    public static final Item field_151036_c = new Item().func_77656_e(250).func_77625_d(1).setRegistryName("minecraft:iron_axe");
    public static final Item field_185159_cQ = new Item().func_77656_e(336).func_77625_d(1).setRegistryName("minecraft:shield");
    public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
    public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}
