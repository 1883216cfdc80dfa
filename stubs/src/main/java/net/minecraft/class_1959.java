// Stand-in for Minecraft's Biome.
package net.minecraft;

public final class class_1959 {
    private final class_1961 field_9329;

    public class_1959(class_1961 category) { field_9329 = category; }
    public class_1961 method_8688() { return field_9329; }

    public enum class_1961 { field_9355, field_9356 }
}
