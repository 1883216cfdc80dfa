/*
 * Passes a tree generator and settings to class_2473. BlocksTest reads that generator back through
 * reflection.
 */
package de.norlaren.myt.block.custom;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class ModSaplingBlocks extends class_2473 {
    public ModSaplingBlocks(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
}
