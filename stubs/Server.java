// Fabric server stand-in: each line typed is a player's chat.
import java.util.Scanner;

import net.minecraft.*;

import space.belralin.saysth.fabric.ChatListener;
import space.belralin.saysth.fabric.MainFabric;

public class Server {
    public static void main(String[] args) {
        new MainFabric().onInitialize();
        Scanner scanner = new Scanner(System.in);
        while (scanner.hasNextLine()) {
            new ChatListener().onChatMessage(new class_7471(scanner.nextLine()), new class_3222(), null);
        }
    }
}
