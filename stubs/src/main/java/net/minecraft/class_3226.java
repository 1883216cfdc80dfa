// Stand-in for Minecraft's RandomFeatureEntry.
package net.minecraft;

public class class_3226 {
    public final class_6880<class_6796> field_14013;
    public final float field_14011;

    public class_3226(class_6880<class_6796> feature, float chance) { field_14013 = feature; field_14011 = chance; }
}
