/*
 * Checks what starting the mod leaves behind. That includes myt entries in every registry the mod
 * uses, client render layers and bow predicates, and the data generation entrypoint. It also
 * covers block items, ore experience and the creative tab icons.
 */
package de.norlaren.myt;

import static org.junit.jupiter.api.Assertions.*;

import de.norlaren.myt.block.ModBlocks;
import de.norlaren.myt.datagen.MytDataGeneration;
import de.norlaren.myt.item.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {

    @Test
    void startRegistersEveryKindOfContent() {
        for (class_2378<?> registry : List.of(class_2378.field_11146, class_2378.field_11142, class_2378.field_11156, class_2378.field_11159,
                class_2378.field_11143, class_2378.field_11160, class_2378.field_11150, class_5458.field_25929, class_5458.field_35761)) {
            // Passes when any id in the registry has the myt namespace. The registry key is the
            // failure message, so a failure names the registry that has no myt entry.
            assertTrue(registry.method_10235().stream().anyMatch(id -> id.method_12836().equals("myt")), registry.method_30517().toString());
        }
    }

    @Test
    void clientStartSetsRenderLayersAndBowPredicates() {
        // The door, the potted rose and the gem station must share one render layer; the window
        // must use a different one.
        for (class_2248 block : List.of(ModBlocks.JAKOB_DOOR, ModBlocks.POTTED_PINK_ROSE, ModBlocks.GEM_CUTTING_STATION_BLOCK)) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.BLOCK_LAYERS.get(block));
        }
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.BLOCK_LAYERS.get(ModBlocks.WINTER_WINDOW));
        // Exactly the two predicates registered by ModModelPredicateProvider.
        assertEquals(2, FabricModelPredicateProviderRegistry.PROVIDERS.get(ModItems.JAKOB_BOW).size());
    }

    @Test
    void dataGenerationEntrypointIsListed() {
        // The first fabric-datagen entrypoint must be a MytDataGeneration instance.
        assertInstanceOf(MytDataGeneration.class, Launcher.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).get(0));
    }

    @Test
    void buildingBlocksHaveTheirItemsAndOresTheirExperience() throws ReflectiveOperationException {
        for (String name : List.of("mythril_pressure_plate", "citrine_stairs", "ebony_door", "mythril_wall", "jacaranda_wood", "pink_rose")) {
            class_2960 id = new class_2960("myt", name);
            // For each name, the item registered under that id must place the block registered
            // under the same id. The name is the failure message.
            assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).method_7711(), name);
        }
        // The potted rose is a block with no item.
        assertNull(class_2378.field_11142.method_10223(new class_2960("myt", "potted_pink_rose")));
        // Reads the ore's experience range through reflection, with access forced by
        // setAccessible.
        var experience = class_2431.class.getDeclaredField("field_27195");
        experience.setAccessible(true);
        class_6019 silver = (class_6019) experience.get(ModBlocks.NETHERRACK_SILVER_ORE);
        // The netherrack silver ore's range has bounds 3 and 7.
        assertEquals(List.of(3, 7), List.of(silver.method_35009(), silver.method_35011()));
    }

    @Test
    void creativeTabsShowTheirIcons() {
        // Each creative tab's icon stack must hold the expected item.
        assertSame(ModItems.BILL, ModItemGroups.MONEY.method_7750().method_7909());
        assertSame(ModItems.HOBBIT_RING, ModItemGroups.FANTASY.method_7750().method_7909());
        assertSame(ModItems.MYTHRIL_STAFF, ModItemGroups.MYT.method_7750().method_7909());
    }
}
