/*
 * Drives the seven portal blocks and the debug stick the way play would. place() sets a portal
 * into a world and returns its tile entity's data, touch() calls the portal block's func_180634_a
 * for an entity, and assertAt() checks that a player is in a given world, listed among its loaded
 * entities, at exact coordinates. Dimension ids run 7001 to 7007, with portal n belonging to 7001
 * + n. The tile data keys xdPortalStability0 and xdPortalStability1 and the player's
 * "previousDimension" entry steer whether a touch sends the entity and where. Each test gets its
 * server and players from Game.
 */
package net.mcreator.xeshiumdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** The portals and the debug stick's jump, through the portal block's touch and the stick's right click. */
class PortalTest {
    private static final BlockPos AT = new BlockPos(3, 64, 3);

    /** Places the portal as the game does (making its tile entity) and returns the tile data. */
    private static NBTTagCompound place(World world, Block portal) {
        world.func_180501_a(AT, portal.func_176223_P(), 3);
        // The tests change the returned data after placing the portal and expect later touches to
        // see the change.
        return world.func_175625_s(AT).getTileData();
    }

    private static void touch(World world, Block portal, Entity entity) {
        portal.func_180634_a(world, AT, portal.func_176223_P(), entity);
    }

    private static void assertAt(EntityPlayerMP player, WorldServer world, double x, double y, double z) {
        // Checks the dimension number, the world object itself, the world's loaded entity list and
        // the exact coordinates, so a half-finished transfer fails.
        assertEquals(world.dimension, player.field_71093_bK);
        assertSame(world, player.field_70170_p);
        assertTrue(world.loadedEntityList.contains(player));
        assertEquals(x, player.field_70165_t);
        assertEquals(y, player.field_70163_u);
        assertEquals(z, player.field_70161_v);
    }

    private static void assertEffects(EntityLivingBase entity) {
        // Falling Grace for 100 ticks and Transdimensional Safety for 30. If either effect is
        // missing, get returns null and the check fails with an exception.
        assertEquals(100, entity.activePotions.get(MCreatorFallingGrace.potion).duration);
        assertEquals(30, entity.activePotions.get(MCreatorTransdimensionalSafety0.potion).duration);
    }

    @Test
    void eachPortalSendsAPlayerToItsDimensionAndBack() throws Exception {
        MinecraftServer server = Game.server();
        WorldServer overworld = server.getWorld(0);
        EntityPlayerMP player = Game.player(server);
        // Two non-default field values, so the checks after each trip can show that the trip
        // leaves them unchanged.
        player.field_70177_z = 45F;
        player.field_70125_A = -20F;
        Block[] portals = {MCreatorPortal0.block, MCreatorPortal1.block, MCreatorPortal2.block, MCreatorPortal3.block, MCreatorPortal4.block,
                MCreatorPortal5.block, MCreatorPortal6.block};
        for (int n = 0; n < 7; n++) {
            WorldServer there = server.getWorld(7001 + n);
            // The provider registered for each id reports that same id back.
            assertEquals(7001 + n, DimensionManager.getProviderType(7001 + n).providerClass.newInstance().func_186058_p().id);
            // Each dimension gets its own spawn, and the player lands one block above it. For n =
            // 2 that is spawn (2, 72, -2) and arrival at (2, 73, -2).
            there.setSpawnPoint(new BlockPos(n, 70 + n, -n));
            place(overworld, portals[n]);
            // no collision box, so the game lets the player step in and touch it
            assertNull(portals[n].func_180646_a(portals[n].func_176223_P(), overworld, AT));
            touch(overworld, portals[n], player);
            assertAt(player, there, n, 71 + n, -n);
            assertEquals(45F, player.field_70177_z);
            assertEquals(-20F, player.field_70125_A);
            // The player must also have left the overworld's entity list, not just joined the new
            // one.
            assertTrue(!overworld.loadedEntityList.contains(player));
            // back with nothing stored: the overworld; only portal 0 (in 7001) switches to survival
            player.func_71033_a(GameType.CREATIVE);
            place(there, portals[n]);
            touch(there, portals[n], player);
            // Every return trip lands at (0, 65, 0) in the overworld.
            assertAt(player, overworld, 0, 65, 0);
            assertEquals(n == 0 ? GameType.SURVIVAL : GameType.CREATIVE, player.gameType);
        }
        // An ordinary mod block does have a collision box, unlike the portals.
        assertNotNull(MCreatorXeshiumBlock0.block.func_180646_a(MCreatorXeshiumBlock0.block.func_176223_P(), overworld, AT));
        // With -1 stored as the previous dimension, the way back from 7004 leads to dimension -1.
        // The player lands one block above its spawn, at (8, 41, 8).
        player.getEntityData().func_74780_a("previousDimension", -1);
        server.getWorld(-1).setSpawnPoint(new BlockPos(8, 40, 8));
        place(overworld, portals[3]);
        touch(overworld, portals[3], player);
        touch(server.getWorld(7004), portals[3], player);
        assertAt(player, server.getWorld(-1), 8, 41, 8);
    }

