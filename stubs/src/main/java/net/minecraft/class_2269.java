// Stand-in for Minecraft's StoneButtonBlock.
package net.minecraft;

public class class_2269 extends class_2248 {
    protected class_2269(class_4970.class_2251 settings) { super(settings); }
}
