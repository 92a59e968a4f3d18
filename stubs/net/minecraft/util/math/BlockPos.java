/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos offset(EnumFacing facing) {
        return new BlockPos(func_177958_n() + facing.offsetX, func_177956_o() + facing.offsetY, func_177952_p() + facing.offsetZ);
    }

    public BlockPos up() {
        return offset(EnumFacing.UP);
    }

    public BlockPos down() {
        return offset(EnumFacing.DOWN);
    }
}
