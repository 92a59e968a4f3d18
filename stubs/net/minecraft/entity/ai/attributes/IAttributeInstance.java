/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement written from the mod's calls, not the game's code. */
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    double func_111125_b();

    void func_111128_a(double value);

    /** The plain instance: its value is its base value kept within the attribute's range. */
    class Plain implements IAttributeInstance {
        private final RangedAttribute attribute;
        private double base;

        public Plain(RangedAttribute attribute) {
            this.attribute = attribute;
            this.base = attribute.func_111110_b();
        }

        @Override
        public double func_111125_b() {
            return base;
        }

        @Override
        public void func_111128_a(double value) {
            this.base = Math.max(attribute.minimum, Math.min(attribute.maximum, value));
        }
    }
}
