// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new HashMap<>();

    public byte method_10711() { return field_33260; }
    public boolean method_33133() { return entries.isEmpty(); }
    public class_2520 method_10566(String key, class_2520 element) { entries.put(key, element); return element; }
    public void method_10582(String key, String value) { entries.put(key, value); }
    public void method_10539(String key, int[] value) { entries.put(key, value); }
    public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }
    public int[] method_10561(String key) { return entries.get(key) instanceof int[] a ? a : new int[0]; }
    public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 c ? c : new class_2487(); }

    /**
     * Type 99 is not treated as any number here, unlike Minecraft.
     */
    public boolean method_10573(String key, int type) {
        Object value = entries.get(key);
        int found = value instanceof class_2520 e ? e.method_10711() : value instanceof String ? 8 : value instanceof int[] ? 11 : 0;
        return found == type;
    }
}
