/*
 * Passes the activation type and settings straight to class_2440 and adds no behaviour of its own.
 */
package de.norlaren.myt.block.custom;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class ModPressurePlateBlocks extends class_2440 {
    public ModPressurePlateBlocks(class_2440.class_2441 type, class_4970.class_2251 settings) {
        super(type, settings);
    }
}
