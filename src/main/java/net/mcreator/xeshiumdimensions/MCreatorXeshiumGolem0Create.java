/*
 * Procedure given the position of a golem core. It reads x, y, z and world from the map and works
 * only on the server. It checks the base block against the ore dictionary rather than one fixed
 * block.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumGolem0Create extends Elementsxeshiumdimensions.ModElement {
	public MCreatorXeshiumGolem0Create(Elementsxeshiumdimensions instance) {
		super(instance, 696);
	}

	/**
	 * On the server, a golem core standing on a block registered as "xeshiumBlock" turns both
	 * blocks into air and spawns a xeshium golem at the core's place.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each of the four keys must be present. The first missing one is logged, and the
		// procedure stops with no change.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorXeshiumGolem0Create!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorXeshiumGolem0Create!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorXeshiumGolem0Create!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorXeshiumGolem0Create!");
			return;
		}
		// Coordinates must be stored as Integer, as the block procedures here put them; any other
		// number type fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		Block below = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
		// Non-strict matching lets an entry with a wildcard damage value match the plain stack of
		// the block below.
		if (OreDictionary.containsMatch(false, OreDictionary.getOres("xeshiumBlock"), new ItemStack(below))) {
			// Flag 3 updates neighbours and sends the change to clients. The core is cleared
			// first, then the base.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			Entity golem = new MCreatorXeshiumGolem0.EntityCustom(world);
			// Centres the golem on the core's block. For example, a core at (10, 64, -3) checks
			// (10, 63, -3) and spawns the golem at (10.5, 64, -2.5).
			golem.func_70107_b(x + 0.5, y, z + 0.5);
			world.func_72838_d(golem);
		}
	}
}
