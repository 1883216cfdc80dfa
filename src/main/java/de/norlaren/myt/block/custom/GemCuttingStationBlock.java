/*
 * A class_2248 subclass that only passes its settings to the parent and adds no behaviour.
 */
package de.norlaren.myt.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GemCuttingStationBlock extends class_2248 {
    public GemCuttingStationBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
