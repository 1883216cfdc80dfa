/*
 * Hooks the mod's ore placed features into world generation with Fabric's biome modification API.
 * Nine addFeature calls each pair one placed feature with a dimension selector (overworld, nether
 * or end), and every call uses the same generation step constant.
 */
package de.norlaren.myt.world.gen;

import de.norlaren.myt.world.feature.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    /**
     * The overworld gets citrine, salt, mythril and silver; the nether gets mythril, citrine and
     * silver; the end gets mythril and citrine.
     */
    public static void generateOres() {
        /*
        Overworld Ore
         */

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.CITRINE_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SALT_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.MYTHRIL_ORE_PLACED.method_40230().get());

        /*
        Nether Generation
         */

        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.NETHER_MYTHRIL_ORE_PLACED.method_40230().get());

        /*
        End Generation
         */

        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.END_MYTHRIL_ORE_PLACED.method_40230().get());

        // From here on, the calls no longer follow the dimension headings above, since nether and
        // end citrine and nether silver come after the end section, so read the selector, not the
        // position, to see where a feature spawns.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.NETHER_CITRINE_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.END_CITRINE_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SILVER_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.NETHER_SILVER_ORE_PLACED.method_40230().get());
    }
}
