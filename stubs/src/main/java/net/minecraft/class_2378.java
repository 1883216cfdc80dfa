// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_2378<?>> field_11144 = new class_2378<>("root");
    public static final class_2348<class_2248> field_11146 = new class_2348<>("block");
    public static final class_2348<class_1792> field_11142 = new class_2348<>("item");
    public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
    public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
    public static final class_2378<class_1887> field_11160 = new class_2378<>("enchantment");
    public static final class_2348<class_1842> field_11143 = new class_2348<>("potion");
    public static final class_2348<class_1535> field_11150 = new class_2348<>("motive");

    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected class_2378(String id) {
        key = class_5321.method_29180(new class_2960(id));
        if (field_11144 != null) field_11144.entries.put(key.method_29177(), this);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public class_5321<class_2378<T>> method_30517() { return key; }
    /**
     * Unknown ids, and at method_10221 unknown values, give null even in defaulted registries,
     * which in Minecraft give their default.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    public class_2960 method_10221(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
