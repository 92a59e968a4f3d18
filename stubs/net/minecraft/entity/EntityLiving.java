/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public int field_70728_aV;
    public boolean noAI;
    public boolean persistenceRequired;
    private final Random rand = new Random();

    public EntityLiving(World world) {
        super(world);
    }

    public void func_94061_f(boolean noAI) {
        this.noAI = noAI;
    }

    public void func_110163_bv() {
        this.persistenceRequired = true;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    /** Whether the game may remove this mob when no player is near. */
    public boolean canBeDespawned() {
        return !persistenceRequired && func_70692_ba();
    }

    protected Item func_146068_u() {
        return null;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    /** With no loot table, the game drops none to two of the drop item. */
    @Override
    protected void dropFewItems() {
        Item item = func_146068_u();
        if (item != null)
            for (int count = rand.nextInt(3); count > 0; count--)
                func_145779_a(item, 1);
    }
}
