// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * A string here; Minecraft's Blocks fields hold Block objects.
     */
    public static final String f_49991_ = "lava block";
}
