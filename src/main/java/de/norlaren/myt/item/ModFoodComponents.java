/*
 * Food data for grape and cucumber. Both are built the same way, with 2 hunger and a 0.2
 * saturation modifier, and ModItems attaches them to the matching items.
 */
package de.norlaren.myt.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 GRAPE = new class_4174.class_4175().method_19238(2).method_19237(0.2f).
            method_19242();
    public static final class_4174 CUCUMBER = new class_4174.class_4175().method_19238(2).method_19237(0.2f)
            .method_19242();
}
