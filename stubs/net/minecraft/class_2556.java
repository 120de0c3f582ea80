// Minecraft stand-in: MessageType.
package net.minecraft;

public class class_2556 {
    public static class class_7602 {
    }
}
