/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.potion;

public class PotionEffect {
    public final Potion potion;
    public int duration;
    public final int amplifier;
    public final boolean ambient;
    public final boolean showParticles;

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
    }

    @Override
    public String toString() {
        return potion.getRegistryName() + " x " + (amplifier + 1) + ", " + duration;
    }
}
