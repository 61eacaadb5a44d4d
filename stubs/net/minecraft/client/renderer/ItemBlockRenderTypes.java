// Minecraft stand-in: records the render layer set for each block or fluid.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
    public static final Map<String, String> LAYERS = new LinkedHashMap<>();

    public static void setRenderLayer(String blockOrFluid, String layer) {
        LAYERS.put(blockOrFluid, layer);
    }
}
