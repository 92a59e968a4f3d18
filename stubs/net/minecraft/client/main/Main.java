/* Stand-in for Minecraft 1.12.2 (stubs/): the one start of the stand-in, not the game's launcher. */
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mods on the class path, starts a server with the overworld and every registered
 * dimension, logs one player in, and prints what the mods registered and what the player holds.
 */
public class Main {
    /**
     * Unlike the game's client launcher, which parses named options and opens a window, this stub
     * takes the first argument, if any, as the player name and only prints text.
     */
    public static void main(String[] args) {
        Loader loader = Loader.instance();
        System.out.println("Mods loaded: " + loader.mods.size());
        print("Blocks", ForgeRegistries.BLOCKS);
        print("Items", ForgeRegistries.ITEMS);
        print("Biomes", ForgeRegistries.BIOMES);
        print("Entities", ForgeRegistries.ENTITIES);
        print("Potions", ForgeRegistries.POTIONS);
        Map<Integer, String> dimensions = new TreeMap<>();
        for (int id : DimensionManager.getStaticDimensionIDs())
            dimensions.put(id, DimensionManager.getProviderType(id).name);
        System.out.println("Dimensions (" + dimensions.size() + "): " + dimensions);

        MinecraftServer server = new MinecraftServer();
        System.out.println("Server started with worlds " + server.worlds.keySet());
        EntityPlayerMP player = server.func_184103_al().login(args.length > 0 ? args[0] : "Player");
        WorldServer world = player.func_71121_q();
        System.out.println(player.name + " logged in to dimension " + world.dimension + " at " + player.field_70165_t + ", " + player.field_70163_u + ", "
                + player.field_70161_v);
        StringBuilder held = new StringBuilder();
        for (int slot = 0; slot < 41; slot++) {
            ItemStack stack = player.field_71071_by.func_70301_a(slot);
            if (!stack.func_190926_b())
                held.append(held.length() > 0 ? ", " : "").append(stack.count).append(" x ").append(stack.func_77973_b().getRegistryName());
        }
        System.out.println(player.name + " holds: " + (held.length() > 0 ? held : "nothing"));
    }

    private static <V extends IForgeRegistryEntry<V>> void print(String title, IForgeRegistry<V> registry) {
        StringBuilder names = new StringBuilder();
        for (V value : registry.getValues())
            names.append(names.length() > 0 ? ", " : "").append(value.getRegistryName());
        System.out.println(title + " (" + registry.getValues().size() + "): " + names);
    }
}
