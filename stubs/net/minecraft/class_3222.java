// Minecraft stand-in: ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    /**
     * This stub prints to standard output. Minecraft's method sends the message to the player.
     */
    public void method_43496(class_2561 text) {
        System.out.println(text.string());
    }
}
