/*
 * Forwards a player's chat line to the web endpoint named by the url setting and shows the parsed
 * answer back to that player. The request body is JSON of the form {"prompt": message}, sent with
 * the token setting as a bearer credential. The reply is decoded into a ChatResponse, and its
 * result's response text is sent to the same player. Main.init must run first, and any IOException
 * reaches the caller.
 */
package space.belralin.saysth.events;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import net.minecraft.class_2561;
import net.minecraft.class_3222;

import space.belralin.saysth.Main;
import space.belralin.saysth.chat.ChatResponse;

public class PlayerChatEvent {
    public static void onPlayerChat(class_3222 player, String message) throws IOException {
        var connection = new URL(Main.CONFIG.getProperty("url")).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + Main.CONFIG.getProperty("token"));
        // For an HTTP URL, enabling output makes the later getOutputStream call turn the request
        // into a POST.
        connection.setDoOutput(true);
        connection.getOutputStream().write(new Gson().toJson(Map.of("prompt", message)).getBytes("UTF-8"));
        String reply = new String(connection.getInputStream().readAllBytes(), "UTF-8");
        ChatResponse response = new Gson().fromJson(reply, ChatResponse.class);
        player.method_43496(class_2561.method_43470(response.getResult().getResponse()));
    }
}
