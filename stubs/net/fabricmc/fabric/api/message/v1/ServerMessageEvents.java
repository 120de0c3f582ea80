// Fabric API stand-in.
package net.fabricmc.fabric.api.message.v1;

import net.minecraft.*;

public interface ServerMessageEvents {
    /**
     * This stub's register discards the listener. In Fabric API, registered listeners are called
     * for each chat message the server sends.
     */
    ServerMessageEvents CHAT_MESSAGE = listener -> {
    };

    void register(ChatMessage listener);

    interface ChatMessage {
        void onChatMessage(class_7471 message, class_3222 sender, class_2556.class_7602 params);
    }
}
