/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    public World world;
    public BlockPos pos;
    private final NBTTagCompound tileData = new NBTTagCompound();

    public NBTTagCompound getTileData() {
        return tileData;
    }
}
