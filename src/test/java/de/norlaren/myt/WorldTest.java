/*
 * Covers world-level behaviour of the started mod. It tests the freeze effect and potion, the
 * lightning enchantment and persistent player data. It also tests biome features and placements,
 * the grass loot, paintings and the bow predicates. The helpers features and lootPools fire the
 * hooks the mod registered and return what those hooks added.
 */
package de.norlaren.myt;

import static org.junit.jupiter.api.Assertions.*;

import de.norlaren.myt.effect.ModEffects;
import de.norlaren.myt.enchantment.ModEnchantments;
import de.norlaren.myt.item.ModItems;
import de.norlaren.myt.potion.ModPotions;
import de.norlaren.myt.util.IEntityDataSaver;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {

    @Test
    void freezeHoldsAnEntityInPlaceOnTheServer() {
        // The same steps run on a server entity and a client entity; only the server one must be
        // held in place.
        for (class_1309 entity : List.of(living(new class_3218()), living(new class_638()))) {
            entity.method_5814(1, 70, 1);
            entity.method_18800(0.5, 0, 0);
            entity.method_6092(new class_1293(ModEffects.FREEZE, 20));
            // One tick, after placing the entity at x 1 with x velocity 0.5 and 20 ticks of
            // FREEZE.
            entity.method_5773();
            // The client entity moves to 1.5 and keeps its velocity. The server entity stays at 1
            // and ends with velocity 0.
            assertEquals(entity.field_6002.method_8608() ? 1.5 : 1, entity.method_23317());
            assertEquals(entity.field_6002.method_8608() ? 0.5 : 0, entity.method_18798().field_1352);
        }
    }

    @Test
    void magicMythrilDustBrewsTheFreezePotionFromAnAwkwardPotion() {
        // Builds a field_8999 potion stack on a bare item, which serves as the brewing input.
        class_1799 awkward = class_1844.method_8061(new class_1799(new class_1792(new class_1792.class_1793())), class_1847.field_8999);
        assertSame(ModPotions.FREEZE_POTION, class_1844.method_8063(class_1845.method_8078(new class_1799(ModItems.MAGIC_MYTHRIL_DUST), awkward)));
        // Citrine dust has no recipe, so the same stack comes back unchanged.
        assertSame(awkward, class_1845.method_8078(new class_1799(ModItems.MAGIC_CITRINE_DUST), awkward));
        assertSame(ModEffects.FREEZE, ModPotions.FREEZE_POTION.method_8049().get(0).method_5579());
    }

    @Test
    void lightningStrikerStrikesOnceALevelOnTheServerOnly() {
        // Level 0 uses a client-side user at enchantment level 1 and expects no bolt. Levels 1 and
        // 2 use a server user and expect that many bolts.
        for (int level = 0; level <= 2; level++) {
            class_3218 world = new class_3218();
            class_1309 user = living(level == 0 ? new class_638() : world);
            ModEnchantments.LIGHTNING_STRIKER.method_8189(user, living(world), level == 0 ? 1 : level);
            // Counts the class_1538 entities in that run's fresh server world.
            assertEquals(level, StreamSupport.stream(world.method_27909().spliterator(), false).filter(class_1538.class::isInstance).count());
        }
    }

    @Test
    void persistentDataGoesThroughNbtAndHomeposToTheNewPlayer() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        ((IEntityDataSaver) player).getPersistentData().method_10539("homepos", new int[] {1, 64, -3});
        // Writing the player to NBT must add a compound under myt.saved_data. 10 is the standard
        // NBT type id for a compound.
        class_2487 nbt = player.method_5647(new class_2487());
        assertTrue(nbt.method_10573("myt.saved_data", 10));
        class_3222 loaded = new class_3222(world);
        // Reading that NBT into a new player must restore homepos.
        loaded.method_5651(nbt);
        class_3222 respawned = new class_3222(world);
        // A respawn copy must also keep homepos. It runs through the COPY_FROM handler from
        // ModRegistries.
        respawned.method_14203(player, false);
        for (class_3222 copy : List.of(loaded, respawned)) {
            assertArrayEquals(new int[] {1, 64, -3}, ((IEntityDataSaver) copy).getPersistentData().method_10561("homepos"));
        }
    }

    /**
     * Asks BiomeModifications which features were added for one step, biome category and
     * dimension. Returns their id paths in order.
     */
    private static List<String> features(class_2893.class_2895 step, class_1959.class_1961 category, class_5321<class_5363> dimension) {
        return BiomeModifications.featuresFor(new BiomeSelectionContext() {
            public class_1959 getBiome() { return new class_1959(category); }
            // The context accepts only the one given dimension.
            public boolean canGenerateIn(class_5321<class_5363> key) { return key == dimension; }
        }, step).stream().map(key -> key.method_29177().method_12832()).toList();
    }

    @Test
    void oresFlowersAndTreesAreAddedToTheirBiomesWithTheirPlacements() {
        class_2893.class_2895 ores = class_2893.class_2895.field_13176;
        class_2893.class_2895 vegetal = class_2893.class_2895.field_13178;
        class_1959.class_1961 plains = class_1959.class_1961.field_9355;
        // Ore features for the overworld, nether and end, in registration order; the plains
        // category is used for all three.
        assertEquals(List.of("citrine_ore_placed", "salt_ore_placed", "mythril_ore_placed", "silver_ore_placed"), features(ores, plains, class_5363.field_25412));
        assertEquals(List.of("nether_mythril_ore_placed", "nether_citrine_ore_placed", "nether_silver_ore_placed"), features(ores, plains, class_5363.field_25413));
        assertEquals(List.of("end_mythril_ore_placed", "end_citrine_ore_placed"), features(ores, plains, class_5363.field_25414));
        // Vegetal features in overworld plains are the two flowers and the jacaranda tree.
        assertEquals(List.of("lilac_placed", "pink_placed", "jacaranda_placed"), features(vegetal, plains, class_5363.field_25412));
        // Another category gets none of the vegetal features.
        assertEquals(List.of(), features(vegetal, class_1959.class_1961.field_9356, class_5363.field_25412));
        List<class_6797> silver = class_5458.field_35761.method_10223(new class_2960("myt", "silver_ore_placed")).comp_335();
        // Index 0 is the count, 6 for silver, and index 2 is the height modifier, matching the
        // order in ModOreFeatures.
        assertEquals(6, ((class_6793) silver.get(0)).count);
        assertEquals(new class_5843(40), ((class_6795) silver.get(2)).maxOffset);
    }

    private static class_55[] lootPools(String table) {
        // Fires the loot hook for one table id on an empty supplier and ignores any replacement.
        // Returns the pools the hook added.
        FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
        LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, new class_2960(table), supplier, replaced -> {});
        return supplier.method_338().field_943;
    }

    @Test
    void grassMayDropGrapeAndCucumberSeeds() {
        class_55[] pools = lootPools("minecraft:blocks/grass");
        // The first entry of each pool is grape seeds, then cucumber seeds.
        assertEquals(List.of(ModItems.GRAPE_SEEDS, ModItems.CUCUMBER_SEEDS), Stream.of(pools).map(pool -> ((class_77) pool.field_953.get(0)).field_987).toList());
        // The second pool's conditions equal a single class_219 of 0.35.
        assertEquals(List.of(new class_219(0.35f)), pools[1].field_954);
        // Any other table gains nothing.
        assertEquals(0, lootPools("minecraft:blocks/fern").length);
    }

    @Test
    void paintingsAreRegisteredWithTheirSizes() {
        class_1535 jacaranda = class_2378.field_11150.method_10223(new class_2960("myt", "jacaranda"));
        // Jacaranda reads back 32 and 16; mythril's first dimension is 16.
        assertEquals(List.of(32, 16, 16), List.of(jacaranda.method_6945(), jacaranda.method_6943(), class_2378.field_11150.method_10223(new class_2960("myt", "mythril")).method_6945()));
    }

    @Test
    void arlenBowPullGrowsWhileItIsDrawn() {
        Map<class_2960, class_6395> predicates = FabricModelPredicateProviderRegistry.PROVIDERS.get(ModItems.JAKOB_BOW);
        class_1799 bow = new class_1799(ModItems.JAKOB_BOW);
        class_1309 archer = living(new class_3218());
        archer.method_6122(class_1268.field_5808, bow);
        // Starts using the bow in the main hand; ten ticks follow.
        archer.method_6019(class_1268.field_5808);
        for (int tick = 0; tick < 10; tick++) archer.method_5773();
        // With 10 ticks drawn, pull is 10 divided by 20, which gives 0.5.
        assertEquals(0.5f, predicates.get(new class_2960("pull")).unclampedCall(bow, null, archer, 0));
        // pulling is 1 while the archer is drawing this stack.
        assertEquals(1f, predicates.get(new class_2960("pulling")).unclampedCall(bow, null, archer, 0));
        // With no entity, pulling is 0.
        assertEquals(0f, predicates.get(new class_2960("pulling")).unclampedCall(bow, null, null, 0));
    }
}
