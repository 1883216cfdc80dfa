/*
 * A block with one boolean state property, CLICKED, which flips each time the block is used with
 * the main hand in a server world. BlocksTest expects the light level at the block to follow that
 * state.
 */
package de.norlaren.myt.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MythrilLampBlock extends class_2248 {
    /**
     * Declared to the state builder in method_9515. Without that step the constructor could not
     * set it on the default state.
     */
    public static final class_2746 CLICKED = class_2746.method_11825("clicked");

    public MythrilLampBlock(class_4970.class_2251 settings) {
        super(settings);
        // Every new placement starts with CLICKED false.
        this.method_9590(this.method_9564().method_11657(CLICKED, false));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Client worlds and off-hand uses skip the change and fall through to the same return.
        // BlocksTest shows that an off-hand use leaves the light as it was.
        if (!world.method_8608() && hand == class_1268.field_5808) {
            // method_28493 cycles the boolean property, so false becomes true and true becomes
            // false.
            world.method_8652(pos, state.method_28493(CLICKED), class_2248.field_31036);
        }
        // The same result is returned whether or not the state changed.
        return class_1269.field_5812;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CLICKED);
    }
}
