/*
 * Fills the loot container at x, y, z with common materials, using the same dependency checks and
 * write pattern as MCreatorXeshiumBox00Loot0 but with no sword step. It writes five stacks of
 * Items.field_151044_h, three of Items.field_151042_j and two of MCreatorDagraeliumIngot, each
 * into its own random slot. The tile entity is fetched again before each write, and a write is
 * skipped unless the tile is a TileEntityLockableLoot. Later stacks replace earlier ones that land
 * on the same slot. At the end it writes 0 under "xeshiumBoxLoot" in the tile data.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumBox00Loot1 extends Elementsxeshiumdimensions.ModElement {
	public MCreatorXeshiumBox00Loot1(Elementsxeshiumdimensions instance) {
		super(instance, 466);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Any missing dependency is logged and ends the procedure before the container is touched.
		// x, y and z must be boxed Integers for the casts to work.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorXeshiumBox00Loot1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorXeshiumBox00Loot1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorXeshiumBox00Loot1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorXeshiumBox00Loot1!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (-1.0 + (Math.ceil(0 + (Math.random() * (27 - 0))))),
							new ItemStack(Items.field_151044_h, (int) (0 + (Math.random() * (7 - 0))), 0));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (-1.0 + (Math.ceil(0 + (Math.random() * (27 - 0))))),
							new ItemStack(Items.field_151044_h, (int) (0 + (Math.random() * (6 - 0))), 0));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (-1.0 + (Math.ceil(0 + (Math.random() * (27 - 0))))),
							new ItemStack(Items.field_151044_h, (int) (0 + (Math.random() * (4 - 0))), 0));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (-1.0 + (Math.ceil(0 + (Math.random() * (27 - 0))))),
							new ItemStack(Items.field_151044_h, (int) (0 + (Math.random() * (5 - 0))), 0));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (-1.0 + (Math.ceil(0 + (Math.random() * (27 - 0))))),
							new ItemStack(Items.field_151044_h, (int) (0 + (Math.random() * (8 - 0))), 0));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (-1.0 + (Math.ceil(0 + (Math.random() * (27 - 0))))),
							new ItemStack(Items.field_151042_j, (int) (0 + (Math.random() * (3 - 0)))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (-1.0 + (Math.ceil(0 + (Math.random() * (27 - 0))))),
							new ItemStack(Items.field_151042_j, (int) (0 + (Math.random() * (4 - 0)))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (-1.0 + (Math.ceil(0 + (Math.random() * (27 - 0))))),
							new ItemStack(Items.field_151042_j, (int) (0 + (Math.random() * (2 - 0)))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (-1.0 + (Math.ceil(0 + (Math.random() * (27 - 0))))),
							new ItemStack(MCreatorDagraeliumIngot.block, (int) (0 + (Math.random() * (2 - 0)))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (-1.0 + (Math.ceil(0 + (Math.random() * (27 - 0))))),
							new ItemStack(MCreatorDagraeliumIngot.block, (int) (0 + (Math.random() * (2 - 0)))));
				}
			}
		}
		{
			// The key is written on any tile entity at the position, even one that got no items.
			final TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (tileEntity != null)
				tileEntity.getTileData().func_74780_a("xeshiumBoxLoot", 0);
		}
	}
}
