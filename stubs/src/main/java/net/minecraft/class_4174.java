// Stand-in for Minecraft's FoodComponent; its effects are kept without their chances.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int hunger, float saturationModifier, boolean alwaysEdible, List<class_1293> statusEffects) {
    public static class class_4175 {
        private int field_18620;
        private float field_18621;
        private boolean field_18623;
        private final List<class_1293> field_18625 = new ArrayList<>();

        public class_4175 method_19238(int hunger) { this.field_18620 = hunger; return this; }
        public class_4175 method_19237(float saturationModifier) { this.field_18621 = saturationModifier; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { field_18625.add(effect); return this; }
        public class_4175 method_19240() { this.field_18623 = true; return this; }
        public class_4174 method_19242() { return new class_4174(field_18620, field_18621, field_18623, field_18625); }
    }
}
