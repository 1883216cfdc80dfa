// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    protected final List<class_1297> entities = new ArrayList<>();

    protected class_1937(boolean isClient) { this.field_9236 = isClient; }

    public boolean method_8608() { return field_9236; }
    /**
     * Minecraft takes this from the dimension instead.
     */
    public int method_31607() { return -64; }
    public class_2680 method_8320(class_2338 pos) { return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Ignores flags and always reports success, unlike Minecraft.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blockStates.put(pos, state); return true; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
