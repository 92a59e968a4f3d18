/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float field_70177_z;
    public float field_70125_A;
    public int field_71093_bK;
    public boolean field_70178_ae;
    public boolean isDead;
    public boolean silent;
    public boolean sneaking;
    public int fire;
    public float width = 0.6F;
    public float height = 1.8F;
    public Entity ridingEntity;
    public final List<Entity> passengers = new ArrayList<>();
    private final NBTTagCompound entityData = new NBTTagCompound();

    public Entity(World world) {
        this.field_70170_p = world;
        if (world != null)
            this.field_71093_bK = world.dimension;
    }

    public NBTTagCompound getEntityData() {
        return entityData;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void func_174810_b(boolean silent) {
        this.silent = silent;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public boolean func_184207_aI() {
        return !passengers.isEmpty();
    }

    public boolean func_184218_aH() {
        return ridingEntity != null;
    }

    /**
     * No checks here; the game refuses some mounts and first leaves any current one.
     */
    public void startRiding(Entity mount) {
        this.ridingEntity = mount;
        mount.passengers.add(this);
    }

    /**
     * Fire protection armour does not shorten the burn here as it does in the game.
     */
    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    /** The unit vector along the entity's yaw and pitch. */
    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(-field_70177_z) - Math.PI;
        double pitch = Math.toRadians(-field_70125_A);
        return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
    }

    /**
     * Burning only counts down here; in the game it also deals fire damage.
     */
    public void func_70071_h_() {
        if (fire > 0)
            fire--;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    public void setDead() {
        isDead = true;
    }
}
