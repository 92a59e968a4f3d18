/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
    public static final Block field_150349_c = vanilla("grass", Material.field_151577_b);
    public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
    public static final Block field_150354_m = vanilla("sand", Material.field_151578_c);
    public static final Block field_150329_H = vanilla("tallgrass", Material.field_151585_k);
    public static final Block field_150345_g = vanilla("sapling", Material.field_151585_k);
    public static final Block field_150364_r = vanilla("log", Material.field_151575_d);
    public static final Block field_150362_t = vanilla("leaves", Material.field_151584_j);
    public static final Block field_150344_f = vanilla("planks", Material.field_151575_d);

    /**
     * Blocks are built fresh here from a name and material, not taken from the game's block
     * registry.
     */
    private static Block vanilla(String name, Material material) {
        return new Block(material).setRegistryName("minecraft:" + name);
    }
}
