/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.world;

public class DimensionType {
    /**
     * The game's three types each carry their own provider class; in this stub every providerClass
     * is null.
     */
    public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", null, true);
    public static final DimensionType NETHER = new DimensionType(-1, "the_nether", "_nether", null, false);
    public static final DimensionType THE_END = new DimensionType(1, "the_end", "_end", null, false);

    public final int id;
    public final String name;
    public final String suffix;
    public final Class<? extends WorldProvider> providerClass;
    public final boolean shouldLoadSpawn;

    private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        this.id = id;
        this.name = name;
        this.suffix = suffix;
        this.providerClass = provider;
        this.shouldLoadSpawn = keepLoaded;
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        return new DimensionType(id, name, suffix, provider, keepLoaded);
    }
}
