/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    public final Map<String, Object> values = new HashMap<>();

    public void func_74780_a(String key, double value) {
        values.put(key, value);
    }

    public double func_74769_h(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, value ? (byte) 1 : (byte) 0);
    }

    public boolean func_74767_n(String key) {
        return func_74769_h(key) != 0;
    }

    public void func_74782_a(String key, NBTTagCompound value) {
        values.put(key, value);
    }

    /** The compound under the key, or a new empty one (not kept) when there is none. */
    public NBTTagCompound func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
