package net.mcreator.xeshiumdimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorDebugStick0Use1 extends Elementsxeshiumdimensions.ModElement {
    public MCreatorDebugStick0Use1(Elementsxeshiumdimensions instance) {
        super(instance, 544);
    }

    /**
     * Sends a sneaking player to the dimension whose id is one above the current one. Returns
     * early, logging a message, when the entity dependency is missing.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorDebugStick0Use1!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Acts only while sneaking, only on the server side, only with no passengers and not
        // riding, only for server player entities, and only when the dimension one above is
        // registered; otherwise nothing happens.
        if (((entity.func_70093_af()) && ((!entity.field_70170_p.field_72995_K)
                && ((!entity.func_184207_aI()) && ((!entity.func_184218_aH()) && (entity instanceof EntityPlayerMP)))))
                && DimensionManager.isDimensionRegistered(entity.field_71093_bK + 1)) {
            {
                // The player moves by id to the current dimension plus one through the teleporter
                // below. They are then set one block above the new world's spawn point, keeping yaw and
                // pitch, because the teleporter places nothing itself.
                // Teleporter that neither searches for nor builds a portal
                class _1TeleporterDirect extends Teleporter {
                    public _1TeleporterDirect(WorldServer worldserver) {
                        super(worldserver);
                    }

                    public void func_180266_a(Entity entity, float yawrotation) {
                    }

                    @Override
                    public boolean func_180620_b(Entity entity, float yawrotation) {
                        // Returning true reports the player as already placed, so the transfer
                        // goes ahead without any portal lookup.
                        return true;
                    }

                    @Override
                    public boolean func_85188_a(Entity entity) {
                        return true;
                    }
                }
                ((EntityPlayerMP) entity).field_71133_b.func_184103_al()
                        .transferPlayerToDimension((EntityPlayerMP) entity, entity.field_71093_bK + 1,
                                new _1TeleporterDirect(((EntityPlayerMP) entity).func_71121_q()));
                ((EntityPlayerMP) entity).field_71135_a.func_147364_a(
                        DimensionManager.getWorld(entity.field_71093_bK).func_175694_M().func_177958_n(),
                        DimensionManager.getWorld(entity.field_71093_bK).func_175694_M().func_177956_o() + 1,
                        DimensionManager.getWorld(entity.field_71093_bK).func_175694_M().func_177952_p(),
                        ((EntityPlayerMP) entity).field_70177_z, ((EntityPlayerMP) entity).field_70125_A);
            }
        }
    }
}
