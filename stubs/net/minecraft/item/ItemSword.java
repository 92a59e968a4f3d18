/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    public final ToolMaterial material;
    public final float attackDamage;

    public ItemSword(ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        func_77656_e(material.maxUses);
        this.attackDamage = 3 + material.attackDamage;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
