/*
 * Defines a class_1792 subclass whose stack compound can hold a "myt.last_ore" string: using the
 * item replaces that compound, method_7886 reports whether a compound exists, and the tooltip
 * shows the stored string followed by one of two keyed lines.
 */
package de.norlaren.myt.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class DataTabletItem extends class_1792 {
    public DataTabletItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Using the tablet resets any stored ore data
        if (user.method_5998(hand).method_7985()) {
            // The method_7985 check keeps a stack that has no compound from being given a new,
            // empty one.
            user.method_5998(hand).method_7980(new class_2487());
        }

        return super.method_7836(world, user, hand);
    }

    public boolean method_7886(class_1799 stack) {
        return stack.method_7985();
    }

    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (stack.method_7985()) {
            // The stored string is added to the tooltip as is, while the lines below are built
            // from keys.
            String currentOre = stack.method_7969().method_10558("myt.last_ore");
            tooltip.add(new class_2585(currentOre));
        }
        // One of the two keyed lines is added on every call, whether or not a compound exists.
        if (class_437.method_25442()) {
            tooltip.add(new class_2588("item.myt.data_tablet.tooltip.shift"));
        } else {
            tooltip.add(new class_2588("item.myt.data_tablet.tooltip"));
        }
    }
}
