package com.quaderia.lavarenderfix;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Client-side config.
 *
 * The single toggle moves lava back to the solid layer, which makes it render correctly with
 * shaders. The trade-off is that Alex's Mobs' Lava Vision can no longer see through lava.
 *
 * Defaults to true. Set it to false to keep Lava Vision working and accept see-through lava
 * with shaders instead.
 */
public final class Config {

    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue RESTORE_LAVA_SOLID;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        // Read at client setup and at load complete. The default of true matches the fallback in
        // enabled().
        RESTORE_LAVA_SOLID = builder
                .comment("Restore lava to the solid render layer.",
                        "Changing this requires a game restart.",
                        "true  - lava renders correctly with shaders. Alex's Mobs' Lava Vision potion",
                        "        loses its see-through effect.",
                        "false - leave lava on the translucent layer. Lava Vision works as designed,",
                        "        but shaders will render lava completely see-through.")
                .define("restoreLavaSolid", true);

        // build() runs only after every define, so SPEC carries the one toggle; the main class
        // registers this SPEC as the client config.
        SPEC = builder.build();
    }

    /**
     * Only static fields; never instantiated.
     */
    private Config() {}
}
