// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

/**
 * Fabric API's context also offers the biome's key and feature checks, which this one lacks.
 */
public interface BiomeSelectionContext {
    class_1959 getBiome();
    boolean canGenerateIn(class_5321<class_5363> dimensionKey);
}
