// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) { this.field_23155 = settings; }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_2498 method_9573(class_2680 state) { return field_23155.field_10665; }

    public static class class_2251 {
        final class_3614 field_10668;
        ToIntFunction<class_2680> field_10663 = state -> 0;
        class_2498 field_10665 = class_2498.field_11544;

        protected class_2251(class_3614 material) { this.field_10668 = material; }
        public static class_2251 method_9637(class_3614 material) { return new class_2251(material); }
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251(block.field_23155.field_10668);
            copy.field_10663 = block.field_23155.field_10663;
            copy.field_10665 = block.field_23155.field_10665;
            return copy;
        }
        /**
         * The strength argument is dropped, whereas Minecraft sets the block's hardness and
         * resistance from it.
         */
        public class_2251 method_9632(float strength) { return this; }
        /**
         * These return the settings unchanged, whereas Minecraft's versions each change a setting.
         */
        public class_2251 method_29292() { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_9618() { return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.field_10663 = luminance; return this; }
        public class_2251 method_9626(class_2498 soundGroup) { this.field_10665 = soundGroup; return this; }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
        public class_2248 method_26204() { return field_24739; }
        public int method_26213() { return field_24739.field_23155.field_10663.applyAsInt((class_2680) this); }
        public class_2498 method_26231() { return field_24739.method_9573((class_2680) this); }
    }
}
