/*
 * Steps a guide item through a fixed series of chat pages, one page for each use. The current page
 * is a number stored under "xdGuidePage" in the item stack's own tag, so each copy of the guide
 * keeps its own place. The page checks run from 9 down to 0, and each matching block writes the
 * next page number. Because the checks run downward, a value written by one block is higher than
 * every check still to come, so a single call moves forward by exactly one page. The three
 * required dependencies are checked first, and nothing changes unless all are present.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorGuide0Use extends Elementsxeshiumdimensions.ModElement {
    public MCreatorGuide0Use(Elementsxeshiumdimensions instance) {
        super(instance, 512);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Each missing dependency is logged and ends the call before the stack is touched, so a
        // failed call never changes the page.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorGuide0Use!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure MCreatorGuide0Use!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorGuide0Use!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        World world = (World) dependencies.get("world");
        // A stack with no tag reads as -1 here and gets page 1. The page-1 check further down then
        // matches in this same call, so the first use of a fresh guide shows the intro message at
        // once.
        if (!((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xdGuidePage") : -1) >= 0)) {
            {
                // Each write first attaches an empty compound when the stack has no tag, because
                // the put below needs a tag to write into.
                if (itemstack.func_77978_p() == null)
                    itemstack.func_77982_d(new NBTTagCompound());
                itemstack.func_77978_p().func_74780_a("xdGuidePage", 1);
            }
        }
        // Example with page 9: the final message is sent and 0 is written. Checks 8 to 1 no longer
        // match, and the page-0 check at the end turns it into 1, so the next use starts again at
        // the intro.
        if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xdGuidePage") : -1) == 9) {
            // The message is sent only to an EntityPlayer and only when world.field_72995_K is
            // false. The page update below runs either way, so the page moves forward even where
            // no message is shown.
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString("You should have opened the portal to the Xeshium Dungeon now, congratulations. Thank you for playing my mod, I hope you can figure the rest out from here."), (false));
            }
            {
                if (itemstack.func_77978_p() == null)
                    itemstack.func_77982_d(new NBTTagCompound());
                itemstack.func_77978_p().func_74780_a("xdGuidePage", 0);
            }
        }
        if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xdGuidePage") : -1) == 8) {
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString("Using the Portal Frame, build a End portal shaped frame including the corners, but leave a gap in one of the sides. Put the Basic Portal Controller in this, and the Xeshium Dungeon Key in the left slot of that."), (false));
            }
            {
                if (itemstack.func_77978_p() == null)
                    itemstack.func_77982_d(new NBTTagCompound());
                itemstack.func_77978_p().func_74780_a("xdGuidePage", 9);
            }
        }
        // Example with page 7: the portal-controller recipe is sent and 8 is written. Every check
        // still below compares against values under 7, so the next block in this call does not
        // fire.
        if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xdGuidePage") : -1) == 7) {
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString("Now craft in a crafting table: 1 Advanced Circuit with 4 iron ingots surrounding it to craft a Basic Portal Controller."), (false));
            }
            {
                if (itemstack.func_77978_p() == null)
                    itemstack.func_77982_d(new NBTTagCompound());
                itemstack.func_77978_p().func_74780_a("xdGuidePage", 8);
            }
        }
        if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xdGuidePage") : -1) == 6) {
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString("Using the iron and Dagraelium, craft in a crafting table: 3 iron ingots to the top and bottom each, 2 Dagraelium Ingots to the sides, and 1 redstone in the middle to craft 2 Portal Frames. You will need 15."), (false));
            }
            {
                if (itemstack.func_77978_p() == null)
                    itemstack.func_77982_d(new NBTTagCompound());
                itemstack.func_77978_p().func_74780_a("xdGuidePage", 7);
            }
        }
        if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xdGuidePage") : -1) == 5) {
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString("Using the Transmitter Device will summon the Portal Guardian, a slow melee boss. Killing the Portal Guardian will drop several items including a Xeshium Dungeon Key and an Advanced Circuit."), (false));
            }
            {
                if (itemstack.func_77978_p() == null)
                    itemstack.func_77982_d(new NBTTagCompound());
                itemstack.func_77978_p().func_74780_a("xdGuidePage", 6);
            }
        }
        if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xdGuidePage") : -1) == 4) {
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString("Now craft in a crafting table: 4 Dagraelium Ingots to the sides, 4 iron ingots in the corners, and 1 redstone dust in the middle to craft a Transmitter Device."), (false));
            }
            {
                if (itemstack.func_77978_p() == null)
                    itemstack.func_77982_d(new NBTTagCompound());
                itemstack.func_77978_p().func_74780_a("xdGuidePage", 5);
            }
        }
        if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xdGuidePage") : -1) == 3) {
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString("Once you have found the required Dagraelium Ore, you can smelt it in a furnace for Dagraelium Ingots"), (false));
            }
            {
                if (itemstack.func_77978_p() == null)
                    itemstack.func_77982_d(new NBTTagCompound());
                itemstack.func_77978_p().func_74780_a("xdGuidePage", 4);
            }
        }
        // Example with page 2: the materials message is sent and 3 is written. The checks for 1
        // and 0 that follow see 3, so this use ends here.
        if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xdGuidePage") : -1) == 2) {
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString("To get started with this mod you will need at least 20 Dagraelium Ore, 56 iron, and 9 redstone. Dagraelium can be found deep underground in mountainous biomes, more commonly than diamonds."), (false));
            }
            {
                if (itemstack.func_77978_p() == null)
                    itemstack.func_77982_d(new NBTTagCompound());
                itemstack.func_77978_p().func_74780_a("xdGuidePage", 3);
            }
        }
        if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xdGuidePage") : -1) == 1) {
            // Only this message passes true as the second argument; every other page passes false.
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString("This is the Xeshium Dimensions guide, to help you get started."), (true));
            }
            {
                if (itemstack.func_77978_p() == null)
                    itemstack.func_77982_d(new NBTTagCompound());
                itemstack.func_77978_p().func_74780_a("xdGuidePage", 2);
            }
        }
        // A page of 0 on entry is turned into 1 without a message, so that use shows nothing and
        // the next one shows the intro. A value above 9, or one between whole numbers, matches no
        // check and stays as it is.
        if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("xdGuidePage") : -1) == 0) {
            {
                if (itemstack.func_77978_p() == null)
                    itemstack.func_77982_d(new NBTTagCompound());
                itemstack.func_77978_p().func_74780_a("xdGuidePage", 1);
            }
        }
    }
}
