/*
 * Makes the class_2533 constructor available with settings alone and adds no behaviour.
 */
package de.norlaren.myt.block.custom;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

public class ModTrapdoorBlocks extends class_2533 {
    public ModTrapdoorBlocks(class_4970.class_2251 settings) {
        super(settings);
    }
}
