/*
 * Exercises the mod's blocks, foods, weapons and armour by calling the same item, block and entity
 * entry points the game calls. JUnit creates a new PlayTest for each test, so server, world,
 * player and pos are set again each time by fresh calls to Game.server() and Game.player().
 * Results are read back as plain values: effects() turns active potions into sorted strings so a
 * whole set compares in one assertion, and tooltip() gathers a block's tooltip lines. Tests that
 * wear armour or eat food change only their own player.
 */
package net.mcreator.xeshiumdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Blocks, foods, weapons and armour at play, each through the host's own entry. */
class PlayTest {
    private final MinecraftServer server = Game.server();
    /**
     * The world is the server's dimension 0.
     */
    private final World world = server.getWorld(0);
    private final EntityPlayerMP player = Game.player(server);
    /**
     * A fixed position that the block calls are given where they need one; no block is placed
     * there in these tests.
     */
    private final BlockPos pos = new BlockPos(0, 64, 0);

    /** Each effect as "potion duration amplifier", with " particles" where they show. */
    private static Set<String> effects(EntityLivingBase entity) {
        // The TreeSet keeps the strings sorted and merges exact duplicates, so comparing sets
        // ignores order. For example, Resistance lasting 20 ticks at amplifier 0, neither ambient
        // nor showing particles, reads "minecraft:resistance 20 0".
        Set<String> found = new TreeSet<>();
        for (PotionEffect e : entity.activePotions.values())
            found.add(e.potion.getRegistryName() + " " + e.duration + " " + e.amplifier + (e.ambient ? " ambient" : "") + (e.showParticles ? " particles" : ""));
        return found;
    }

    private static Set<String> set(String... values) {
        // Builds the expected side in the same sorted-set form that effects() returns.
        return new TreeSet<>(Arrays.asList(values));
    }

    private List<String> tooltip(Block block) {
        List<String> lines = new ArrayList<>();
        // Lines are appended to a new list, so an empty result means the block adds no tooltip
        // lines.
        block.func_190948_a(new ItemStack(block), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
        return lines;
    }

    @Test
    void blocksBehave() {
        // Each of these blocks adds exactly one tooltip line, and nothing more.
        assertEquals(Collections.singletonList("A wondrously resilient block of xeshium"), tooltip(MCreatorXeshiumBlock0.block));
        assertEquals(Collections.singletonList("Might be removed soon"), tooltip(MCreatorXeshiumBlock00.block));
        assertEquals(Collections.singletonList("A block of xeshium that emits light"), tooltip(MCreatorXeshiumLight0.block));
        assertEquals(Collections.singletonList("A block for advanced crafting recipes"), tooltip(MCreatorComputationCore0.block));
        Block[] xeshium = {MCreatorXeshiumBlock0.block, MCreatorXeshiumBlock00.block, MCreatorXeshiumBlock1.block, MCreatorXeshiumBlock2.block,
                MCreatorXeshiumBlock3.block, MCreatorXeshiumBlock4.block, MCreatorXeshiumGlass0.block, MCreatorXeshiumLight0.block,
                MCreatorXeshiumBlastDoor01.block, MCreatorXeshiumGolem0Core.block};
        // Every block in the xeshium family must report the same map colour, and only
        // XeshiumBlock00 allows silk harvest. The block's text names the one that fails.
        for (Block block : xeshium) {
            assertSame(MapColor.field_151674_s, block.func_180659_g(block.func_176223_P(), world, pos), block.toString());
            assertEquals(block == MCreatorXeshiumBlock00.block, block.canSilkHarvest(world, pos, block.func_176223_P(), player), block.toString());
        }
        // The computation core is the one block here with a different map colour.
        assertSame(MapColor.field_151672_u, MCreatorComputationCore0.block.func_180659_g(MCreatorComputationCore0.block.func_176223_P(), world, pos));
        assertTrue(MCreatorXeshiumBlock0.block.isBeaconBase(world, pos, pos.up()));
        assertTrue(MCreatorXeshiumBlock00.block.isBeaconBase(world, pos, pos.up()));
        // Both blocks report 0 from func_149745_a, whatever the Random.
        assertEquals(0, MCreatorXeshiumBlock00.block.func_149745_a(new Random()));
        assertEquals(0, MCreatorXeshiumBlastDoor01.block.func_149745_a(new Random()));
        assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorXeshiumGlass0.block.func_180664_k());
        assertFalse(MCreatorXeshiumGlass0.block.func_149662_c(MCreatorXeshiumGlass0.block.func_176223_P()));
        // 15 is the highest light level in the game.
        assertEquals(15, MCreatorXeshiumLight0.block.lightValue);
        // A hardness of -1 is the game's value for a block that cannot be broken.
        assertEquals(-1F, MCreatorXeshiumBlock00.block.blockHardness);
    }

