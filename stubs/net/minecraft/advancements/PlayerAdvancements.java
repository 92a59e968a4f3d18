/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
    public final EntityPlayerMP player;
    public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

    public PlayerAdvancements(EntityPlayerMP player) {
        this.player = player;
    }

    public AdvancementProgress func_192747_a(Advancement advancement) {
        return progress.computeIfAbsent(advancement, AdvancementProgress::new);
    }

    public boolean func_192750_a(Advancement advancement, String criterion) {
        return advancement.criteria.contains(criterion) && func_192747_a(advancement).granted.add(criterion);
    }
}
