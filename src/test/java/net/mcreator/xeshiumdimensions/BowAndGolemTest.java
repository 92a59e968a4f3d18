package net.mcreator.xeshiumdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The xeshium bow, its arrow, the xeshium golem and its core, through the host's entries. */
class BowAndGolemTest {
    private final MinecraftServer server = Game.server();
    private final World world = server.getWorld(0);
    private final EntityPlayerMP player = Game.player(server);
    private final ItemStack bow = new ItemStack(MCreatorXeshiumBow0.block);
    private final ItemStack arrows = new ItemStack(MCreatorSkywoodArrow.block, 3);

    private static <T> List<T> all(World world, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Entity entity : world.loadedEntityList)
            if (type.isInstance(entity))
                found.add(type.cast(entity));
        return found;
    }

    private void release(World in) {
        player.field_71071_by.field_70462_a.set(0, bow);
        MCreatorXeshiumBow0.block.func_77615_a(bow, in, player, 71990);
    }

    @Test
    void rightClickingTheBowDrawsIt() {
        player.field_71071_by.field_70462_a.set(0, bow);
        ActionResult<ItemStack> result = MCreatorXeshiumBow0.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.SUCCESS, result.type);
        assertSame(bow, result.result);
        assertEquals(EnumHand.MAIN_HAND, player.activeHand);
        assertSame(bow, player.activeItemStack);
    }

    @Test
    void releasingTheBowShootsOneSkywoodArrowAlongTheLook() {
        player.field_70177_z = 30;
        player.field_70125_A = -20;
        player.field_71071_by.field_70462_a.set(5, arrows);
        release(world);
        List<MCreatorXeshiumBow0.EntityArrowCustom> shot = all(world, MCreatorXeshiumBow0.EntityArrowCustom.class);
        assertEquals(1, shot.size());
        MCreatorXeshiumBow0.EntityArrowCustom arrow = shot.get(0);
        Vec3d look = player.func_70040_Z();
        assertEquals(look.field_72450_a * 2.4, arrow.motionX, 1e-6);
        assertEquals(look.field_72448_b * 2.4, arrow.motionY, 1e-6);
        assertEquals(look.field_72449_c * 2.4, arrow.motionZ, 1e-6);
        assertEquals(4, arrow.damage);
        assertEquals(1, arrow.knockbackStrength);
        assertTrue(arrow.silent);
        assertFalse(arrow.critical);
        assertEquals(2, arrows.count);
        assertEquals(1, bow.func_77960_j());
        assertEquals(1, world.playedSounds.size());
        assertEquals(new ResourceLocation("entity.arrow.shoot"), world.playedSounds.get(0).soundName);
        assertEquals(20, player.func_184811_cZ().ticksLeft(MCreatorXeshiumBow0.block));
    }

    @Test
    void creativeAndInfinityShootWithoutTakingArrows() {
        player.func_71033_a(GameType.CREATIVE);
        player.field_71071_by.field_70462_a.set(5, arrows);
        release(world);
        assertEquals(3, arrows.count);
        assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, all(world, MCreatorXeshiumBow0.EntityArrowCustom.class).get(0).field_70251_a);

        player.func_71033_a(GameType.SURVIVAL);
        player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
        bow.addEnchantment(Enchantments.field_185312_x, 1);
        release(world);
        assertEquals(2, all(world, MCreatorXeshiumBow0.EntityArrowCustom.class).size());
    }

    @Test
    void withoutArrowsOrOnAClientWorldTheBowDoesNothing() {
        release(world);
        World client = new World(true, 0);
        player.field_71071_by.field_70462_a.set(5, arrows);
        release(client);
        assertTrue(all(world, EntityArrow.class).isEmpty());
        assertTrue(all(client, EntityArrow.class).isEmpty());
        assertEquals(3, arrows.count);
        assertEquals(0, bow.func_77960_j());
        assertFalse(player.func_184811_cZ().hasCooldown(MCreatorXeshiumBow0.block));
    }

    @Test
    void theShotArrowStrikesForTenAndMakesTheTargetGlowOnlyWhenTheHitLands() {
        player.field_71071_by.field_70462_a.set(5, arrows);
        release(world);
        MCreatorXeshiumBow0.EntityArrowCustom arrow = all(world, MCreatorXeshiumBow0.EntityArrowCustom.class).get(0);
        EntitySkeleton target = new EntitySkeleton(world);
        world.func_72838_d(target);
        float health = target.health;
        arrow.onHitEntity(target);
        assertEquals(health - 10, target.health); // ceil(2.4 x 4)
        PotionEffect glowing = target.activePotions.get(MobEffects.field_188423_x);
        assertEquals(100, glowing.duration);
        assertEquals(0, glowing.amplifier);
        assertFalse(world.loadedEntityList.contains(arrow));
        // a dead target takes no hit: no glow, and the arrow stays
        EntitySkeleton dead = new EntitySkeleton(world);
        world.func_72838_d(dead);
        dead.health = 0;
        MCreatorXeshiumBow0.EntityArrowCustom missed = new MCreatorXeshiumBow0.EntityArrowCustom(world, player);
        world.func_72838_d(missed);
        missed.onHitEntity(dead);
        assertTrue(dead.activePotions.isEmpty());
        assertTrue(world.loadedEntityList.contains(missed));
    }

    @Test
    void anArrowInTheGroundIsRemovedOnItsNextUpdate() {
        MCreatorXeshiumBow0.EntityArrowCustom arrow = new MCreatorXeshiumBow0.EntityArrowCustom(world, player);
        world.func_72838_d(arrow);
        arrow.func_70071_h_();
        assertTrue(world.loadedEntityList.contains(arrow));
        arrow.field_70254_i = true;
        arrow.func_70071_h_();
        assertFalse(world.loadedEntityList.contains(arrow));
        assertTrue(arrow.isDead);
    }

    @Test
    void theGolemHasItsAttributesTargetsAndImmunities() {
        MCreatorXeshiumGolem0.EntityCustom golem = new MCreatorXeshiumGolem0.EntityCustom(world);
        world.func_72838_d(golem);
        assertEquals(20, golem.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
        assertEquals(0.3, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
        assertEquals(100, golem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
        assertEquals(15, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
        assertEquals(100, golem.health);
        List<EntityAITasks.EntityAITaskEntry> tasks = new ArrayList<>(golem.field_70715_bh.taskEntries);
        tasks.sort(Comparator.comparingInt(entry -> entry.priority));
        List<Class<?>> targets = new ArrayList<>();
        for (EntityAITasks.EntityAITaskEntry entry : tasks)
            targets.add(((EntityAINearestAttackableTarget<?>) entry.action).targetClass);
        assertEquals(Arrays.asList(MCreatorPortalGuardian0.EntityCustom.class, EntitySkeleton.class, EntitySpider.class, EntityWitch.class,
                EntityWither.class, EntityCreeper.class), targets);
        assertFalse(golem.func_70097_a(DamageSource.IN_FIRE, 5));
        assertEquals(100, golem.health);
        assertFalse(golem.canBeDespawned());
    }

    @Test
    void everyHitRegeneratesTheGolemAndDrowningAndLightningDoNoHarm() {
        MCreatorXeshiumGolem0.EntityCustom golem = new MCreatorXeshiumGolem0.EntityCustom(world);
        world.func_72838_d(golem);
        for (DamageSource harmless : new DamageSource[]{DamageSource.field_76369_e, DamageSource.field_180137_b}) {
            golem.activePotions.clear();
            assertFalse(golem.func_70097_a(harmless, 10));
            assertEquals(100, golem.health);
            PotionEffect regen = golem.activePotions.get(MobEffects.field_76428_l);
            assertEquals(60, regen.duration);
            assertEquals(1, regen.amplifier);
        }
        golem.activePotions.clear();
        assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 10));
        assertEquals(90, golem.health);
        assertTrue(golem.activePotions.containsKey(MobEffects.field_76428_l));
    }

    @Test
    void aKilledGolemDropsUpToTwoXeshiumIngots() {
        int before = 0;
        for (int kill = 0; kill < 20; kill++) {
            MCreatorXeshiumGolem0.EntityCustom golem = new MCreatorXeshiumGolem0.EntityCustom(world);
            world.func_72838_d(golem);
            golem.func_70097_a(DamageSource.field_76377_j, 1000);
            assertFalse(world.loadedEntityList.contains(golem));
            int now = all(world, EntityItem.class).size();
            assertTrue(now - before <= 2);
            before = now;
        }
        assertTrue(before > 0); // none in 20 kills has chance 3^-20
        for (EntityItem drop : all(world, EntityItem.class)) {
            assertEquals(MCreatorXeshiumIngot.block, drop.stack.func_77973_b());
            assertEquals(1, drop.stack.count);
        }
    }

    @Test
    void aCoreOnAXeshiumBlockBecomesAGolem() {
        BlockPos core = new BlockPos(3, 70, -2);
        world.func_180501_a(core, MCreatorXeshiumGolem0Core.block.func_176223_P(), 3);
        world.func_180501_a(core.down(), MCreatorXeshiumBlock3.block.func_176223_P(), 3);
        assertSame(Blocks.field_150350_a, world.func_180495_p(core).func_177230_c());
        assertSame(Blocks.field_150350_a, world.func_180495_p(core.down()).func_177230_c());
        List<MCreatorXeshiumGolem0.EntityCustom> golems = all(world, MCreatorXeshiumGolem0.EntityCustom.class);
        assertEquals(1, golems.size());
        assertEquals(3.5, golems.get(0).field_70165_t);
        assertEquals(70, golems.get(0).field_70163_u);
        assertEquals(-1.5, golems.get(0).field_70161_v);
    }

    @Test
    void aCoreOnAnyOtherBlockOrOnAClientStaysACore() {
        World client = new World(true, 0);
        BlockPos core = new BlockPos(0, 70, 0);
        BlockPos below = core.down();
        world.func_180501_a(core, MCreatorXeshiumGolem0Core.block.func_176223_P(), 3);
        world.func_180501_a(below, MCreatorXeshiumBlock00.block.func_176223_P(), 3);
        client.func_180501_a(core, MCreatorXeshiumGolem0Core.block.func_176223_P(), 3);
        client.func_180501_a(below, MCreatorXeshiumBlock0.block.func_176223_P(), 3);
        for (World in : new World[]{world, client}) {
            assertSame(MCreatorXeshiumGolem0Core.block, in.func_180495_p(core).func_177230_c());
            assertTrue(all(in, MCreatorXeshiumGolem0.EntityCustom.class).isEmpty());
        }
        assertSame(MCreatorXeshiumBlock00.block, world.func_180495_p(below).func_177230_c());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void theRenderersDrawTheArrowAsItsItemAndTheGolemAsAnArmouredBiped() {
        Render<?> arrow = RenderingRegistry.entityRenderers.get(MCreatorXeshiumBow0.EntityArrowCustom.class).createRenderFor(new RenderManager());
        assertSame(MCreatorSkywoodArrow.block, ((RenderSnowball<?>) arrow).item);
        assertSame(Minecraft.func_71410_x().func_175599_af(), ((RenderSnowball<?>) arrow).itemRenderer);
        Render golem = RenderingRegistry.entityRenderers.get(MCreatorXeshiumGolem0.EntityCustom.class).createRenderFor(new RenderManager());
        assertInstanceOf(RenderBiped.class, golem);
        assertEquals(new ResourceLocation("xeshiumdimensions:textures/tier_1_dagraelium_sentry_0.png"),
                golem.textureOf(new MCreatorXeshiumGolem0.EntityCustom(world)));
        List<?> layers = ((RenderBiped<?>) golem).layerRenderers;
        assertEquals(1, layers.size());
        LayerBipedArmor armour = (LayerBipedArmor) layers.get(0);
        assertEquals(0.5F, armour.field_177189_c.modelSize);
        assertEquals(1.0F, armour.field_177186_d.modelSize);
    }
}
