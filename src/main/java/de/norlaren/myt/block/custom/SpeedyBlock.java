/*
 * Gives each living entity that reaches the method_9591 hook a status effect, on the server only.
 * It then always hands over to the parent implementation.
 */
package de.norlaren.myt.block.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SpeedyBlock extends class_2248 {
    public SpeedyBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Entities that are not class_1309 still reach the parent call, as do all entities in
        // client worlds.
        if (!world.method_8608() && entity instanceof class_1309 livingEntity) {
            // This runs 200 ticks at amplifier 1, which is 10 seconds at 20 ticks per second.
            // BlocksTest reads amplifier 1 back.
            livingEntity.method_6092(new class_1293(class_1294.field_5904, 200, 1));
        }
        // Runs for every entity on either side, after any effect has been added.
        super.method_9591(world, pos, state, entity);
    }
}
