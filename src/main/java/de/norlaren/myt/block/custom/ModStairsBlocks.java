/*
 * Passes the base block state and settings straight to class_2510 and adds no behaviour, so the
 * stairs take their look from that base state.
 */
package de.norlaren.myt.block.custom;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModStairsBlocks extends class_2510 {
    public ModStairsBlocks(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
