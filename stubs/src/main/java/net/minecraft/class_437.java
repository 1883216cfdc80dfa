// Stand-in for Minecraft's Screen: the Shift key is a flag that the caller sets.
package net.minecraft;

public abstract class class_437 {
    public static boolean shiftDown;

    public static boolean method_25442() { return shiftDown; }
}
