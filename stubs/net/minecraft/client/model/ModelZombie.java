/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code; nothing is drawn. */
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
    public ModelZombie() {
        this(0, false);
    }

    public ModelZombie(float modelSize, boolean textureHeight) {
        super(modelSize);
    }
}
