// Stand-in for Minecraft's TreeFeatureConfig.
package net.minecraft;

public class class_4643 implements class_3037 {
    public final class_4651 field_21288, field_29280;
    public final class_5141 field_24136;
    public final class_4647 field_24135;
    public final class_5201 field_24137;

    class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
        field_21288 = trunkProvider; field_24136 = trunkPlacer; field_29280 = foliageProvider; field_24135 = foliagePlacer; field_24137 = minimumSize;
    }

    public static class class_4644 {
        private final class_4643 config;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
            config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
        }
        /**
         * Returns the same object, built in the constructor; Minecraft's build makes a new one.
         */
        public class_4643 method_23445() { return config; }
    }
}
