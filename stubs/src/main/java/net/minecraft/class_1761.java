// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public abstract class class_1761 {
    public static final class_1761 field_7931 = vanilla("buildingBlocks");
    public static final class_1761 field_7928 = vanilla("decorations");
    public static final class_1761 field_7914 = vanilla("redstone");
    public static final class_1761 field_7932 = vanilla("misc");
    public static final class_1761 field_7922 = vanilla("food");
    public static final class_1761 field_7930 = vanilla("tools");
    public static final class_1761 field_7916 = vanilla("combat");
    public class_1761(int index, String id) {}
    public abstract class_1799 method_7750();

    private static class_1761 vanilla(String id) {
        // These groups' icons are empty stacks, unlike Minecraft's, which show an item.
        return new class_1761(0, id) { public class_1799 method_7750() { return class_1799.field_8037; } };
    }
}
