// Minecraft stand-in.
package net.minecraft.world.level.material;

public class Fluids {
    /**
     * Strings here; Minecraft's Fluids fields hold Fluid objects.
     */
    public static final String f_76195_ = "lava";
    public static final String f_76194_ = "flowing lava";
}
