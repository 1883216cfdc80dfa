/*
 * Makes the class_2323 constructor available with settings alone and adds no behaviour.
 */
package de.norlaren.myt.block.custom;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

public class ModDoorBlocks extends class_2323 {
    public ModDoorBlocks(class_4970.class_2251 settings) {
        super(settings);
    }
}
