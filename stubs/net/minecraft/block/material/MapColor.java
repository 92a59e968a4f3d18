/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0, 0);
    public static final MapColor field_151661_c = new MapColor(1, 8368696);
    public static final MapColor field_151668_h = new MapColor(6, 10987431);
    public static final MapColor field_151669_i = new MapColor(7, 31744);
    public static final MapColor field_151664_l = new MapColor(10, 9923917);
    public static final MapColor field_151665_m = new MapColor(11, 7368816);
    public static final MapColor field_151663_o = new MapColor(13, 9402184);
    public static final MapColor field_151674_s = new MapColor(17, 6724056);
    public static final MapColor field_151672_u = new MapColor(19, 8376108);
    public static final MapColor field_151678_z = new MapColor(24, 8339378);

    public final int colorIndex;
    public final int colorValue;

    /**
     * The game's constructor also files each colour in a table by its index; this stub keeps no
     * such table.
     */
    private MapColor(int index, int color) {
        this.colorIndex = index;
        this.colorValue = color;
    }
}
