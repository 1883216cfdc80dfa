// Stand-in for Minecraft's VegetationPlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6819 {
    public static List<class_6797> method_39740(class_6797 countModifier) { return List.of(countModifier, class_5450.method_39639(), class_6817.field_36081, class_6792.method_39614()); }
}
