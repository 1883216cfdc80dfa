/*
 * Defines a ring that, on use, gives invisibility through ArmorEffects, wears its stack by one and
 * sets a cooldown of 4800 on this item.
 */
package de.norlaren.myt.item.custom;

import de.norlaren.myt.util.ArmorEffects;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class HobbitRingItem extends class_1792 {
    public HobbitRingItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        class_1799 itemStack = playerEntity.method_5998(hand);
        // All side effects run only when world.field_9236 is false, yet both sides return
        // class_1269.field_5812 with the same stack.
        if (!world.field_9236) {
            ArmorEffects.giveInvisibilityEffect(world, playerEntity);
            // The callback passed to method_7956 calls method_20236 on the player with the hand
            // that was used.
            itemStack.method_7956(1, playerEntity, p -> p.method_20236(hand));
            playerEntity.method_7357().method_7906(this, 4800);
        }

        return new class_1271<>(class_1269.field_5812, itemStack);
    }
}
