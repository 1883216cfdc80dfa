/*
 * Adds two placed flower features to world generation through Fabric's biome modification API,
 * targeting one biome category at a single generation step.
 */
package de.norlaren.myt.world.gen;

import de.norlaren.myt.world.feature.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_2893;

public class ModFlowerGeneration {
    public static void generateFlowers() {
        // Both calls share the selector and step and do not depend on each other; the third
        // argument is the placed feature's registry key, taken from its entry.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9355),
                class_2893.class_2895.field_13178, ModPlacedFeatures.LILAC_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9355),
                class_2893.class_2895.field_13178, ModPlacedFeatures.PINK_PLACED.method_40230().get());
    }
}
