/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    public final EntityCreature taskOwner;
    public final Class<T> targetClass;
    public final boolean shouldCheckSight;
    public final boolean nearbyOnly;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
        this.taskOwner = owner;
        this.targetClass = targetClass;
        this.shouldCheckSight = checkSight;
        this.nearbyOnly = onlyNearby;
    }
}
