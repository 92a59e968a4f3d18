/*
 * Grants bonus drops and experience for the block at x, y, z, judged by which block is still at
 * that position. The entity's level of Enchantments.field_185308_t on its held item sets how many
 * independent random rolls are made, each of which may drop one extra item tied to the matching
 * ore; all four ore groups share the same table of chances. A server player at either Illuminum
 * ore also fires the MCreatorAHiddenOre advancement trigger. Last, an experience orb worth 0 or 8
 * is spawned whether or not any ore matched.
 */
package net.mcreator.xeshiumdimensions;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorFortuneXPEffect0 extends Elementsxeshiumdimensions.ModElement {
    public MCreatorFortuneXPEffect0(Elementsxeshiumdimensions instance) {
        super(instance, 467);
    }

    /**
     * Each of the five dependencies is checked before any is read; the first missing one is logged
     * and the procedure returns without dropping anything.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorFortuneXPEffect0!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorFortuneXPEffect0!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorFortuneXPEffect0!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorFortuneXPEffect0!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorFortuneXPEffect0!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // These casts unbox Integer values, so x, y and z must be stored as Integer; a Double or
        // Long in the map throws ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Both locals are doubles; FortuneLevel receives the int level widened to double, so the
        // == tests below compare exact whole numbers.
        double experience = 0;
        double FortuneLevel = 0;
        // either 0 or 8 experience
        experience = Math.round(Math.random()) * 8;
        // Living entities are measured on the item from func_184614_ca, others on the empty stack;
        // only exact levels 1, 2 and 3 match a branch below, so level 0 or any level above 3 gives
        // no extra drops.
        FortuneLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a));
        // Blocks are compared rather than states, so any state of either Illuminum ore block
        // matches; the block is read from the world, so it must still be at the position when this
        // runs.
        if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorIlluminumOre0.block.func_176223_P().func_177230_c()))
                || ((world.func_180495_p(new BlockPos(x, y, z)))
                .func_177230_c() == (MCreatorIlluminumOre1.block.func_176223_P().func_177230_c()))) {
            // Fires for a server player whatever the enchantment level, apart from the random
            // rolls, and only for the two Illuminum ores.
            if (entity instanceof EntityPlayerMP) {
                MCreatorAHiddenOre.trigger.triggerAdvancement((EntityPlayerMP) entity);
            }
            // Level 1 makes a single roll, a 0.3 chance of one extra item; the random number is
            // drawn before the field_72995_K test, so when that flag is true a number is used up
            // but nothing spawns.
            if (((FortuneLevel) == 1
                    && ((Math.random() <= 0.3) && (!world.field_72995_K)))) {
                {
                    // The item is placed at the integer coordinates, the block's corner rather
                    // than its center, and func_174867_a(10) is applied before func_72838_d adds
                    // it to the world.
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(MCreatorIlluminum0.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            // Level 2 makes two independent rolls at 0.32 and 0.2: on average 0.52 extra items, no
            // extra with chance 0.68 times 0.8 = 0.544, and two extras with chance 0.32 times 0.2
            // = 0.064.
            if (((FortuneLevel) == 2)) {
                if (((Math.random() <= 0.32) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorIlluminum0.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                // This roll is drawn separately from the one above, so both items can drop
                // together.
                if (((Math.random() <= 0.2) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorIlluminum0.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Level 3 makes three independent rolls at 0.38, 0.25 and 0.1: on average 0.73 extra
            // items, and no extra with chance 0.62 times 0.75 times 0.9, about 0.42.
            if (((FortuneLevel) == 3)) {
                if (((Math.random() <= 0.38) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorIlluminum0.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (((Math.random() <= 0.25) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorIlluminum0.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (((Math.random() <= 0.1) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorIlluminum0.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
        }
        // The Criontine, Iegiralt and Yokronyx branches repeat the same chances for their own drop
        // item but fire no advancement; each is a separate if that reads the block again.
        if ((world.func_180495_p(new BlockPos(x, y, z)))
                .func_177230_c() == (MCreatorCriontineOre.block.func_176223_P().func_177230_c())) {
            // Level 1 again gives one roll at 0.3 for a single MCreatorCriontine.block item.
            if (((FortuneLevel) == 1 && ((Math.random() <= 0.3) && (!world.field_72995_K)))) {
                {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(MCreatorCriontine.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (((FortuneLevel) == 2)) {
                if (((Math.random() <= 0.32) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorCriontine.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (((Math.random() <= 0.2) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorCriontine.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            if (((FortuneLevel) == 3)) {
                if (((Math.random() <= 0.38) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorCriontine.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (((Math.random() <= 0.25) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorCriontine.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (((Math.random() <= 0.1) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorCriontine.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
        }
        // Matching MCreatorIegiraltOre1 drops MCreatorIegiralt1.block items with the same
        // per-level rolls.
        if ((world.func_180495_p(new BlockPos(x, y, z)))
                .func_177230_c() == (MCreatorIegiraltOre1.block.func_176223_P().func_177230_c())) {
            if (((FortuneLevel) == 1 && ((Math.random() <= 0.3) && (!world.field_72995_K)))) {
                {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(MCreatorIegiralt1.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (((FortuneLevel) == 2)) {
                if (((Math.random() <= 0.32) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorIegiralt1.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (((Math.random() <= 0.2) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorIegiralt1.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            if (((FortuneLevel) == 3)) {
                if (((Math.random() <= 0.38) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorIegiralt1.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (((Math.random() <= 0.25) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorIegiralt1.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (((Math.random() <= 0.1) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorIegiralt1.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
        }
        // The same table once more for MCreatorYokronyxOre1, dropping MCreatorYokronyx1.block
        // items.
        if ((world.func_180495_p(new BlockPos(x, y, z)))
                .func_177230_c() == (MCreatorYokronyxOre1.block.func_176223_P().func_177230_c())) {
            if (((FortuneLevel) == 1 && ((Math.random() <= 0.3) && (!world.field_72995_K)))) {
                {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                            new ItemStack(MCreatorYokronyx1.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            if (((FortuneLevel) == 2)) {
                if (((Math.random() <= 0.32) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorYokronyx1.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (((Math.random() <= 0.2) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorYokronyx1.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            if (((FortuneLevel) == 3)) {
                if (((Math.random() <= 0.38) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorYokronyx1.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (((Math.random() <= 0.25) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorYokronyx1.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if (((Math.random() <= 0.1) && (!world.field_72995_K))) {
                    {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z,
                                new ItemStack(MCreatorYokronyx1.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
        }
        // The orb is spawned whenever world.field_72995_K is false, for any block at the position,
        // and carries 0 when the roll above gave 0; the double is cast to int, which is exact for
        // both 0 and 8.
        if (!world.field_72995_K)
            world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (experience)));
    }
}
