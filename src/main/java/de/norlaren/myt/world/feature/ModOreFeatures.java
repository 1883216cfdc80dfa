/*
 * Builds an ore placement list in a fixed order: count, class_5450, the given height modifier,
 * then class_6792. WorldTest reads index 0 as the count and index 2 as the height.
 */
package de.norlaren.myt.world.feature;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;

public class ModOreFeatures {
    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }
}