    @Test
    void aRidingRiddenOrClientPlayerStaysButPortalZeroStillSetsSurvival() {
        MinecraftServer server = Game.server();
        WorldServer overworld = server.getWorld(0);
        place(overworld, MCreatorPortal1.block);
        EntityPlayerMP rider = Game.player(server);
        EntityPlayerMP mount = Game.player(server);
        // A rider and its mount both stay where they are. So does a player in a client-side world,
        // which keeps dimension 0 and height 0.
        rider.startRiding(mount);
        World client = new World(true, 0);
        place(client, MCreatorPortal1.block);
        EntityPlayerMP remote = Game.player(server);
        client.func_72838_d(remote);
        touch(overworld, MCreatorPortal1.block, rider);
        touch(overworld, MCreatorPortal1.block, mount);
        touch(client, MCreatorPortal1.block, remote);
        assertAt(rider, overworld, 0, 0, 0);
        assertAt(mount, overworld, 0, 0, 0);
        assertEquals(0, remote.field_71093_bK);
        assertSame(client, remote.field_70170_p);
        assertEquals(0, remote.field_70163_u);
        WorldServer first = server.getWorld(7001);
        place(first, MCreatorPortal0.block);
        // The rider, still riding, is added to 7001. Touching portal 0 there leaves it in 7001 but
        // switches it from creative to survival.
        first.func_72838_d(rider);
        rider.func_71033_a(GameType.CREATIVE);
        touch(first, MCreatorPortal0.block, rider);
        assertEquals(7001, rider.field_71093_bK);
        assertEquals(GameType.SURVIVAL, rider.gameType);
    }

    @Test
    void stabilityAboveThreeStopsTransferAndEffects() {
        MinecraftServer server = Game.server();
        WorldServer overworld = server.getWorld(0);
        Block portal = MCreatorPortal2.block;
        NBTTagCompound data = place(overworld, portal);
        // 4 stops the transfer and gives no effects, while 3 lets both happen, so 3 is the highest
        // stability that still works.
        data.func_74780_a("xdPortalStability0", 4);
        EntityPlayerMP player = Game.player(server);
        touch(overworld, portal, player);
        assertAt(player, overworld, 0, 0, 0);
        assertTrue(player.activePotions.isEmpty());
        data.func_74780_a("xdPortalStability0", 3);
        touch(overworld, portal, player);
        assertEquals(7003, player.field_71093_bK);
        assertEffects(player);
        // a mob gets the effects and stays
        EntityLivingBase mob = new MCreatorCharredSkeleton.EntityCustom(overworld);
        overworld.func_72838_d(mob);
        touch(overworld, portal, mob);
        assertEquals(0, mob.field_71093_bK);
        assertEffects(mob);
        // a portal without a tile entity counts as stable
        World bare = new World(false, 0) {
            @Override
            public TileEntity func_175625_s(BlockPos pos) {
                return null;
            }
        };
        // The block is set into a world whose tile lookup always returns null, so the touch sees
        // no tile data.
        bare.func_180501_a(AT, portal.func_176223_P(), 3);
        EntityPlayerMP other = Game.player(server);
        touch(bare, portal, other);
        assertEquals(7003, other.field_71093_bK);
        assertEffects(other);
    }