    @Test
    void xeshiumBlock2FacesByThePlacedFace() {
        Block block = MCreatorXeshiumBlock2.block;
        // Indexed by the placed face's ordinal, in EnumFacing order DOWN, UP, NORTH, SOUTH, WEST,
        // EAST. So placing on either vertical face gives SOUTH, on NORTH or SOUTH gives EAST, and
        // on WEST or EAST gives UP.
        EnumFacing[] expected = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
        for (EnumFacing face : EnumFacing.values()) {
            assertEquals(expected[face.ordinal()],
                    block.func_180642_a(world, pos, face, 0.5F, 0.5F, 0.5F, 0, player).func_177229_b(MCreatorXeshiumBlock2.BlockCustom.FACING), face.toString());
            // Every facing must come back unchanged through the block's state-to-metadata and
            // metadata-to-state conversions, so the six facings need six distinct values.
            net.minecraft.block.state.IBlockState state = block.func_176223_P().func_177226_a(MCreatorXeshiumBlock2.BlockCustom.FACING, face);
            assertEquals(state, block.func_176203_a(block.func_176201_c(state)), face.toString());
        }
    }

    @Test
    void corruptedGrassIsAYellowFlowerThatBurnsAndIsReplaceable() {
        Block block = MCreatorCorruptedGrass0.block;
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        // Filling the creative list must add exactly one stack: the block's own item, with
        // func_77960_j value 0.
        block.func_149666_a(CreativeTabs.field_78031_c, stacks);
        assertEquals(1, stacks.size());
        assertSame(Item.func_150898_a(block), stacks.get(0).func_77973_b());
        assertEquals(0, stacks.get(0).func_77960_j());
        // The block burns and func_176200_f is true for it at the test position.
        assertTrue(block.isFlammable(world, pos, EnumFacing.UP));
        assertTrue(block.func_176200_f(world, pos));
        assertSame(MapColor.field_151678_z, block.func_180659_g(block.func_176223_P(), world, pos));
    }

    @Test
    void armourSetsSitOnTheirMaterials() {
        Item[][] sets = {{MCreatorXeshiumArmour0.helmet, MCreatorXeshiumArmour0.body, MCreatorXeshiumArmour0.legs, MCreatorXeshiumArmour0.boots},
                {MCreatorDagraeliumArmour0.helmet, MCreatorDagraeliumArmour0.body, MCreatorDagraeliumArmour0.legs, MCreatorDagraeliumArmour0.boots},
                {MCreatorNesmuniumArmour0.helmet, MCreatorNesmuniumArmour0.body, MCreatorNesmuniumArmour0.legs, MCreatorNesmuniumArmour0.boots}};
        // Each line gives the material name, then for each piece its slot, maxDamage and
        // damageReduceAmount. For the xeshium set, the helmet is HEAD with 1100 durability and
        // reduction 3. The slots come out in the order helmet, body, legs, boots.
        String[] expected = {"XESHIUMARMOUR0 HEAD 1100/3 CHEST 1600/8 LEGS 1500/6 FEET 1300/3 ", "DAGRAELIUMARMOUR0 HEAD 440/3 CHEST 640/7 LEGS 600/4 FEET 520/3 ",
                "NESMUNIUMARMOUR0 HEAD 275/3 CHEST 400/4 LEGS 375/4 FEET 325/3 "};
        for (int s = 0; s < sets.length; s++) {
            StringBuilder found = new StringBuilder(((ItemArmor) sets[s][0]).material.name + " ");
            for (Item piece : sets[s]) {
                ItemArmor armour = (ItemArmor) piece;
                // All four pieces must share the first piece's material object itself, not merely
                // an equal one.
                assertSame(((ItemArmor) sets[s][0]).material, armour.material);
                // A space follows every piece, which is why each expected line ends with one.
                found.append(armour.armorType).append(' ').append(armour.maxDamage).append('/').append(armour.damageReduceAmount).append(' ');
            }
            assertEquals(expected[s], found.toString());
        }
    }

