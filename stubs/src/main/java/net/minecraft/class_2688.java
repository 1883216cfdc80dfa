// Stand-in for Minecraft's State.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    List<S> siblings;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) { this.field_24739 = owner; this.entries = entries; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!entries.containsKey(property)) throw new IllegalArgumentException(property + " not in " + field_24739);
        return (T) entries.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(entries);
        wanted.put(property, value);
        // A missing property or value throws NoSuchElementException here, where Minecraft throws
        // IllegalArgumentException.
        return siblings.stream().filter(s -> ((class_2688<?, ?>) s).entries.equals(wanted)).findFirst().orElseThrow();
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        List<T> values = List.copyOf(property.method_11898());
        return method_11657(property, values.get((values.indexOf(method_11654(property)) + 1) % values.size()));
    }
}
