/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static final DamageSource field_76369_e = new DamageSource("drown");
    public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
    public static final DamageSource IN_FIRE = new DamageSource("inFire").setFireDamage();

    public final String damageType;
    public boolean fireDamage;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    protected DamageSource setFireDamage() {
        fireDamage = true;
        return this;
    }
}
