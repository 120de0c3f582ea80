/*
 * Relays server chat messages and their senders to PlayerChatEvent.onPlayerChat as a Fabric chat
 * callback.
 */
package space.belralin.saysth.fabric;

import java.io.IOException;

import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.minecraft.class_2556;
import net.minecraft.class_3222;
import net.minecraft.class_7471;

import space.belralin.saysth.events.PlayerChatEvent;

public class ChatListener implements ServerMessageEvents.ChatMessage {
    @Override
    public void onChatMessage(class_7471 playerChatMessage, class_3222 serverPlayer, class_2556.class_7602 bound) {
        try {
            PlayerChatEvent.onPlayerChat(serverPlayer, playerChatMessage.method_44862());
        } catch (IOException e) {
            // The callback signature allows no checked exceptions, so IOException is rethrown
            // unchecked to the event's caller.
            throw new RuntimeException(e);
        }
    }
}
