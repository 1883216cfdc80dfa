// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static final class_6797 field_36078 = new class_6797() {};
    public static final class_6797 field_36081 = new class_6797() {};

    public static class_6880<class_6796> method_40370(String id, class_6880<? extends class_2975<?, ?>> feature, class_6797... modifiers) { return method_39737(id, feature, List.of(modifiers)); }
    @SuppressWarnings("unchecked")
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        return class_5458.method_30562(class_5458.field_35761, new class_2960(id), new class_6796((class_6880<class_2975<?, ?>>) feature, List.copyOf(modifiers)));
    }
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of()));
    }
    /**
     * The block is ignored here, whereas Minecraft checks placement against it.
     */
    public static class_6658 method_40365(class_2248 block) { return new class_6658(); }
    /**
     * Ignores extraChance and extraCount and always gives exactly count, whereas Minecraft can add
     * extraCount.
     */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) { return class_6793.method_39623(count); }
}
