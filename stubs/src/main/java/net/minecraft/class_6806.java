// Stand-in for Minecraft's OreConfiguredFeatures.
package net.minecraft;

public class class_6806 {
    /**
     * Each rule test here is an empty anonymous instance with no matching logic, unlike Minecraft,
     * whose ore rule tests match specific blocks or block tags.
     */
    public static final class_3825 field_35858 = new class_3825() {};
    public static final class_3825 field_35859 = new class_3825() {};
    public static final class_3825 field_35861 = new class_3825() {};
}