    @Test
    void onlyTheDagraeliumChestAndNesmuniumHelmetTickWorn() {
        Item[] ticking = {MCreatorDagraeliumArmour0.body, MCreatorNesmuniumArmour0.helmet};
        for (Item piece : ticking) {
            // Each ticking piece is worn alone, by a new player, so nothing else can add an
            // effect.
            EntityPlayerMP wearer = Game.player(server);
            wearer.setItemStackToSlot(((ItemArmor) piece).armorType, new ItemStack(piece));
            // After each of three ticks the only effect is Resistance at 20 ticks, amplifier 0.
            // Because the value stays 20, wearing the piece renews the effect on every tick rather
            // than letting it count down.
            for (int tick = 0; tick < 3; tick++) {
                wearer.func_70071_h_();
                assertEquals(set("minecraft:resistance 20 0"), effects(wearer), piece.toString());
            }
        }
        // None of these mixes includes either ticking piece, and one is the full xeshium set; each
        // must give no effect at all. The same player is reused, but each set overwrites all four
        // slots, so nothing from an earlier set stays worn.
        Item[][] quiet = {{MCreatorDagraeliumArmour0.helmet, MCreatorNesmuniumArmour0.body, MCreatorDagraeliumArmour0.legs, MCreatorDagraeliumArmour0.boots},
                {MCreatorXeshiumArmour0.helmet, MCreatorXeshiumArmour0.body, MCreatorNesmuniumArmour0.legs, MCreatorNesmuniumArmour0.boots},
                {MCreatorXeshiumArmour0.helmet, MCreatorXeshiumArmour0.body, MCreatorXeshiumArmour0.legs, MCreatorXeshiumArmour0.boots}};
        for (Item[] worn : quiet) {
            for (Item piece : worn)
                player.setItemStackToSlot(((ItemArmor) piece).armorType, new ItemStack(piece));
            player.func_70071_h_();
            assertTrue(player.activePotions.isEmpty(), Arrays.toString(worn));
        }
    }

