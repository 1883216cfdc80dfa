/*
 * Gives the player 1200 ticks of the field_5905 effect, built with the default amplifier. The
 * world argument is never read.
 */
package de.norlaren.myt.util;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class ArmorEffects {
    public static void giveInvisibilityEffect(class_1937 world, class_1657 player) {
        player.method_6092(new class_1293(class_1294.field_5905, 1200));
    }
}
