// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

/**
 * The durability and protection come from the armor material and slot, as in Minecraft.
 */
public class class_1738 extends class_1792 {
    protected final class_1741 field_7881;
    protected final class_1304 field_7880;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_7696(slot)));
        this.field_7881 = material;
        this.field_7880 = slot;
    }

    public int method_7687() { return field_7881.method_7697(field_7880); }
    @Override public boolean method_7878(class_1799 stack, class_1799 ingredient) { return field_7881.method_7695().test(ingredient); }
}
