// Forge stand-in: once loaded, a value is read from the system property named by its key.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public boolean loaded;

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        /**
         * Ignores the lines; Forge's builder attaches them to the next defined value.
         */
        public Builder comment(String... lines) {
            return this;
        }

        public BooleanValue define(String key, boolean defaultValue) {
            return new BooleanValue(spec, key, defaultValue);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public record BooleanValue(ForgeConfigSpec spec, String key, boolean defaultValue) {
        public Boolean get() {
            if (!spec.loaded) {
                throw new IllegalStateException("config not loaded");
            }
            return Boolean.parseBoolean(System.getProperty(key, String.valueOf(defaultValue)));
        }
    }
}
