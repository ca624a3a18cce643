// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
        /**
         * Returns null, unlike Forge's Builder, which returns the built spec.
         */
        public ForgeConfigSpec build() { return null; }
    }
    public static class BooleanValue {
        private final Boolean value;
        BooleanValue(Boolean value) { this.value = value; }
        public Boolean get() { return value; }
    }
}
