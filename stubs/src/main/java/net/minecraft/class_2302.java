// Stand-in for Minecraft's CropBlock.
package net.minecraft;

public class class_2302 extends class_2248 {
    protected class_2302(class_4970.class_2251 settings) { super(settings); }
    /**
     * Gives null here; Minecraft's crop gives wheat seeds.
     */
    protected class_1935 method_9832() { return null; }
    @Override public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) { return new class_1799(method_9832()); }
}
