/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = vanilla("speed", false);
    public static final Potion field_76421_d = vanilla("slowness", true);
    public static final Potion field_76420_g = vanilla("strength", false);
    public static final Potion field_76428_l = vanilla("regeneration", false);
    public static final Potion field_76429_m = vanilla("resistance", false);
    public static final Potion field_76426_n = vanilla("fire_resistance", false);
    public static final Potion field_76427_o = vanilla("water_breathing", false);
    public static final Potion field_76444_x = vanilla("absorption", false);
    public static final Potion field_188423_x = vanilla("glowing", false);
    public static final Potion field_188424_y = vanilla("levitation", true);

    private static Potion vanilla(String name, boolean bad) {
        // All effects get liquid colour 0 here, unlike the game, which gives each effect its own
        // colour.
        return new Potion(bad, 0) {
        }.func_76390_b("effect." + name).setRegistryName("minecraft:" + name);
    }
}
