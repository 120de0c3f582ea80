/*
 * Forge entry point for mod "saysth": its constructor gives Architectury the mod event bus,
 * subscribes ChatListener to the Forge bus, then starts the shared Main with Forge's config
 * directory and this logger.
 */
package space.belralin.saysth.forge;

import com.mojang.logging.LogUtils;

import dev.architectury.platform.forge.EventBuses;

import java.nio.file.Path;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.slf4j.Logger;

import space.belralin.saysth.Main;

@Mod(value = "saysth")
public final class MainForge {
    public static final Logger LOGGER = LogUtils.getLogger();

    public MainForge() {
        EventBuses.registerModEventBus("saysth", FMLJavaModLoadingContext.get().getModEventBus());

        // Registering the class rather than an instance subscribes only its static handler
        // methods.
        MinecraftForge.EVENT_BUS.register(ChatListener.class);

        Path configDir = FMLPaths.CONFIGDIR.get();
        Main.init(configDir, LOGGER);
    }
}
