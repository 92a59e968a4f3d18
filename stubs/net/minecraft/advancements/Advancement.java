/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
    public final ResourceLocation id;
    public final Set<String> criteria;

    public Advancement(ResourceLocation id, Set<String> criteria) {
        this.id = id;
        this.criteria = criteria;
    }
}
