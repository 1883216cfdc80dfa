/*
 * Defines a class_1792 subclass whose method_7886 always returns true, and holds a shared
 * class_4174 constant built from four class_1293 entries.
 */
package de.norlaren.myt.item.custom.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;

public class SilverCarrotItem extends class_1792 {

    public SilverCarrotItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public boolean method_7886(class_1799 stack) {
        return true;
    }

    /**
     * Built once when the class loads: the builder takes 2 and 0.6f, then four class_1293 entries
     * pairing a class_1294 field with 200/1, 3000/0, 3000/0 and 1200/1, each with 1.0f.
     */
    public static final class_4174 SILVER_CARROT =
            new class_4174.class_4175().method_19238(2)
                    .method_19237(0.6f)
                    .method_19239(new class_1293(class_1294.field_5924, 200, 1), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5907, 3000, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5918, 3000, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5898, 1200, 1), 1.0f)
                    .method_19240()
                    .method_19242();
}
