/*
 * Fabric client entry point whose initialization performs no work.
 */
package space.belralin.saysth.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class MainFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
