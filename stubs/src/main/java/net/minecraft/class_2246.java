// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block();
    public static final class_2248 field_10182 = block();
    public static final class_2248 field_10162 = block();
    public static final class_2248 field_10033 = block();
    public static final class_2248 field_10293 = block();
    public static final class_2248 field_10431 = block();
    public static final class_2248 field_10126 = block();
    public static final class_2248 field_10244 = block();
    public static final class_2248 field_10250 = block();
    public static final class_2248 field_10161 = block();
    public static final class_2248 field_10503 = block();
    public static final class_2248 field_10394 = block();
    public static final class_2248 field_10471 = block();

    /**
     * Every block here shares one material and default settings, unlike Minecraft's blocks, which
     * each differ.
     */
    private static class_2248 block() { return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)); }
}
