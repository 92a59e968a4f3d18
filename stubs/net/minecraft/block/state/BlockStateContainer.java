/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> baseValues = new LinkedHashMap<>();

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        for (IProperty<?> property : properties)
            baseValues.put(property, property.getAllowedValues().iterator().next());
    }

    public IBlockState func_177621_b() {
        return new StateImplementation(block, baseValues);
    }

    /** One block with one value for each of its properties; equal states are equal objects. */
    public static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        public StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
            this.block = block;
            this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property))
                throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property))
                throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
            // Unlike Minecraft, which throws when the value is not among the property's allowed
            // values and returns one shared state object, this stub accepts any value and builds a
            // new state on each call.
            changed.put(property, value);
            return new StateImplementation(block, changed);
        }

        @Override
        public boolean equals(Object other) {
            // Minecraft compares its shared states by identity; here equal states are separate
            // objects, so they compare by block and values.
            return other instanceof StateImplementation && ((StateImplementation) other).block == block && ((StateImplementation) other).values.equals(values);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block) * 31 + values.hashCode();
        }

        @Override
        public String toString() {
            return block.getRegistryName() + values.toString();
        }
    }
}
