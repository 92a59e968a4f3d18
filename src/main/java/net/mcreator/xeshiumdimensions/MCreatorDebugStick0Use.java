/*
 * Handles a debug tool used on a block. After checking that all five dependencies are present, it
 * inspects the block at x, y, z. On the box block it raises the loot number stored in the tile
 * entity's custom data and tells the player the new value. On a block in the xdPortal
 * ore-dictionary group, or on the portal block, it toggles a blockPermanence flag and resets two
 * stability values when switching it on. Each read goes through a small anonymous helper that
 * returns -1 when no tile entity exists.
 */
package net.mcreator.xeshiumdimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDebugStick0Use extends Elementsxeshiumdimensions.ModElement {
	public MCreatorDebugStick0Use(Elementsxeshiumdimensions instance) {
		super(instance, 461);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first missing key, so at most one
		// message is printed per call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDebugStick0Use!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDebugStick0Use!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDebugStick0Use!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDebugStick0Use!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDebugStick0Use!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox an Integer; a caller that stores any other number type under these
		// keys gets a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The box branch and the portal branch below are separate ifs, so a block that matches
		// both conditions gets both actions.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorXeshiumBox00.block.func_176223_P().func_177230_c()) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				// The helper reads the stored value and the write stores it plus 1, so 2.0 becomes
				// 3.0; a key never written reads as 0, so the first use stores 1. Without a tile
				// entity nothing is written.
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("xeshiumBoxLoot", (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("xeshiumBoxLoot");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) + 1);
			}
			// The value is read again after the write, so the message shows the new number;
			// joining a double to text prints a decimal, as in "Set loot table to 3.0.".
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Set loot table to ") + (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("xeshiumBoxLoot");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) + (".")), false);
		}
		// Matches when the block's item stack is in the xdPortal ore-dictionary list (with the
		// strict flag set), or when the block is the portal block.
		if (OreDictionary.containsMatch(true, OreDictionary.getOres("xdPortal"), new ItemStack(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()))
				|| (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPortal0.block.func_176223_P().func_177230_c()) {
			// Only a stored value of exactly 0 switches permanence on, and a missing key also
			// reads as 0; a value of 1, or the -1 returned when there is no tile entity, takes the
			// else branch.
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("blockPermanence");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) == 0) {
				{
					// Switching permanence on also resets both stability values to 0; each write
					// fetches the tile entity again and is skipped when it is null.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("blockPermanence", 1);
				}
				{
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("xdPortalStability0", 0);
				}
				{
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("xdPortalStability1", 0);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Block was made permanent."), false);
			} else {
				{
					// Switching it off writes only the flag and leaves the two stability values as
					// they were.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("blockPermanence", 0);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Block was made no longer permanent."), false);
			}
		}
	}
}
