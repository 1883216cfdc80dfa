// Stand-in for Minecraft's HeightRangePlacementModifier.
package net.minecraft;

public class class_6795 extends class_6797 {
    public final class_5843 minOffset, maxOffset;

    private class_6795(class_5843 minOffset, class_5843 maxOffset) { this.minOffset = minOffset; this.maxOffset = maxOffset; }
    /**
     * Unlike Minecraft, both factories here give the same height distribution.
     */
    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) { return new class_6795(minOffset, maxOffset); }
    public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) { return new class_6795(minOffset, maxOffset); }
}
