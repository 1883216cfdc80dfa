/*
 * Adds nothing to MythrilLampBlock, so it toggles its clicked state exactly the same way.
 */
package de.norlaren.myt.block.custom;

import net.minecraft.class_4970;

public class CitrineLampBlock extends MythrilLampBlock {
    public CitrineLampBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
