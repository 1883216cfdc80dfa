/*
 * Checks the behaviour of items in the started mod. It covers tooltips, stats taken from
 * materials, sword effects and food. It also covers the dowsing rod with its data tablet, the
 * hobbit ring's cooldown and the music discs. tooltip collects an item's tooltip lines as plain
 * strings. dowse uses the rod on one column and returns the player's newest message.
 */
package de.norlaren.myt;

import static org.junit.jupiter.api.Assertions.*;

import de.norlaren.myt.block.ModBlocks;
import de.norlaren.myt.item.ModItems;
import de.norlaren.myt.sound.ModSounds;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
    private static final class_1268 MAIN = class_1268.field_5808;

    /**
     * Uses a null world and context. The stack may also be null for items whose tooltip ignores
     * it.
     */
    private static List<String> tooltip(class_1792 item, class_1799 stack) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(stack, null, lines, null);
        // For translatable lines, method_10851 gives the key, so the assertions compare keys
        // rather than translated text.
        return lines.stream().map(class_2561::method_10851).toList();
    }

    private static String dowse(class_3222 player, int x) {
        // Uses the rod at (x, 10, 9) with a null hit vector and side, and asserts the result of
        // the use.
        assertEquals(class_1269.field_5812, ModItems.DOWSING_ROD.method_7884(new class_1838(player, MAIN, new class_3965(null, null, new class_2338(x, 10, 9), false))));
        // Returns the text of the last message the player received.
        return player.messages.get(player.messages.size() - 1).method_10851();
    }

    @Test
    void metalBlockItemsShowTheirTooltip() {
        for (String block : List.of("mythril_block", "citrine_block", "silver_block")) {
            // Looks each item up by id, so all three metal blocks share one check that expects
            // exactly one tooltip key line.
            assertEquals(List.of("tooltip.myt." + block), tooltip(class_2378.field_11142.method_10223(new class_2960("myt", block)), null));
        }
        // The salt block's item must add no tooltip lines.
        assertEquals(List.of(), tooltip(ModBlocks.SALT_BLOCK.method_8389(), null));
    }

    @Test
    void toolsAndArmourTakeDurabilityProtectionAndRepairFromTheirMaterials() {
        // 1200 and 600 match the CITRINE and SILVER rows in ModToolMaterials. 176 and 224 are the
        // armour durabilities.
        assertEquals(List.of(1200, 600, 176, 224), List.of(ModItems.CITRINE_HOE.method_7841(), ModItems.SILVER_SHOVEL.method_7841(),
                ModItems.MYTHRIL_HELMET.method_7841(), ModItems.SILVER_CHESTPLATE.method_7841()));
        // 6 is the silver chestplate's protection.
        assertEquals(6, ((class_1738) ModItems.SILVER_CHESTPLATE).method_7687());
        // Repair follows the material's ingredient: CITRINE repairs a citrine axe, but a silver
        // ingot does not repair a mythril pickaxe.
        assertTrue(ModItems.CITRINE_AXE.method_7878(null, new class_1799(ModItems.CITRINE)));
        assertFalse(ModItems.MYTHRIL_PICKAXE.method_7878(null, new class_1799(ModItems.SILVER_INGOT)));
    }

    @Test
    void swordsSlowOrPoisonTheirTargetAndWear() {
        // Each sword is paired with the effect its class applies. Every pair is checked
        // separately, so the map's iteration order does not matter.
        Map.of(ModItems.SILVER_SWORD, class_1294.field_5909, ModItems.CITRINE_SWORD, class_1294.field_5899).forEach((sword, effect) -> {
            class_1309 target = living(new class_3218());
            class_1799 stack = new class_1799(sword);
            // The attacker is a second living entity in the same server world.
            sword.method_7873(stack, target, living(target.field_6002));
            // 100 ticks, as set by both sword classes.
            assertEquals(100, target.method_6112(effect).method_5584());
            // One point of wear from the single hit.
            assertEquals(1, stack.method_7919());
        });
    }

    @Test
    void foodFeedsAndTheSilverCarrotAlwaysGlints() {
        assertEquals(2, ModItems.CUCUMBER.method_19264().hunger());
        // The silver carrot carries four food effects, and it glints even on a fresh stack with no
        // tag.
        assertEquals(4, ModItems.SILVER_CARROT.method_19264().statusEffects().size());
        assertTrue(new class_1799(ModItems.SILVER_CARROT).method_7958());
    }

    @Test
    void dowsingRodReportsTheNearestOreBelowRecordsItAndBreaksAtItsSixteenthUse() {
        class_3218 world = new class_3218();
        // Both ores sit in column x 4: silver deeper at -50 and deepslate mythril at -30. A scan
        // down from y 10 meets -30 first.
        world.method_8652(new class_2338(4, -50, 9), ModBlocks.SILVER_ORE.method_9564(), 3);
        world.method_8652(new class_2338(4, -30, 9), ModBlocks.DEEPSLATE_MYTHRIL_ORE.method_9564(), 3);
        class_3222 player = player(world, new class_1799(ModItems.DOWSING_ROD));
        class_1799 tablet = new class_1799(ModItems.DATA_TABLET);
        // The tablet sits in slot 7 and is the only tablet, so it receives the record.
        player.method_31548().method_5447(7, tablet);
        // The chat message and the tablet record must be the same string.
        assertEquals(dowse(player, 4), tablet.method_7969().method_10558("myt.last_ore"));
        assertEquals("Found myt:deepslate_mythril_ore at (4, -30, 9)", tablet.method_7969().method_10558("myt.last_ore"));
        // Column x 5 has no ore, so uses 2 to 15 each return the fallback key.
        for (int use = 2; use <= 15; use++) assertEquals("item.myt.dowsing_rod.no_valuables", dowse(player, 5));
        dowse(player, 5);
        // After the sixteenth use the main hand is empty, because the rod broke.
        assertTrue(player.method_5998(MAIN).method_7960());
    }

    @Test
    void dataTabletShowsItsRecordAndClearsItOnUse() {
        class_1799 tablet = new class_1799(ModItems.DATA_TABLET);
        // method_7948 creates the tag on this fresh stack before the record is written.
        tablet.method_7948().method_10582("myt.last_ore", "Found myt:salt_ore at (0, 5, 0)");
        // A stored record makes the tablet glint.
        assertTrue(tablet.method_7958());
        // The tooltip shows the record first and then the plain tooltip key.
        assertEquals(List.of("Found myt:salt_ore at (0, 5, 0)", "item.myt.data_tablet.tooltip"), tooltip(ModItems.DATA_TABLET, tablet));
        class_3222 player = player(new class_3218(), tablet);
        ModItems.DATA_TABLET.method_7836(player.field_6002, player, MAIN);
        // Using the tablet cleared the record, so the glint is gone.
        assertFalse(tablet.method_7958());
        // shiftDown is a static flag that simulates holding shift. It is reset afterwards so later
        // tests see shift released.
        class_437.shiftDown = true;
        assertEquals(List.of("item.myt.data_tablet.tooltip.shift"), tooltip(ModItems.DATA_TABLET, tablet));
        class_437.shiftDown = false;
    }

    @Test
    void hobbitRingMakesInvisibleWearsAndCoolsDownOnTheServerOnly() {
        class_3222 player = player(new class_3218(), new class_1799(ModItems.HOBBIT_RING));
        ModItems.HOBBIT_RING.method_7836(player.field_6002, player, MAIN);
        // The ring gives 1200 ticks of field_5905 and one point of wear.
        assertEquals(1200, player.method_6112(class_1294.field_5905).method_5584());
        assertEquals(1, player.method_5998(MAIN).method_7919());
        // The cooldown holds for each of the first 4800 ticks and is over once they have passed.
        for (int tick = 0; tick < 4800; tick++) {
            assertTrue(player.method_7357().method_7904(ModItems.HOBBIT_RING));
            player.method_7357().method_7903();
        }
        assertFalse(player.method_7357().method_7904(ModItems.HOBBIT_RING));
        // An anonymous subclass creates a player in a client world. Using the ring there must give
        // no effect.
        class_1657 clientPlayer = new class_1657(new class_638()) {};
        ModItems.HOBBIT_RING.method_7836(clientPlayer.field_6002, clientPlayer, MAIN);
        assertNull(clientPlayer.method_6112(class_1294.field_5905));
    }

    @Test
    void musicDiscsPlayTheirOwnSounds() {
        // Each disc item is cast to class_1813 so its sound event can be read and compared with
        // the ModSounds field.
        assertSame(ModSounds.BAR_BRAWL, ((class_1813) ModItems.BAR_BRAWL_MUSIC_DISC).method_8009());
        assertSame(ModSounds.BRUTALITY, ((class_1813) ModItems.BRUTALITY_MUSIC_DISC).method_8009());
    }
}
