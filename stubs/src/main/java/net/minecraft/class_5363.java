// Stand-in for Minecraft's DimensionOptions.
package net.minecraft;

public final class class_5363 {
    public static final class_5321<class_5363> field_25412 = key("overworld"), field_25413 = key("the_nether"), field_25414 = key("the_end");

    private static class_5321<class_5363> key(String id) { return new class_5321<>(new class_2960("dimension"), new class_2960(id)); }
}
