// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxDamage;
    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.field_8019;
        this.foodComponent = settings.food;
    }

    public class_1792 method_8389() { return this; }
    public int method_7841() { return maxDamage; }
    public boolean method_7846() { return maxDamage > 0; }
    public boolean method_19263() { return foodComponent != null; }
    public class_4174 method_19264() { return foodComponent; }
    /**
     * Snacks also give 32 here, unlike Minecraft, which gives them 16.
     */
    public int method_7881(class_1799 stack) { return method_19263() ? 32 : 0; }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
    /**
     * Always false here, unlike Minecraft, which makes enchanted stacks glint.
     */
    public boolean method_7886(class_1799 stack) { return false; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {}
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }

    public static class class_1793 {
        int field_8020 = 64;
        int field_8019;
        class_1761 field_8017;
        class_4174 food;

        public class_1793 method_7889(int maxCount) { field_8020 = maxCount; return this; }
        /**
         * Unlike Minecraft, this leaves the stack size alone instead of setting it to one.
         */
        public class_1793 method_7895(int maxDamage) { field_8019 = maxDamage; return this; }
        public class_1793 method_7898(int maxDamage) { return field_8019 == 0 ? method_7895(maxDamage) : this; }
        public class_1793 method_7892(class_1761 group) { field_8017 = group; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