    @Test
    void eatingIegiraltApplesGivesTheirEffects() {
        // Eats the first apple through the item's func_77654_b. Amplifiers count from 0, so
        // regeneration 2 is level III.
        MCreatorIegiraltApple0.block.func_77654_b(new ItemStack(MCreatorIegiraltApple0.block), world, player);
        assertEquals(set("minecraft:regeneration 2400 2", "minecraft:resistance 600 0", "minecraft:absorption 1200 4", "minecraft:strength 1200 0",
                "minecraft:water_breathing 100 0", "minecraft:fire_resistance 100 0"), effects(player));
        // effects combine as in the game: the worn chest's 20-tick Resistance leaves the apple's running
        player.setItemStackToSlot(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorDagraeliumArmour0.body));
        player.func_70071_h_();
        // 599 is the apple's 600 ticks of Resistance less the one tick just run. It is still
        // present because the chest's 20-tick Resistance did not replace it.
        assertTrue(effects(player).contains("minecraft:resistance 599 0"));
        EntityPlayerMP other = Game.player(server);
        // A second player eats the stronger apple first, so the two orders can be compared.
        MCreatorIegiraltApple1.block.func_77654_b(new ItemStack(MCreatorIegiraltApple1.block), world, other);
        Set<String> second = set("minecraft:regeneration 4800 4", "minecraft:resistance 1200 0", "minecraft:absorption 4800 9", "minecraft:speed 2400 2",
                "minecraft:strength 1200 1", "minecraft:water_breathing 400 0", "minecraft:fire_resistance 400 0", "minecraft:glowing 2400 0");
        assertEquals(second, effects(other));
        // the first apple's weaker or shorter effects give way to the second's, whichever is eaten first
        MCreatorIegiraltApple0.block.func_77654_b(new ItemStack(MCreatorIegiraltApple0.block), world, other);
        // Eating the first apple afterwards leaves the second apple's effects exactly as they
        // were.
        assertEquals(second, effects(other));
        MCreatorIegiraltApple1.block.func_77654_b(new ItemStack(MCreatorIegiraltApple1.block), world, player);
        // The player who ate the first apple ends with exactly the second apple's effects. This
        // includes Resistance at 1200, which replaces the 599 left on that player.
        assertEquals(second, effects(player));
    }

    @Test
    void theSecondAppleIsEatenOverSixtyFourTicksEvenWhenFull() {
        ItemStack apple = new ItemStack(MCreatorIegiraltApple1.block);
        player.setItemStackToSlot(EntityEquipmentSlot.MAINHAND, apple);
        // The player starts with full food, at 20.
        assertEquals(20, player.foodLevel);
        // The right click still succeeds, and the very same stack object becomes the one in use,
        // with a use count of 64.
        assertEquals(EnumActionResult.SUCCESS, MCreatorIegiraltApple1.block.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
        assertSame(apple, player.activeItemStack);
        assertEquals(64, player.activeItemStackUseCount);
    }

    @Test
    void flamingThimbleberriesSetTheEaterOnFireAndGiveHeatResistance() {
        MCreatorFlamingThimbleberries0.block.func_77654_b(new ItemStack(MCreatorFlamingThimbleberries0.block), world, player);
        // Eating sets the eater's fire to 20 and adds only the mod's own heat resistance, for 200
        // ticks.
        assertEquals(20, player.fire);
        assertEquals(set("xeshiumdimensions:heatresistance0 200 0"), effects(player));
    }

    @Test
    void theSkywoodSwordLiftsWhatItHitsAndIsASword() {
        ItemStack sword = new ItemStack(MCreatorSkywoodSword0.block);
        EntityLivingBase mob = new MCreatorCharredSkeleton.EntityCustom(world);
        // The hit call must report true, and the target must then carry only a 20-tick Levitation.
        assertTrue(MCreatorSkywoodSword0.block.func_77644_a(sword, mob, player));
        assertEquals(set("minecraft:levitation 20 0"), effects(mob));
        // "sword" must be the only tool class the item reports.
        assertEquals(Collections.singleton("sword"), MCreatorSkywoodSword0.block.getToolClasses(sword));
    }

    @Test
    void theWarhammerSlowsWhatItHitsButNotGuardiansOrGolems() {
        ItemStack hammer = new ItemStack(MCreatorDagraeliumWarhammer0.block);
        EntityLivingBase mob = new MCreatorCharredSkeleton.EntityCustom(world);
        MCreatorDagraeliumWarhammer0.block.func_77644_a(hammer, mob, player);
        // Slowness at amplifier 4 for 10 ticks, and the only effect in these tests that shows
        // particles.
        assertEquals(set("minecraft:slowness 10 4 particles"), effects(mob));
        // The mod's two guardian kinds, its portal guardian and its golem are all spared. An empty
        // anonymous EntityGolem subclass checks that an ordinary golem is spared too.
        EntityLivingBase[] spared = {new MCreatorPortalGuardian0.EntityCustom(world), new MCreatorDagraeliumGuardian0.EntityCustom(world),
                new MCreatorDagraeliumGuardian1.EntityCustom(world), new MCreatorXeshiumGolem0.EntityCustom(world), new EntityGolem(world) {
                }};
        for (EntityLivingBase target : spared) {
            MCreatorDagraeliumWarhammer0.block.func_77644_a(hammer, target, player);
            assertTrue(target.activePotions.isEmpty(), target.getClass().getName());
        }
    }

    @Test
    void eachItemGetsItsInventoryModel() throws Exception {
        Set<Item> expected = new HashSet<>();
        for (Elementsxeshiumdimensions.ModElement element : xeshiumdimensions.instance.elements.getElements()) {
            try {
                // Only elements that declare their own registerModels(ModelRegistryEvent) count.
                // getDeclaredMethod does not see inherited methods, and elements without one are
                // skipped through the exception.
                element.getClass().getDeclaredMethod("registerModels", ModelRegistryEvent.class);
            } catch (NoSuchMethodException none) {
                continue;
            }
            for (Field field : element.getClass().getDeclaredFields()) {
                // Fields that are not holders give null, which the instanceof checks skip. A block
                // counts through its item form, so the expected set holds only items.
                Object value = field.isAnnotationPresent(GameRegistry.ObjectHolder.class) ? field.get(null) : null;
                if (value instanceof Block || value instanceof Item)
                    expected.add(value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value);
            }
        }
        // 27 distinct items. This also keeps the next check from passing when both sides are
        // empty.
        assertEquals(27, expected.size());
        // Exactly these items have inventory models registered: none missing and none extra.
        assertEquals(expected, ModelLoader.itemModels.keySet());
        for (Item item : expected)
            assertEquals("{0=xeshiumdimensions:" + item.getRegistryName().getResourcePath() + "#inventory}", ModelLoader.itemModels.get(item).toString());
    }

    @Test
    void aMissingDependencyIsLoggedAndChangesNothing() {
        // The map holds the entity and coordinates but no "world" entry.
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", player);
        dependencies.put("x", 0);
        dependencies.put("y", 64);
        dependencies.put("z", 0);
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures System.err in the same way the loading test captures System.out, restoring it
        // in finally.
        System.setErr(new PrintStream(printed, true));
        try {
            MCreatorArmourTick0.executeProcedure(dependencies);
        } finally {
            System.setErr(err);
        }
        // The whole error output must be this one message, apart from the line end.
        assertEquals("Failed to load dependency world for procedure MCreatorArmourTick0!", printed.toString().trim());
        // The procedure stops before it applies anything, so the player has no effects.
        assertTrue(player.activePotions.isEmpty());
    }
}
