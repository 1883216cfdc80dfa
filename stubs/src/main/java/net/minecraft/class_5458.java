// Stand-in for Minecraft's BuiltinRegistries.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>("worldgen/configured_feature");
    public static final class_2378<class_6796> field_35761 = new class_2378<>("worldgen/placed_feature");

    public static <V, T extends V> class_6880<T> method_30562(class_2378<V> registry, class_2960 id, T value) {
        class_2378.method_10230(registry, id, value);
        return class_6880.of(new class_5321<>(registry.method_30517().method_29177(), id), value);
    }
}
