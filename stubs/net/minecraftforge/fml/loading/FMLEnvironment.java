// Forge stand-in: the side the game runs on, set by the start.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /**
     * Reassignable here; Forge's field is final.
     */
    public static Dist dist = Dist.CLIENT;
}
