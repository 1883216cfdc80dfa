// Stand-in for Minecraft's PotionUtil: the potion is kept in the stack's NBT under "Potion".
package net.minecraft;

public class class_1844 {
    public static class_1842 method_8063(class_1799 stack) {
        return stack.method_7985() ? class_2378.field_11143.method_10223(new class_2960(stack.method_7969().method_10558("Potion"))) : null;
    }

    public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
        stack.method_7948().method_10582("Potion", String.valueOf(class_2378.field_11143.method_10221(potion)));
        return stack;
    }
}