    @Test
    void anUnstablePortalHurtsAboutThreeTouchesInTenScaledByArmourAndRarelyThrowsIntoTheLast() {
        MinecraftServer server = Game.server();
        WorldServer overworld = server.getWorld(0);
        Block portal = MCreatorPortal0.block;
        NBTTagCompound data = place(overworld, portal);
        // Stability 4 stops transfer, so these touches can only hurt the player or throw them into
        // 7007.
        data.func_74780_a("xdPortalStability0", 4);
        EntityPlayerMP player = Game.player(server);
        player.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20); // amounts divided by 20 / 2 + 1
        server.getWorld(7007).setSpawnPoint(new BlockPos(5, 90, 5));
        // With xdPortalStability1 not yet set, 200 touches leave health at 10 every time.
        for (int i = 0; i < 200; i++) {
            player.setHealth(10);
            touch(overworld, portal, player);
            assertEquals(10F, player.health);
        }
        // Setting xdPortalStability1 to 1 turns on the harm.
        data.func_74780_a("xdPortalStability1", 1);
        // two touches in five roll an amount in (-10, 19) / 11; one below 0 (26% of them) does no harm, as in the game
        int hurt = 0;
        for (int i = 0; i < 5000; i++) {
            player.setHealth(10);
            touch(overworld, portal, player);
            float change = 10 - player.health;
            // With armour 20 the divisor is 11, so a single touch takes less than 19 / 11, about
            // 1.73 health, and never heals.
            assertTrue(change >= 0 && change < 19F / 11, "change " + change);
            if (change != 0)
                hurt++;
        }
        // The expected count is 5000 × 2/5 × 0.74 = 1480, and the window 1300 to 1650 allows for
        // chance.
        assertTrue(hurt > 1300 && hurt < 1650, "hurt " + hurt);
        // about one touch in 5100 throws the player into 7007: 200000 touches miss it with chance e^-39
        for (int i = 0; i < 200000 && player.field_71093_bK != 7007; i++) {
            player.setHealth(10);
            touch(overworld, portal, player);
        }
        // 7007's spawn is (5, 90, 5), so the thrown player lands at (5, 91, 5).
        assertAt(player, server.getWorld(7007), 5, 91, 5);
    }

    @Test
    void theDebugStickSendsASneakingPlayerOneDimensionUp() {
        MinecraftServer server = Game.server();
        Item stick = MCreatorDebugStick0.block;
        WorldServer first = server.getWorld(7001);
        // The player starts in 7001, with no portal involved.
        EntityPlayerMP player = new EntityPlayerMP(server, first, "Alex");
        first.func_72838_d(player);
        // Without sneaking, the right click leaves the player where they are.
        stick.func_77659_a(first, player, EnumHand.MAIN_HAND);
        assertAt(player, first, 0, 0, 0);
        server.getWorld(7002).setSpawnPoint(new BlockPos(-7, 80, 7));
        // 7003 also gets a spawn, so a jump of two dimensions would land somewhere and fail the
        // check. The player must instead reach 7002, one block above its spawn, at (-7, 81, 7).
        server.getWorld(7003).setSpawnPoint(new BlockPos(1, 1, 1));
        player.sneaking = true;
        stick.func_77659_a(first, player, EnumHand.MAIN_HAND);
        assertAt(player, server.getWorld(7002), -7, 81, 7);
        // from 7007: dimension 7008 is not registered, so the stick does nothing and the player stays
        WorldServer last = server.getWorld(7007);
        EntityPlayerMP top = new EntityPlayerMP(server, last, "Top");
        last.func_72838_d(top);
        top.sneaking = true;
        stick.func_77659_a(last, top, EnumHand.MAIN_HAND);
        assertAt(top, last, 0, 0, 0);
    }
}
