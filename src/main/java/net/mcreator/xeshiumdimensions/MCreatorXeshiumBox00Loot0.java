/*
 * A procedure that fills the loot container at x, y, z. It checks four dependencies, writes seven
 * stacks of random size into random slots, puts the sword into a slot drawn beforehand and damages
 * it, then writes 0 under "xeshiumBoxLoot" in the tile data. Each write fetches the tile entity
 * again and is skipped unless it is a TileEntityLockableLoot. Writes that land on the same slot
 * overwrite each other.
 */
package net.mcreator.xeshiumdimensions;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumBox00Loot0 extends Elementsxeshiumdimensions.ModElement {
	public MCreatorXeshiumBox00Loot0(Elementsxeshiumdimensions instance) {
		super(instance, 463);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If any dependency is missing, the procedure logs it and returns before changing
		// anything. x, y and z must be boxed Integers for the int casts below to work.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorXeshiumBox00Loot0!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorXeshiumBox00Loot0!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorXeshiumBox00Loot0!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorXeshiumBox00Loot0!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			double swordSlot = 0;
			// Math.ceil(random * 26) gives 1 to 26, or 0 if random is exactly 0. For example, 0.5
			// gives 13.
			swordSlot = Math.ceil(0 + (Math.random() * (26 - 0)));
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0 + (Math.ceil(0 + (Math.random() * (26 - 0))))),
							new ItemStack(Items.field_151040_l, (int) (Math.round(0 + (Math.random() * (1 - 0))))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0 + (Math.ceil(0 + (Math.random() * (26 - 0))))),
							new ItemStack(Items.field_151036_c, (int) (Math.round(0 + (Math.random() * (1 - 0))))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0 + (Math.ceil(0 + (Math.random() * (26 - 0))))),
							new ItemStack(Items.field_185159_cQ, (int) (Math.round(0 + (Math.random() * (1 - 0))))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0 + (Math.ceil(0 + (Math.random() * (26 - 0))))),
							new ItemStack(MCreatorAmmo0.block, (int) (0 + (Math.random() * (10 - 0)))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0 + (Math.ceil(0 + (Math.random() * (26 - 0))))),
							new ItemStack(MCreatorDagraeliumArmour0.boots, (int) (Math.round(0 + (Math.random() * (1 - 0))))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0 + (Math.ceil(0 + (Math.random() * (26 - 0))))),
							new ItemStack(MCreatorDagraeliumArmour0.legs, (int) (Math.round(0 + (Math.random() * (1 - 0))))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (0 + (Math.ceil(0 + (Math.random() * (26 - 0))))),
							new ItemStack(MCreatorDagraeliumArmour0.helmet, (int) (Math.round(0 + (Math.random() * (1 - 0))))));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The sword is placed after the other items into swordSlot, replacing whatever
				// an earlier draw put there.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (swordSlot), new ItemStack(MCreatorXeshiumSword00.block, 1));
				}
			}
			{
				// The tile entity is read again after the sword was placed, so this step works on
				// the stack now in swordSlot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (swordSlot));
					// The sword is damaged by a random 4700 to 4849 with no player. If that call
					// reports the stack broke, one item is removed and its damage reset to 0.
					if (stack != null && stack.func_96631_a((int) (4700 + (Math.random() * 150)), new Random(), null)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				}
			}
		}
		{
			// This runs even when the tile is not a loot container, as long as any tile entity is
			// at the position.
			final TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (tileEntity != null)
				tileEntity.getTileData().func_74780_a("xeshiumBoxLoot", 0);
		}
	}
}
