/*
 * Wires the mod into Fabric at startup. It loads settings from the relative config folder, then
 * subscribes a ChatListener to server chat messages.
 */
package space.belralin.saysth.fabric;

import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;

import org.slf4j.LoggerFactory;

import space.belralin.saysth.Main;

/**
 * Fabric entry point.
 */
public final class MainFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Config is loaded before the listener is registered, so chat handling can read the url
        // and token settings.
        Main.init(Path.of("config"), LoggerFactory.getLogger("saysth"));
        ServerMessageEvents.CHAT_MESSAGE.register(new ChatListener());
    }
}
