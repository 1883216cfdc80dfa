// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    protected class_1799 field_6277 = class_1799.field_8037;
    protected int field_6222;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }

    public boolean method_6092(class_1293 effect) { activeStatusEffects.put(effect.method_5579(), effect); return true; }
    public class_1293 method_6112(class_1291 effect) { return activeStatusEffects.get(effect); }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public void method_6019(class_1268 hand) { field_6277 = method_5998(hand); field_6222 = field_6277.method_7935(); }
    public class_1799 method_6030() { return field_6277; }
    public int method_6014() { return field_6222; }
    public boolean method_6115() { return !field_6277.method_7960(); }
    public void method_20235(class_1304 slot) {}
    public void method_20236(class_1268 hand) {}

    @Override
    public void method_5773() {
        activeStatusEffects.values().removeIf(effect -> !effect.method_5585(this, () -> {}));
        super.method_5773();
        // When use time runs out, the stack is only cleared here; the game finishes the use, for
        // example by eating the food.
        if (method_6115() && --field_6222 <= 0) field_6277 = class_1799.field_8037;
    }
}
