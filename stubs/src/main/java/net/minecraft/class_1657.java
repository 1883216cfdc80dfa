// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1796 itemCooldownManager = new class_1796();
    public final List<class_2561> messages = new ArrayList<>();

    protected class_1657(class_1937 world) { super(null, world); }

    public class_1661 method_31548() { return inventory; }
    public class_1796 method_7357() { return itemCooldownManager; }
    /**
     * Appends to messages and ignores actionBar; Minecraft keeps no such list.
     */
    public void method_7353(class_2561 message, boolean actionBar) { messages.add(message); }
}
