/*
 * Turns corrupted blocks at and around a position back into vanilla Blocks states. The shared flag
 * xeshiumdimensionsVariables.Purified0, which MCreatorPurifier0Use sets, picks one of two sweeps.
 * When the flag is true, only the position itself and the block above it are checked. When it is
 * false, the four horizontal neighbours are checked at up to three heights, plus the block above.
 * Afterwards, whichever sweep ran, the position becomes MCreatorYokronyxOre1 if its tile entity
 * holds 3 under a fixed key. Each check reads the world again, so a replacement made earlier in
 * the method changes what the later checks see.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsxeshiumdimensions.ModElement.Tag
public
class MCreatorPurify1 extends Elementsxeshiumdimensions.ModElement{
	public
	MCreatorPurify1(Elementsxeshiumdimensions instance){
		super(instance,380);
		}
	public static
	void executeProcedure(java.util.HashMap<String, Object> dependencies){
		// All four dependencies are required. The first missing one is logged and ends the call
		// before any block is read or written.
		if(dependencies.get("x")==null){
			System.err.
			println("Failed to load dependency x for procedure MCreatorPurify1!");return;
			}
		if(dependencies.get("y")==null){
			System.err.
			println("Failed to load dependency y for procedure MCreatorPurify1!");return;
			}
		if(dependencies.get("z")==null){
			System.err.
			println("Failed to load dependency z for procedure MCreatorPurify1!");return;
			}
		if(dependencies.get("world")==null){
			System.err.
			println("Failed to load dependency world for procedure MCreatorPurify1!");return;
			}
		// The coordinates must arrive as Integer objects, because any other Number type makes
		// these casts throw ClassCastException.
		int x=(Integer)dependencies.get("x");
		int y=(Integer)dependencies.get("y");
		int z=(Integer)dependencies.get("z");
		World world=(World)dependencies.get("world");
		double plusx=0;
		double minusx=0;
		double plusz=0;
		double minusz=0;
		double plusy=0;
		double minusy=0;
		double Normalize=0;
		// Each of these values is assigned 4 right after being declared 0. Every "==4" test below
		// therefore holds, and only Purified0 decides which branch runs.
		plusx=4;
		minusx=4;
		plusz=4;
		minusz=4;
		plusy=4;
		minusy=4;
		Normalize=4;
		// The flag is static state shared across all worlds and positions, so one
		// MCreatorPurifier0Use call switches every later call to this sweep.
		if(xeshiumdimensionsVariables.Purified0&&Normalize==4){
			// Blocks are compared, not block states, so any state of the custom block matches.
			// Only the block above (y+1) is checked for the corrupted grass variant and the
			// sapling.
			if(world.func_180495_p(new BlockPos(x,y + 1,z)).func_177230_c()==MCreatorCorruptedGrass0.block.func_176223_P().func_177230_c()){
				world.func_180501_a(new BlockPos(x,y + 1,z),Blocks.field_150329_H.func_176203_a(1),3);
				}
			if(world.func_180495_p(new BlockPos(x,y + 1,z)).func_177230_c()==MCreatorCorruptedSapling.block.func_176223_P().func_177230_c()){
				world.func_180501_a(new BlockPos(x,y + 1,z),Blocks.field_150345_g.func_176203_a(0),3);
				}
			// At the position itself, each of the four corrupted types maps to exactly one vanilla
			// replacement. After a swap, the later checks no longer match.
			if(world.func_180495_p(new BlockPos(x,y,z)).func_177230_c()==MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()){
				world.func_180501_a(new BlockPos(x,y,z),Blocks.field_150349_c.func_176223_P(),3);
				}
			if(world.func_180495_p(new BlockPos(x,y,z)).func_177230_c()==MCreatorCorruptedWood.block.func_176223_P().func_177230_c()){
				world.func_180501_a(new BlockPos(x,y,z),Blocks.field_150364_r.func_176203_a(0),3);
				}
			if(world.func_180495_p(new BlockPos(x,y,z)).func_177230_c()==MCreatorCorruptedLeaves.block.func_176223_P().func_177230_c()){
				world.func_180501_a(new BlockPos(x,y,z),Blocks.field_150362_t.func_176203_a(0),3);
				}
			if(world.func_180495_p(new BlockPos(x,y,z)).func_177230_c()==MCreatorCorruptedWoodPlanks.block.func_176223_P().func_177230_c()){
				world.func_180501_a(new BlockPos(x,y,z),Blocks.field_150344_f.func_176203_a(0),3);
				}
			}
		else{
			// Worked case for x=10, y=64, z=5: grass is checked at (11,64,5), (11,65,5) and
			// (11,63,5), wood only at (11,64,5) and (11,65,5), and leaves only at (11,64,5). The
			// position itself is not touched in this branch.
			if(plusx==4){
				if(world.func_180495_p(new BlockPos(x + 1,y,z)).func_177230_c()==MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x + 1,y,z),Blocks.field_150349_c.func_176223_P(),3);
					}
				if(world.func_180495_p(new BlockPos(x + 1,y + 1,z)).func_177230_c()==MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x + 1,y + 1,z),Blocks.field_150349_c.func_176223_P(),3);
					}
				if(world.func_180495_p(new BlockPos(x + 1,y - 1,z)).func_177230_c()==MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x + 1,y - 1,z),Blocks.field_150349_c.func_176223_P(),3);
					}
				if(world.func_180495_p(new BlockPos(x + 1,y,z)).func_177230_c()==MCreatorCorruptedWood.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x + 1,y,z),Blocks.field_150364_r.func_176203_a(0),3);
					}
				if(world.func_180495_p(new BlockPos(x + 1,y + 1,z)).func_177230_c()==MCreatorCorruptedWood.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x + 1,y + 1,z),Blocks.field_150364_r.func_176203_a(0),3);
					}
				if(world.func_180495_p(new BlockPos(x + 1,y,z)).func_177230_c()==MCreatorCorruptedLeaves.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x + 1,y,z),Blocks.field_150362_t.func_176203_a(0),3);
					}
				}
			// This is the same three-height pattern as the +x block, mirrored to x-1.
			if(minusx==4){
				if(world.func_180495_p(new BlockPos(x - 1,y,z)).func_177230_c()==MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x - 1,y,z),Blocks.field_150349_c.func_176223_P(),3);
					}
				if(world.func_180495_p(new BlockPos(x - 1,y + 1,z)).func_177230_c()==MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x - 1,y + 1,z),Blocks.field_150349_c.func_176223_P(),3);
					}
				if(world.func_180495_p(new BlockPos(x - 1,y - 1,z)).func_177230_c()==MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x - 1,y - 1,z),Blocks.field_150349_c.func_176223_P(),3);
					}
				if(world.func_180495_p(new BlockPos(x - 1,y,z)).func_177230_c()==MCreatorCorruptedWood.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x - 1,y,z),Blocks.field_150364_r.func_176203_a(0),3);
					}
				if(world.func_180495_p(new BlockPos(x - 1,y + 1,z)).func_177230_c()==MCreatorCorruptedWood.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x - 1,y + 1,z),Blocks.field_150364_r.func_176203_a(0),3);
					}
				if(world.func_180495_p(new BlockPos(x - 1,y,z)).func_177230_c()==MCreatorCorruptedLeaves.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x - 1,y,z),Blocks.field_150362_t.func_176203_a(0),3);
					}
				}
			// This is the same pattern again on the +z side.
			if(plusz==4){
				if(world.func_180495_p(new BlockPos(x,y,z + 1)).func_177230_c()==MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y,z + 1),Blocks.field_150349_c.func_176223_P(),3);
					}
				if(world.func_180495_p(new BlockPos(x,y + 1,z + 1)).func_177230_c()==MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y + 1,z + 1),Blocks.field_150349_c.func_176223_P(),3);
					}
				if(world.func_180495_p(new BlockPos(x,y - 1,z + 1)).func_177230_c()==MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y - 1,z + 1),Blocks.field_150349_c.func_176223_P(),3);
					}
				if(world.func_180495_p(new BlockPos(x,y,z + 1)).func_177230_c()==MCreatorCorruptedWood.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y,z + 1),Blocks.field_150364_r.func_176203_a(0),3);
					}
				if(world.func_180495_p(new BlockPos(x,y + 1,z + 1)).func_177230_c()==MCreatorCorruptedWood.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y + 1,z + 1),Blocks.field_150364_r.func_176203_a(0),3);
					}
				if(world.func_180495_p(new BlockPos(x,y,z + 1)).func_177230_c()==MCreatorCorruptedLeaves.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y,z + 1),Blocks.field_150362_t.func_176203_a(0),3);
					}
				}
			// This is the same pattern on the -z side, which completes the four horizontal
			// neighbours.
			if(minusz==4){
				if(world.func_180495_p(new BlockPos(x,y,z - 1)).func_177230_c()==MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y,z - 1),Blocks.field_150349_c.func_176223_P(),3);
					}
				if(world.func_180495_p(new BlockPos(x,y + 1,z - 1)).func_177230_c()==MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y + 1,z - 1),Blocks.field_150349_c.func_176223_P(),3);
					}
				if(world.func_180495_p(new BlockPos(x,y - 1,z - 1)).func_177230_c()==MCreatorCorruptedGrass.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y - 1,z - 1),Blocks.field_150349_c.func_176223_P(),3);
					}
				if(world.func_180495_p(new BlockPos(x,y,z - 1)).func_177230_c()==MCreatorCorruptedWood.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y,z - 1),Blocks.field_150364_r.func_176203_a(0),3);
					}
				if(world.func_180495_p(new BlockPos(x,y + 1,z - 1)).func_177230_c()==MCreatorCorruptedWood.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y + 1,z - 1),Blocks.field_150364_r.func_176203_a(0),3);
					}
				if(world.func_180495_p(new BlockPos(x,y,z - 1)).func_177230_c()==MCreatorCorruptedLeaves.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y,z - 1),Blocks.field_150362_t.func_176203_a(0),3);
					}
				}
			// Only y+1 directly above is checked here. It is the only spot in this branch where
			// the corrupted grass variant, the sapling and the upward wood and leaves are
			// converted.
			if(plusy==4){
				if(world.func_180495_p(new BlockPos(x,y + 1,z)).func_177230_c()==MCreatorCorruptedGrass0.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y + 1,z),Blocks.field_150329_H.func_176203_a(1),3);
					}
				if(world.func_180495_p(new BlockPos(x,y + 1,z)).func_177230_c()==MCreatorCorruptedSapling.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y + 1,z),Blocks.field_150345_g.func_176203_a(0),3);
					}
				if(world.func_180495_p(new BlockPos(x,y + 1,z)).func_177230_c()==MCreatorCorruptedLeaves.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y + 1,z),Blocks.field_150362_t.func_176203_a(0),3);
					}
				if(world.func_180495_p(new BlockPos(x,y + 1,z)).func_177230_c()==MCreatorCorruptedWood.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y + 1,z),Blocks.field_150364_r.func_176203_a(0),3);
					}
				if(world.func_180495_p(new BlockPos(x,y + 1,z)).func_177230_c()==MCreatorCorruptedGrass0.block.func_176223_P().func_177230_c()){
					world.func_180501_a(new BlockPos(x,y + 1,z),Blocks.field_150329_H.func_176203_a(1),3);
					}
				}
			}
		// The anonymous object only wraps the tile-entity lookup. It returns -1 when the position
		// has no tile entity, so a plain block never equals 3. Otherwise it returns the stored
		// double for the key as written.
		if(new Object(){
			public double getValue(BlockPos pos){
				TileEntity tileEntity=world.func_175625_s(pos);
				if(tileEntity!=null)
					return tileEntity.getTileData().func_74769_h("{corruptIegiralt:1}");
				return -1;
				}
			}.getValue(new BlockPos(x,y,z))==3){
			// The ore's default state replaces whatever is at the position, including any block
			// converted above.
			world.func_180501_a(new BlockPos(x,y,z),MCreatorYokronyxOre1.block.func_176223_P(),3);
			}
		}
	}
