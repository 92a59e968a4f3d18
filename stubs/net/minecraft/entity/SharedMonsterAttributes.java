/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
    public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20, 0, 1024);
    public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0, 1024);
    public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2, 0, 2048);
    public static final RangedAttribute field_188791_g = new RangedAttribute("generic.armor", 0, 0, 30);
}
