/*
 * Passes comparator output, sound and settings unchanged to the class_1813 constructor, adding no
 * behaviour.
 */
package de.norlaren.myt.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class ModMusicDiscItems extends class_1813 {
    public ModMusicDiscItems(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
        super(comparatorOutput, sound, settings);
    }
}
