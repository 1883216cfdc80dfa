// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    private final class_1792 item;
    private int count = 1;
    private int damage;
    private class_2487 nbt;

    public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }

    public boolean method_7960() { return item == null || count <= 0; }
    /**
     * An empty stack gives null here, unlike Minecraft, which gives air.
     */
    public class_1792 method_7909() { return method_7960() ? null : item; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public boolean method_7985() { return nbt != null && !nbt.method_33133(); }
    public class_2487 method_7969() { return nbt; }
    public void method_7980(class_2487 nbt) { this.nbt = nbt; }
    public class_2487 method_7948() { if (nbt == null) nbt = new class_2487(); return nbt; }
    public int method_7919() { return damage; }
    public int method_7936() { return item.method_7841(); }
    public boolean method_7963() { return !method_7960() && item.method_7846(); }
    public boolean method_7958() { return item.method_7886(this); }
    public int method_7935() { return item.method_7881(this); }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Unlike Minecraft, creative-mode players and the Unbreaking enchantment do not spare the
        // stack here.
        if (entity.field_6002.method_8608() || !method_7963()) return;
        damage += amount;
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            count--;
            damage = 0;
        }
    }
}
