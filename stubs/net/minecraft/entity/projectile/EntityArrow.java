/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public Entity field_70250_c;
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public boolean field_70254_i;
    public double damage = 2;
    public int knockbackStrength;
    public boolean critical;

    public EntityArrow(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    public EntityArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.height * 0.85 - 0.1, shooter.field_70161_v);
        this.field_70250_c = shooter;
        if (shooter instanceof EntityPlayer)
            this.field_70251_a = PickupStatus.ALLOWED;
    }

    /** Sets the motion along (x, y, z) at the given speed; inaccuracy spreads it at random. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        java.util.Random random = new java.util.Random();
        motionX = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
        motionY = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
        motionZ = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int strength) {
        this.knockbackStrength = strength;
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    protected void func_184548_a(EntityLivingBase living) {
    }

    /** What the game does when the arrow strikes an entity: damage it by ceil(speed x damage); a hit that lands runs arrowHit and ends the arrow. */
    public void onHitEntity(Entity target) {
        double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
        if (target.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage))) {
            if (target instanceof EntityLivingBase)
                func_184548_a((EntityLivingBase) target);
            field_70170_p.func_72900_e(this);
        }
    }

    public enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
