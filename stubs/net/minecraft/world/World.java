/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** One world's blocks, tile entities and entities; isRemote marks a client's copy. */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final int dimension;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    private BlockPos spawnPoint = new BlockPos(0, 64, 0);

    public World(boolean isRemote, int dimension) {
        this.field_72995_K = isRemote;
        this.dimension = dimension;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Flag 1 tells the six neighbours; a changed block loses its tile entity and gets its own. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        Block old = func_180495_p(pos).func_177230_c();
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a)
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        if (old != block)
            tileEntities.remove(pos);
        if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
            TileEntity tileEntity = block.createTileEntity(this, state);
            if (tileEntity != null)
                setTileEntity(pos, tileEntity);
        }
        // Only bit 1 has any effect in this stub; the game also reads other bits, such as 2 for
        // sending the change to clients.
        if ((flags & 1) != 0) {
            for (EnumFacing facing : EnumFacing.values()) {
                BlockPos neighbour = pos.offset(facing);
                IBlockState neighbourState = func_180495_p(neighbour);
                neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, block, pos);
            }
        }
        // The game returns false when the position is outside the build height or the state is
        // unchanged; this stub always returns true.
        return true;
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
        tileEntity.world = this;
        tileEntity.pos = pos;
        tileEntities.put(pos, tileEntity);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        // The game sends the sound to nearby players; this stub only appends it to playedSounds
        // and ignores the player, position, category, volume and pitch.
        playedSounds.add(sound);
    }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        entity.field_71093_bK = dimension;
        loadedEntityList.add(entity);
        return true;
    }

    public void func_72900_e(Entity entity) {
        loadedEntityList.remove(entity);
        entity.setDead();
    }

    public BlockPos func_175694_M() {
        return spawnPoint;
    }

    public void setSpawnPoint(BlockPos pos) {
        this.spawnPoint = pos;
    }
}
