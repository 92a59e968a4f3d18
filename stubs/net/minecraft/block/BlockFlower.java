/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

public abstract class BlockFlower extends BlockBush {
    public abstract EnumFlowerColor func_176495_j();

    public enum EnumFlowerColor {
        YELLOW, RED
    }

    public enum EnumFlowerType {
        /**
         * The game lists more red flowers, such as tulips, so here RED yields just three types.
         */
        DANDELION(EnumFlowerColor.YELLOW, 0), POPPY(EnumFlowerColor.RED, 0), BLUE_ORCHID(EnumFlowerColor.RED, 1), ALLIUM(EnumFlowerColor.RED, 2);

        private final EnumFlowerColor color;
        private final int meta;

        EnumFlowerType(EnumFlowerColor color, int meta) {
            this.color = color;
            this.meta = meta;
        }

        public int func_176968_b() {
            return meta;
        }

        public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
            List<EnumFlowerType> types = new ArrayList<>();
            for (EnumFlowerType type : values())
                if (type.color == color)
                    types.add(type);
            return types.toArray(new EnumFlowerType[0]);
        }
    }
}
