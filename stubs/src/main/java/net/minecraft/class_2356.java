// Stand-in for Minecraft's FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
    /**
     * The stew effect and its duration are ignored.
     */
    public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) { super(settings); }
}
