/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Reads each advancement from assets/namespace/advancements/path.json on the class path. */
public class AdvancementManager {
    private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

    public Advancement func_192778_a(ResourceLocation id) {
        // The game loads every advancement up front and logs a broken file, but this stub reads
        // each one on first request and throws on a broken file.
        return loaded.computeIfAbsent(id, AdvancementManager::load);
    }

    private static Advancement load(ResourceLocation id) {
        String file = "assets/" + id.getResourceDomain() + "/advancements/" + id.getResourcePath() + ".json";
        try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null)
                return null;
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
        } catch (Exception e) {
            throw new IllegalStateException("Couldn't load advancement " + id, e);
        }
    }
}
