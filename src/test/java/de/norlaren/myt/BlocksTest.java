/*
 * Exercises block behaviour against the mod's registered content. It covers lamp toggling and its
 * side and hand rules, the speedy block's effect, crop seeds and pick stacks, and the sapling's
 * tree. ModTest starts the mod before any of these run.
 */
package de.norlaren.myt;

import static org.junit.jupiter.api.Assertions.*;

import de.norlaren.myt.block.ModBlocks;
import de.norlaren.myt.item.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * Uses the lamp at POS, asserts the result of the use, and returns the light at POS
     * afterwards. Passing a null player and hit works because the lamp never reads either.
     */
    private static int useAndGetLight(class_2248 lamp, class_1937 world, class_1268 hand) {
        assertEquals(class_1269.field_5812, lamp.method_9534(world.method_8320(POS), world, POS, null, hand, null));
        return world.method_8320(POS).method_26213();
    }

    @Test
    void lampsToggleTheirLightOnTheServerWithTheMainHand() {
        // Both lamps run the same sequence because CitrineLampBlock inherits the toggle.
        for (class_2248 lamp : List.of(ModBlocks.MYTHRIL_LAMP, ModBlocks.CITRINE_LAMP)) {
            // A fresh server world and client world per lamp keep state from carrying over between
            // lamps.
            class_3218 world = new class_3218();
            class_638 client = new class_638();
            world.method_8652(POS, lamp.method_9564(), 3);
            client.method_8652(POS, lamp.method_9564(), 3);
            // A main-hand use on the server sets CLICKED, giving light 15.
            assertEquals(15, useAndGetLight(lamp, world, class_1268.field_5808));
            // An off-hand use changes nothing, so the light stays at 15.
            assertEquals(15, useAndGetLight(lamp, world, class_1268.field_5810));
            // A second main-hand use clears CLICKED, giving light 0.
            assertEquals(0, useAndGetLight(lamp, world, class_1268.field_5808));
            // The client copy stays unclicked because the toggle is skipped there.
            assertEquals(0, useAndGetLight(lamp, client, class_1268.field_5808));
        }
        assertEquals("myt:citrine_lamp_fall", ModBlocks.CITRINE_LAMP.method_9564().method_26231().fallSound().method_14833().toString());
    }

    @Test
    void speedyBlockSpeedsLivingEntitiesUpOnTheServer() {
        class_1309 walker = living(new class_3218());
        class_1309 clientWalker = living(new class_638());
        for (class_1309 entity : List.of(walker, clientWalker)) {
            // Calls the hook directly, with each entity's own world.
            ModBlocks.SPEEDY_BLOCK.method_9591(entity.field_6002, POS, ModBlocks.SPEEDY_BLOCK.method_9564(), entity);
        }
        // The server entity gets amplifier 1, as SpeedyBlock sets it.
        assertEquals(1, walker.method_6112(class_1294.field_5904).method_5578());
        // The client entity receives no effect.
        assertNull(clientWalker.method_6112(class_1294.field_5904));
    }

    @Test
    void seedsPlantTheirCropsAndAreTheirPickStacks() {
        // Each seed item places its crop, and each crop's pick stack is its seed item, as
        // method_9832 sets it.
        assertSame(ModBlocks.GRAPE_VINE, ((class_1747) ModItems.GRAPE_SEEDS).method_7711());
        assertSame(ModItems.GRAPE_SEEDS, ModBlocks.GRAPE_VINE.method_9574(null, POS, null).method_7909());
        assertSame(ModBlocks.CUCUMBER_PLANT, ((class_1747) ModItems.CUCUMBER_SEEDS).method_7711());
        assertSame(ModItems.CUCUMBER_SEEDS, ModBlocks.CUCUMBER_PLANT.method_9574(null, POS, null).method_7909());
    }

    @Test
    void jacarandaSaplingGrowsTheJacarandaTree() throws ReflectiveOperationException {
        // The sapling's generator field and tree method are read through reflection, with access
        // forced by setAccessible.
        var generator = class_2473.class.getDeclaredField("field_11477");
        var treeFeature = class_2647.class.getDeclaredMethod("method_11430", Random.class, boolean.class);
        generator.setAccessible(true);
        treeFeature.setAccessible(true);
        // Unwraps the returned entry down to its class_4643 config. The unchecked cast assumes
        // exactly that shape.
        var tree = (class_4643) ((class_6880<class_2975<?, ?>>) treeFeature.invoke(generator.get(ModBlocks.JACARANDA_SAPLING), new Random(), false)).comp_349().comp_333();
        // The trunk and foliage providers must give the jacaranda log and jacaranda leaves.
        assertSame(ModBlocks.JACARANDA_LOG, tree.field_21288.method_23455(null, POS).method_26204());
        assertSame(ModBlocks.JACARANDA_LEAVES, tree.field_29280.method_23455(null, POS).method_26204());
    }
}
