/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b, true);
    public static final Material field_151577_b = new Material(MapColor.field_151661_c, false);
    public static final Material field_151578_c = new Material(MapColor.field_151664_l, false);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o, false);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m, false);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h, false);
    public static final Material field_151584_j = new Material(MapColor.field_151669_i, false);
    public static final Material field_151585_k = new Material(MapColor.field_151669_i, false);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b, false);
    public static final Material field_151567_E = new Material(MapColor.field_151660_b, false);

    public final MapColor materialMapColor;
    public final boolean replaceable;

    /**
     * The game's materials also carry solidity, light blocking, burning, tool need and piston
     * behaviour; here only the colour and replaceability exist.
     */
    public Material(MapColor color, boolean replaceable) {
        this.materialMapColor = color;
        this.replaceable = replaceable;
    }
}
