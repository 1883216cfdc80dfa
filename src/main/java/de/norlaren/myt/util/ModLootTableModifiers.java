/*
 * Hooks loot table loading so that the grass block's table gains two extra pools, one for each of
 * the mod's seeds. Every other table passes through untouched.
 */
package de.norlaren.myt.util;

import de.norlaren.myt.item.ModItems;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_1792;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    /**
     * Tables are matched by this id alone. WorldTest checks that the fern table gains no pools.
     */
    private static final class_2960 GRASS_BLOCK_ID = new class_2960("minecraft", "blocks/grass");

    public static void modifyLootTables() {
        LootTableLoadingCallback.EVENT.register((resourceManager, manager, id, supplier, setter) -> {
            if (GRASS_BLOCK_ID.equals(id)) {
                // Pools are appended in this order: WorldTest expects grape seeds in the first
                // pool and cucumber seeds in the second.
                supplier.withPool(seedPool(ModItems.GRAPE_SEEDS, 0.35f));
                supplier.withPool(seedPool(ModItems.CUCUMBER_SEEDS, 0.35f));
            }
        });
    }

    /**
     * Each pool makes one roll of a single seed entry, gated by one class_219 condition built from
     * chance. WorldTest compares that condition to class_219 of 0.35.
     */
    private static class_55 seedPool(class_1792 seeds, float chance) {
        return FabricLootPoolBuilder.builder()
                .rolls(class_44.method_32448(1))
                .conditionally(class_219.method_932(chance))
                .with(class_77.method_411(seeds))
                .method_355();
    }
}
