/*
 * Adds the jacaranda placed tree feature to world generation through Fabric's biome modification
 * API.
 */
package de.norlaren.myt.world.gen;

import de.norlaren.myt.world.feature.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_2893;

public class ModTreeGeneration {
    public static void generateTrees() {
        // Uses the same category selector and generation step as the flower features, so these
        // trees target the same biomes.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9355),
                class_2893.class_2895.field_13178, ModPlacedFeatures.JACARANDA_PLACED.method_40230().get());
    }
}
