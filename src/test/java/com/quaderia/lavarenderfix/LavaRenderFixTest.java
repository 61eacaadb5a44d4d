/*
 * Starts the mod three times, as a dedicated server, as a client with restoreLavaSolid false, then
 * as a plain client, and checks the render layers recorded after each run.
 */
package com.quaderia.lavarenderfix;

import static net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class LavaRenderFixTest {

    @Test
    public void lavaGoesSolidOnlyOnClientWithConfigOn() {
        FMLJavaModLoadingContext.main(new String[] {"DEDICATED_SERVER"});
        assertEquals(Map.of(), LAYERS);

        System.setProperty("restoreLavaSolid", "false");
        FMLJavaModLoadingContext.main(new String[0]);
        System.clearProperty("restoreLavaSolid");
        assertEquals(Map.of(), LAYERS);

        // The property is cleared by now, so the config reads its default value.
        FMLJavaModLoadingContext.main(new String[0]);
        assertEquals(Map.of("lava", "solid", "flowing lava", "solid", "lava block", "solid"), LAYERS);
    }
}
