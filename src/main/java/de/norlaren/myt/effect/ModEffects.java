/*
 * Creates the freeze status effect and registers it as myt:freeze. FREEZE stays null until
 * registerEffects has been called.
 */
package de.norlaren.myt.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;

public class ModEffects {

    public static class_1291 FREEZE;

    /**
     * Any name passed here still gets a new FreezeEffect with the same category and color
     * 0x2FADCF.
     */
    public static class_1291 registerStatusEffect(String name) {
        return class_2378.method_10230(class_2378.field_11159, new class_2960("myt", name),
                new FreezeEffect(class_4081.field_18272, 0x2FADCF));
    }

    public static void registerEffects() {
        FREEZE = registerStatusEffect("freeze");
    }
}
