/*
 * Subclass of class_2302 whose only change is to return ModItems.CUCUMBER_SEEDS from method_9832.
 * BlocksTest expects that item as this block's pick stack.
 */
package de.norlaren.myt.block.custom;

import de.norlaren.myt.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class CucumberPlantBlock extends class_2302 {
    public CucumberPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.CUCUMBER_SEEDS;
    }
}
