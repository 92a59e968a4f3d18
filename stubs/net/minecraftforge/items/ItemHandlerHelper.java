/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    /** Into the player's inventory; what does not fit drops at the player's feet. */
    public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
        if (!player.field_71071_by.addItemStackToInventory(stack) && !player.field_70170_p.field_72995_K)
            player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
    }
}
