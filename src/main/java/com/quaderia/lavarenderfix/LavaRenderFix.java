package com.quaderia.lavarenderfix;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(LavaRenderFix.MOD_ID)
public class LavaRenderFix {

    public static final String MOD_ID = "alexsmobs_lava_shader_fix";

    private static final Logger LOGGER = LogManager.getLogger();

    public LavaRenderFix() {
        // Render layers only exist on the client; nothing to do on a dedicated server.
        if (FMLEnvironment.dist != Dist.CLIENT) {
            return;
        }

        // Client-only config (only lava RenderType toggle, irrelevant on the server).
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC);

        // Apply the override on client setup and again on load complete.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::onClientSetup);
        // The second pass means this mod writes last, even if another mod set the same entries
        // during its own client setup.
        modEventBus.addListener(this::onLoadComplete);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork runs the change on the main thread instead of the parallel mod-loading
        // thread.
        event.enqueueWork(() -> apply("client setup"));
    }

    private void onLoadComplete(FMLLoadCompleteEvent event) {
        event.enqueueWork(() -> apply("load complete"));
    }

    private static void apply(String phase) {
        if (!enabled()) {
            LOGGER.info("[AlexsMobsShaderLavaFix] disabled by config, leaving lava alone ({})", phase);
            return;
        }

        // Each call replaces the stored layer for that entry. All three get the same layer, so
        // none is left on its previous one.
        ItemBlockRenderTypes.setRenderLayer(Fluids.f_76195_, RenderType.m_110451_());
        ItemBlockRenderTypes.setRenderLayer(Fluids.f_76194_, RenderType.m_110451_());
        ItemBlockRenderTypes.setRenderLayer(Blocks.f_49991_, RenderType.m_110451_());

        LOGGER.info("[AlexsMobsShaderLavaFix] lava -> solid render layer ({})", phase);
    }

    /**
     * Reads the config defensively rather than assuming it is loaded. If reading it throws
     * {@link IllegalStateException}, falls back to {@code true}.
     */
    private static boolean enabled() {
        try {
            return Config.RESTORE_LAVA_SOLID.get();
        } catch (IllegalStateException e) {
            // Returning the define default means an unreadable config still applies the override.
            return true;
        }
    }
}
