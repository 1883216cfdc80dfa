/*
 * Makes the class_2269 constructor available with settings alone and adds no behaviour.
 */
package de.norlaren.myt.block.custom;

import net.minecraft.class_2269;
import net.minecraft.class_4970;

public class ModButtonBlocks extends class_2269 {
    public ModButtonBlocks(class_4970.class_2251 settings) {
        super(settings);
    }
}
