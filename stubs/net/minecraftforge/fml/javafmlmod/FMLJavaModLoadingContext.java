// Forge stand-in: Forge's Java mod loader, with the start that loads the mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import com.quaderia.lavarenderfix.LavaRenderFix;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class FMLJavaModLoadingContext {
    /**
     * Shared by every main call, so listeners added in earlier calls still get later events.
     */
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }

    public static void main(String[] args) {
        FMLEnvironment.dist = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
        new LavaRenderFix();
        // Posted even on DEDICATED_SERVER, unlike Forge's client-only event.
        MOD_EVENT_BUS.post(new FMLClientSetupEvent());
        MOD_EVENT_BUS.post(new FMLLoadCompleteEvent());
        System.out.println(ItemBlockRenderTypes.LAYERS);
    }
}
