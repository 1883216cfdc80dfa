/*
 * When used on a block in a server world, this item scans the column below the clicked position
 * for the first class_2431 block. It reports what it found to the player in chat. It also copies
 * the same text to the first DATA_TABLET in the player's inventory. Every use, on server or
 * client, then damages the rod by one.
 */
package de.norlaren.myt.item.custom;

import de.norlaren.myt.item.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;

public class DowsingRodItem extends class_1792 {
    public DowsingRodItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (!world.method_8608()) {
            class_2338 clicked = context.method_8037();
            class_1657 player = context.method_8036();
            // This is the fallback message, a translation key, and it is kept when the scan finds
            // nothing.
            class_2561 message = new class_2588("item.myt.dowsing_rod.no_valuables");

            // The scan starts at the clicked block itself and goes down to method_31607 inclusive,
            // so the nearest match wins. For example, a click at (4, 10, 9) above ores at y -30
            // and -50 reports -30.
            for (int y = clicked.method_10264(); y >= world.method_31607(); y--) {
                class_2248 block = world.method_8320(new class_2338(clicked.method_10263(), y, clicked.method_10260())).method_26204();
                if (block instanceof class_2431) {
                    // The text has the form "Found <registry id> at (x, y, z)". This exact string
                    // is both sent in chat and stored on the tablet.
                    String found = "Found " + class_2378.field_11146.method_10221(block) + " at (" + clicked.method_10263() + ", " + y + ", " + clicked.method_10260() + ")";
                    message = new class_2585(found);
                    // The tablet is written only on a find, so a miss leaves its previous record
                    // in place.
                    addNbtToDataTablet(player, found);
                    break;
                }
            }
            // The message is sent on every server use, whether or not anything was found.
            player.method_7353(message, false);
        }

        // The damage step sits outside the server check. The break callback uses the context's
        // hand. ItemsTest shows the sixteenth use empties the main hand.
        context.method_8041().method_7956(1, context.method_8036(), p -> p.method_20236(context.method_20287()));
        return class_1269.field_5812;
    }

    /**
     * Walks the inventory slots in index order and writes the text to the first DATA_TABLET stack.
     * If there is no tablet, nothing happens.
     */
    private void addNbtToDataTablet(class_1657 player, String found) {
        class_1661 inventory = player.method_31548();
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_31574(ModItems.DATA_TABLET)) {
                // method_7948 creates the tag on a stack that has none, and any earlier
                // myt.last_ore value is overwritten.
                stack.method_7948().method_10582("myt.last_ore", found);
                return;
            }
        }
    }
}
