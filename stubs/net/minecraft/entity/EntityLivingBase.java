/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
    public float health;
    public ItemStack activeItemStack = ItemStack.field_190927_a;
    public EnumHand activeHand;
    public int activeItemStackUseCount;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = getMaxHealth();
    }

    protected void func_110147_ax() {
        // Knockback resistance and armour toughness, which the game also registers, are missing
        // here, so looking them up gives null.
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
        registerAttribute(SharedMonsterAttributes.field_188791_g);
    }

    protected IAttributeInstance registerAttribute(RangedAttribute attribute) {
        IAttributeInstance instance = new IAttributeInstance.Plain(attribute);
        attributes.put(attribute, instance);
        return instance;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float getMaxHealth() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
    }

    public void setHealth(float value) {
        health = Math.max(0, Math.min(getMaxHealth(), value));
    }

    /** A running effect of the same potion gives way to a higher amplifier, or at the same one to a longer duration. */
    public void func_70690_d(PotionEffect effect) {
        // No applicability check here; the game refuses some effects, such as poison on undead
        // mobs.
        PotionEffect running = activePotions.get(effect.potion);
        if (running == null || effect.amplifier > running.amplifier || effect.amplifier == running.amplifier && effect.duration > running.duration)
            activePotions.put(effect.potion, effect);
    }

    public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
        ItemStack stack = equipment.get(slot);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public ItemStack func_184614_ca() {
        return func_184586_b(EnumHand.MAIN_HAND);
    }

    public void func_184598_c(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
            activeItemStack = stack;
            activeHand = hand;
            activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
        }
    }

    /** The armour attribute plus the protection of the armour worn. */
    public int func_70658_aO() {
        double total = func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b();
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
            if (!slot.hand && getItemStackFromSlot(slot).func_77973_b() instanceof ItemArmor)
                total += ((ItemArmor) getItemStackFromSlot(slot).func_77973_b()).damageReduceAmount;
        return (int) total;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0)
            return false;
        if (source.fireDamage && (field_70178_ae || activePotions.containsKey(MobEffects.field_76426_n)))
            return false;
        // The whole amount is taken here; the game first cuts it by armour, enchantments and
        // resistance, and ignores hits during brief invulnerability.
        setHealth(health - Math.max(0, amount));
        if (health <= 0)
            onDeath(source);
        return true;
    }

    protected void onDeath(DamageSource source) {
        dropFewItems();
        // Removed at once here; the game keeps a dead mob for its death animation first.
        field_70170_p.func_72900_e(this);
    }

    protected void dropFewItems() {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();)
            if (--it.next().duration <= 0)
                it.remove();
    }
}
