/* Stand-in for Forge 1.12.2 (stubs/): a plain replacement written from the mod's calls, not Forge's code. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The FML part: finds each @Mod class on the class path, builds it, fills its @Mod.Instance,
 * runs preInit, posts the registry events (blocks, then items, then the others) filling the
 * object holders after each, runs init, then posts the model event. Once per JVM.
 */
public class Loader {
    /** The mod whose objects are being named; a bare registry name takes this namespace. */
    public static String activeModId = "minecraft";
    private static Loader instance;
    public final List<Object> mods = new ArrayList<>();
    private ASMDataTable table;

    /**
     * Forge's instance() only returns the loader, and FML's startup drives loading separately;
     * here the first call loads every mod, and no later call loads any again.
     */
    public static synchronized Loader instance() {
        if (instance == null) {
            instance = new Loader();
            instance.loadMods();
        }
        return instance;
    }

    private void loadMods() {
        table = ASMDataTable.scan(Loader.class.getClassLoader());
        try {
            for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
                Class<?> type = Class.forName(data.getClassName());
                activeModId = type.getAnnotation(Mod.class).modid();
                Object mod = type.getDeclaredConstructor().newInstance();
                for (Field field : type.getDeclaredFields())
                    if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(null, mod);
                    }
                mods.add(mod);
            }
            // Forge fires the registry events after mod construction and before preInit; this stub
            // runs preInit first.
            callHandlers(new FMLPreInitializationEvent(table));
            IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES,
                    ForgeRegistries.ENTITIES};
            for (IForgeRegistry<?> registry : registries) {
                // Forge posts a Register event for each of its registries, including sounds and
                // recipes; this stub posts events for these five only.
                MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
                applyObjectHolders(registry);
            }
            callHandlers(new FMLInitializationEvent());
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Mod loading failed", e);
        }
    }

    private void callHandlers(Object event) throws ReflectiveOperationException {
        for (Object mod : mods)
            for (Method method : mod.getClass().getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    invoke(method, mod, event);
    }

    private static void invoke(Method method, Object target, Object event) throws IllegalAccessException {
        try {
            method.invoke(target, event);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
    }

    private void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
        for (Class<?> type : table.classes) {
            Field[] fields;
            try {
                fields = type.getDeclaredFields();
            } catch (LinkageError unresolved) {
                continue;
            }
            for (Field field : fields) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                // Forge also reads @ObjectHolder on a class and fills that class's public static
                // final fields by their field names; this stub reads only annotations on fields.
                if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.type.isAssignableFrom(field.getType()))
                    continue;
                Object value = registry.getValue(new ResourceLocation(holder.value()));
                if (value != null && field.getType().isInstance(value)) {
                    Class.forName(type.getName(), true, type.getClassLoader());
                    setStaticFinal(field, value);
                }
            }
        }
    }

    /** Static final fields can't be set by reflection on Java 17, so this goes through sun.misc.Unsafe. */
    private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
        Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }
}
