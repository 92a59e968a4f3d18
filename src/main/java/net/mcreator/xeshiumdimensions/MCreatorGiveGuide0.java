/*
 * Gives a player one guide item the first time they log in. The flag that records the gift is kept
 * in the player's persisted entity data. preInit registers this instance on the Forge event bus,
 * and only after that does onPlayerLoggedIn receive login events. The handler packs the player and
 * its context into a dependency map and passes it to executeProcedure, which reads only the
 * "entity" entry.
 */
package net.mcreator.xeshiumdimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorGiveGuide0 extends Elementsxeshiumdimensions.ModElement {
    public MCreatorGiveGuide0(Elementsxeshiumdimensions instance) {
        super(instance, 511);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing entity is logged to stderr and the method returns before the flag is read or
        // written, so a later login can still give the item.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorGiveGuide0!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The flag sits in the persisted sub-tag, which the game keeps when a player respawns. It
        // reads as false until it is first written, so only the first login gives an item. Later
        // logins find it true and do nothing.
        NBTTagCompound persisted = entity.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        if (!persisted.func_74767_n("xdGuideGiven")) {
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGuide0.block, 1));
            // The flag is set outside the player check, so an entity that is not an EntityPlayer
            // is marked as done without receiving anything.
            persisted.func_74757_a("xdGuideGiven", (true));
            // The sub-tag is put back under the same key so the new flag is stored in the entity
            // data, even if the read above returned a compound not yet attached to it.
            entity.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, persisted);
        }
    }

    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        EntityPlayer player = event.player;
        java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
        // The casts truncate toward zero, so a position of -0.7 becomes 0. None of these
        // coordinates is read by the procedure.
        $_dependencies.put("x", (int) (player.field_70165_t));
        $_dependencies.put("y", (int) (player.field_70163_u));
        $_dependencies.put("z", (int) (player.field_70161_v));
        $_dependencies.put("world", player.field_70170_p);
        $_dependencies.put("entity", player);
        $_dependencies.put("event", event);
        MCreatorGiveGuide0.executeProcedure($_dependencies);
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration the @SubscribeEvent handler is never called, and no guide is
        // ever given.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
