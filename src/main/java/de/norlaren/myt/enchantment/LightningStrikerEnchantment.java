/*
 * An enchantment that strikes lightning at a target the holder damages. On the server it spawns
 * one bolt at the target's block position at level 1 and two bolts at level 2, then runs the base
 * hook. Its maximum level is 2.
 */
package de.norlaren.myt.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LightningStrikerEnchantment extends class_1887 {
    public LightningStrikerEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304... slotTypes) {
        super(weight, type, slotTypes);
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // The cast to a server world on the next line depends on this client check having passed.
        if(!user.field_6002.method_8608()) {
            class_3218 world = (class_3218) user.field_6002;
            class_2338 position = target.method_24515();
            // Only levels 1 and 2 match a branch; any other level value spawns no lightning.
            if(level == 1){
                // The null arguments supply no extra data, name or player; the bolt spawns at the
                // target's block position.
                class_1299.field_6112.method_5899(world, null, null,
                        null, position, class_3730.field_16461, true, true);
            }
            if(level ==2){
                class_1299.field_6112.method_5899(world, null, null,
                        null, position, class_3730.field_16461, true, true);
                // The second bolt uses the same position as the first, so both land in the same
                // spot.
                class_1299.field_6112.method_5899(world, null, null,
                        null, position, class_3730.field_16461, true, true);
            }
        }
        super.method_8189(user, target, level);
    }

    @Override
    public int method_8183() {
        return 2;
    }
}
