package net.mcreator.xeshiumdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/** The guide, the purifier, the debug stick on blocks, the loot box and the fortune ores. */
class GuidePurifierLootTest {
    private final MinecraftServer server = Game.server();
    private final EntityPlayerMP player = Game.player(server);
    private final World world = server.getWorld(0);

    @AfterEach
    void resetPurified() {
        xeshiumdimensionsVariables.Purified0 = false;
    }

    @Test
    void firstLoginGivesOneGuideOnce() {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        assertEquals(1, count(MCreatorGuide0.block));
        assertTrue(player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG).func_74767_n("xdGuideGiven"));
    }

    @Test
    void guideShowsItsPagesInOrderAndComesBackToPageOne() {
        hold(new ItemStack(MCreatorGuide0.block));
        String page1 = "This is the Xeshium Dimensions guide, to help you get started.";
        useGuide(world);
        assertEquals(Arrays.asList(page1), texts(player.actionBarMessages));
        String[] starts = {"To get started", "Once you have found", "Now craft in a crafting table: 4", "Using the Transmitter", "Using the iron",
                "Now craft in a crafting table: 1", "Using the Portal Frame", "You should have opened"};
        for (int i = 0; i < 8; i++) {
            useGuide(world);
            assertEquals(i + 1, player.chatMessages.size());
            assertTrue(texts(player.chatMessages).get(i).startsWith(starts[i]), texts(player.chatMessages).get(i));
        }
        useGuide(world);
        assertEquals(Arrays.asList(page1, page1), texts(player.actionBarMessages));
        assertEquals(8, player.chatMessages.size());

        ItemStack other = hold(new ItemStack(MCreatorGuide0.block));
        useGuide(new World(true, 0));
        assertEquals(2, player.actionBarMessages.size());
        assertEquals(8, player.chatMessages.size());
        assertEquals(2.0, other.func_77978_p().func_74769_h("xdGuidePage"));
    }

    @Test
    void purifierClearsAroundTheBlockOnceThenTheBlockAndAbove() {
        hold(new ItemStack(MCreatorPurifier0.block, 6));
        Block grass = MCreatorCorruptedGrass.block, wood = MCreatorCorruptedWood.block, leaves = MCreatorCorruptedLeaves.block;
        int[][] sides = {{1, 0, 0}, {1, 1, 0}, {-1, 0, 0}, {-1, -1, 0}, {0, 1, 1}, {0, 0, 1}, {0, 0, -1}, {0, 1, -1}, {0, -1, -1}};
        Block[] corrupted = {grass, wood, leaves, grass, grass, wood, wood, wood, grass};
        Block[] plain = {Blocks.field_150349_c, Blocks.field_150364_r, Blocks.field_150362_t, Blocks.field_150349_c, Blocks.field_150349_c,
                Blocks.field_150364_r, Blocks.field_150364_r, Blocks.field_150364_r, Blocks.field_150349_c};
        Block[][] above = {{MCreatorCorruptedGrass0.block, Blocks.field_150329_H}, {MCreatorCorruptedSapling.block, Blocks.field_150345_g},
                {leaves, Blocks.field_150362_t}, {wood, Blocks.field_150364_r}};
        for (int i = 0; i < 4; i++) {
            xeshiumdimensionsVariables.Purified0 = false;
            BlockPos pos = new BlockPos(10 * i, 10, 0);
            put(pos, grass);
            put(pos.up(), above[i][0]);
            for (int s = 0; s < sides.length; s++)
                put(new BlockPos(10 * i + sides[s][0], 10 + sides[s][1], sides[s][2]), corrupted[s]);
            if (i == 0) {
                // in single player the client's use comes first, and changes nothing
                World client = new World(true, 0);
                client.func_180501_a(pos.offset(EnumFacing.EAST), grass.func_176223_P(), 3);
                assertEquals(EnumActionResult.SUCCESS, purify(client, pos));
                assertSame(grass, client.func_180495_p(pos.offset(EnumFacing.EAST)).func_177230_c());
                assertFalse(xeshiumdimensionsVariables.Purified0);
            }
            purify(world, pos);
            assertSame(grass, at(pos));
            assertSame(above[i][1], at(pos.up()));
            for (int s = 0; s < sides.length; s++)
                assertSame(plain[s], at(new BlockPos(10 * i + sides[s][0], 10 + sides[s][1], sides[s][2])), "side " + s);
            assertTrue(xeshiumdimensionsVariables.Purified0);
            assertEquals(5 - i, count(MCreatorPurifier0.block));
        }
        BlockPos pos = new BlockPos(0, 30, 0);
        put(pos, grass);
        put(pos.up(), MCreatorCorruptedSapling.block);
        put(pos.offset(EnumFacing.EAST), grass);
        purify(world, pos);
        assertSame(Blocks.field_150349_c, at(pos));
        assertSame(Blocks.field_150345_g, at(pos.up()));
        assertSame(grass, at(pos.offset(EnumFacing.EAST)));

        BlockPos box = new BlockPos(0, 40, 0);
        put(box, MCreatorXeshiumBox00.block);
        world.func_175625_s(box).getTileData().func_74780_a("{corruptIegiralt:1}", 3);
        purify(world, box);
        assertSame(MCreatorYokronyxOre1.block, at(box));
        assertEquals(0, count(MCreatorPurifier0.block));
    }

    @Test
    void debugStickCountsBoxLootAndTogglesPortalPermanence() {
        hold(new ItemStack(MCreatorDebugStick0.block));
        BlockPos box = new BlockPos(0, 10, 0);
        put(box, MCreatorXeshiumBox00.block);
        stick(box);
        stick(box);
        assertEquals(2.0, world.func_175625_s(box).getTileData().func_74769_h("xeshiumBoxLoot"));
        assertEquals(Arrays.asList("Set loot table to 1.0.", "Set loot table to 2.0."), texts(player.chatMessages));

        Block[] portals = {MCreatorPortal0.block, MCreatorPortal1.block, MCreatorPortal2.block, MCreatorPortal3.block, MCreatorPortal4.block,
                MCreatorPortal5.block, MCreatorPortal6.block};
        for (int i = 0; i < portals.length; i++) {
            player.chatMessages.clear();
            BlockPos pos = new BlockPos(10 + i, 10, 0);
            put(pos, portals[i]);
            TileEntity portal = world.func_175625_s(pos);
            portal.getTileData().func_74780_a("xdPortalStability0", 5);
            portal.getTileData().func_74780_a("xdPortalStability1", 7);
            stick(pos);
            assertEquals(1.0, portal.getTileData().func_74769_h("blockPermanence"));
            assertEquals(0.0, portal.getTileData().func_74769_h("xdPortalStability0"));
            assertEquals(0.0, portal.getTileData().func_74769_h("xdPortalStability1"));
            stick(pos);
            assertEquals(0.0, portal.getTileData().func_74769_h("blockPermanence"));
            assertEquals(Arrays.asList("Block was made permanent.", "Block was made no longer permanent."), texts(player.chatMessages));
        }
        player.chatMessages.clear();
        BlockPos plain = new BlockPos(30, 10, 0);
        put(plain, MCreatorXeshiumBlock0.block);
        stick(plain);
        assertTrue(player.chatMessages.isEmpty());
        assertSame(MCreatorXeshiumBlock0.block, at(plain));
    }

    private void assertOpenedAsAChest(TileEntityLockableLoot box) {
        assertSame(box, ((ContainerChest) player.field_71070_bA).func_85151_d());
    }

    @Test
    void lootBoxFillsFromLootNumberOneOrTwo() {
        BlockPos pos = new BlockPos(0, 10, 0);
        put(pos, MCreatorXeshiumBox00.block);
        TileEntityLockableLoot box = (TileEntityLockableLoot) world.func_175625_s(pos);
        open(pos);
        assertOpenedAsAChest(box);
        assertTrue(box.func_191420_l());

        Set<Item> loot0 = new HashSet<>(Arrays.asList(Items.field_151040_l, Items.field_151036_c, Items.field_185159_cQ, MCreatorAmmo0.block,
                MCreatorDagraeliumArmour0.boots, MCreatorDagraeliumArmour0.legs, MCreatorDagraeliumArmour0.helmet));
        box.getTileData().func_74780_a("xeshiumBoxLoot", 1);
        open(pos);
        assertEquals(0.0, box.getTileData().func_74769_h("xeshiumBoxLoot"));
        assertTrue(box.func_70301_a(0).func_190926_b());
        int swords = 0;
        for (int slot = 1; slot < 27; slot++) {
            ItemStack stack = box.func_70301_a(slot);
            if (stack.func_77973_b() == MCreatorXeshiumSword00.block) {
                swords++;
                assertEquals(1, stack.count);
                assertTrue(stack.func_77960_j() >= 4700 && stack.func_77960_j() < 4850, stack.toString());
            } else if (!stack.func_190926_b())
                assertTrue(loot0.contains(stack.func_77973_b()), stack.toString());
        }
        assertEquals(1, swords);

        Set<Item> loot1 = new HashSet<>(Arrays.asList(Items.field_151044_h, Items.field_151042_j, MCreatorDagraeliumIngot.block));
        Set<Item> seen = new HashSet<>();
        int mostDagraelium = 0;
        int empty = 0;
        for (int run = 0; run < 40; run++) {
            for (int slot = 0; slot < 27; slot++)
                box.func_70299_a(slot, ItemStack.field_190927_a);
            box.getTileData().func_74780_a("xeshiumBoxLoot", 2);
            player.field_71070_bA = null;
            open(pos);
            assertEquals(0.0, box.getTileData().func_74769_h("xeshiumBoxLoot"));
            assertOpenedAsAChest(box);
            empty += box.func_191420_l() ? 1 : 0;
            int dagraelium = 0;
            for (int slot = 0; slot < 27; slot++) {
                ItemStack stack = box.func_70301_a(slot);
                if (!stack.func_190926_b())
                    seen.add(stack.func_77973_b());
                dagraelium += stack.func_77973_b() == MCreatorDagraeliumIngot.block ? stack.count : 0;
            }
            mostDagraelium = Math.max(mostDagraelium, dagraelium);
        }
        assertEquals(loot1, seen);
        // every entry may give 0 or land on a later one's slot, so about one box in 12,500 comes out empty
        assertTrue(empty <= 1, empty + " empty boxes");
        // both Dagraelium entries give 0 or 1 ingot, so some boxes hold two
        assertEquals(2, mostDagraelium);
    }

    @Test
    void fortuneOresDropNoMoreGemsThanTheLevelAndAnOrb() {
        Block[] ores = {MCreatorCriontineOre.block, MCreatorIegiraltOre1.block, MCreatorYokronyxOre1.block, MCreatorIlluminumOre0.block,
                MCreatorIlluminumOre1.block};
        Item[] gems = {MCreatorCriontine.block, MCreatorIegiralt1.block, MCreatorYokronyx1.block, MCreatorIlluminum0.block, MCreatorIlluminum0.block};
        Set<Integer> orbValues = new HashSet<>();
        BlockPos pos = new BlockPos(0, 10, 0);
        for (int level = 0; level < 4; level++) {
            ItemStack pick = new ItemStack(Items.field_151036_c);
            if (level > 0)
                pick.addEnchantment(Enchantments.field_185308_t, level);
            hold(pick);
            for (int o = 0; o < ores.length; o++) {
                int total = 0;
                for (int run = 0; run < 40; run++) {
                    put(pos, ores[o]);
                    int before = world.loadedEntityList.size();
                    ores[o].func_176208_a(world, pos, world.func_180495_p(pos), player);
                    List<Entity> spawned = world.loadedEntityList.subList(before, world.loadedEntityList.size());
                    int items = 0, orbs = 0;
                    for (Entity entity : spawned) {
                        if (entity instanceof EntityXPOrb) {
                            orbs++;
                            orbValues.add(((EntityXPOrb) entity).xpValue);
                        } else {
                            assertSame(gems[o], ((EntityItem) entity).stack.func_77973_b());
                            items++;
                        }
                    }
                    assertEquals(1, orbs);
                    assertTrue(items <= level, "level " + level + ": " + items);
                    total += items;
                    assertEquals(level > 0 || o >= 3, hiddenOreDone(), "ore " + o);
                }
                assertEquals(level > 0, total > 0, "level " + level + ", ore " + o);
            }
        }
        assertEquals(new HashSet<>(Arrays.asList(0, 8)), orbValues);
    }

    private boolean hiddenOreDone() {
        return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("xeshiumdimensions:ahiddenore")))
                .func_192105_a();
    }

    private ItemStack hold(ItemStack stack) {
        player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, stack);
        return stack;
    }

    private int count(Item item) {
        int count = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a)
            count += stack.func_77973_b() == item ? stack.count : 0;
        return count;
    }

    private void useGuide(World in) {
        MCreatorGuide0.block.func_77659_a(in, player, EnumHand.MAIN_HAND);
    }

    private EnumActionResult purify(World in, BlockPos pos) {
        return MCreatorPurifier0.block.func_180614_a(player, in, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    private void stick(BlockPos pos) {
        MCreatorDebugStick0.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    private void open(BlockPos pos) {
        at(pos).func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    private void put(BlockPos pos, Block block) {
        world.func_180501_a(pos, block.func_176223_P(), 3);
    }

    private Block at(BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }

    private static List<String> texts(List<ITextComponent> messages) {
        String[] out = new String[messages.size()];
        for (int i = 0; i < out.length; i++)
            out[i] = messages.get(i).getUnformattedText();
        return Arrays.asList(out);
    }
}
