/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
    private final Advancement advancement;
    public final Set<String> granted = new HashSet<>();

    public AdvancementProgress(Advancement advancement) {
        this.advancement = advancement;
    }

    public boolean func_192105_a() {
        return granted.containsAll(advancement.criteria);
    }

    public Iterable<String> func_192107_d() {
        List<String> remaining = new ArrayList<>(advancement.criteria);
        remaining.removeAll(granted);
        return remaining;
    }
}
