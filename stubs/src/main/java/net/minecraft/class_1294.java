// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = effect(class_4081.field_18271);
    public static final class_1291 field_5909 = effect(class_4081.field_18272);
    public static final class_1291 field_5899 = effect(class_4081.field_18272);
    public static final class_1291 field_5905 = effect(class_4081.field_18271);
    public static final class_1291 field_5918 = effect(class_4081.field_18271);
    public static final class_1291 field_5924 = effect(class_4081.field_18271);
    public static final class_1291 field_5907 = effect(class_4081.field_18271);
    public static final class_1291 field_5898 = effect(class_4081.field_18271);

    /**
     * Every effect here has colour 0 and no behaviour of its own, unlike the game's effects.
     */
    private static class_1291 effect(class_4081 category) { return new class_1291(category, 0); }
}
