/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /** Forge's sub-tag of the entity data that the game carries over when a player respawns. */
    public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
    public final String name;
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    public final List<ITextComponent> chatMessages = new ArrayList<>();
    public final List<ITextComponent> actionBarMessages = new ArrayList<>();
    public Container field_71070_bA;
    public GameType gameType = GameType.SURVIVAL;
    public int foodLevel = 20;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public void func_146105_b(ITextComponent message, boolean actionBar) {
        (actionBar ? actionBarMessages : chatMessages).add(message);
    }

    public void func_71033_a(GameType type) {
        this.gameType = type;
        // Only the creative flag is set here; the game also sets flying and damage immunity from
        // the game type.
        field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
    }

    public boolean canEat(boolean ignoreHunger) {
        // The game also refuses eating when damage is disabled, which this stub does not check.
        return ignoreHunger || foodLevel < 20;
    }

    /** Only the server's player opens a chest. */
    public void func_71007_a(IInventory chest) {
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    @Override
    public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
        if (slot == EntityEquipmentSlot.MAINHAND)
            return field_71071_by.field_70462_a.get(field_71071_by.currentItem);
        if (slot == EntityEquipmentSlot.OFFHAND)
            return field_71071_by.offHandInventory.get(0);
        return field_71071_by.armorInventory.get(slot.index);
    }

    @Override
    public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
        if (slot == EntityEquipmentSlot.MAINHAND)
            field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
        else if (slot == EntityEquipmentSlot.OFFHAND)
            field_71071_by.offHandInventory.set(0, stack);
        else
            field_71071_by.armorInventory.set(slot.index, stack);
    }

    /** Each tick: cooldowns run down, and every armour piece worn gets its onArmorTick. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        cooldownTracker.tick();
        for (ItemStack armour : field_71071_by.armorInventory)
            if (!armour.func_190926_b())
                armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
    }
}
