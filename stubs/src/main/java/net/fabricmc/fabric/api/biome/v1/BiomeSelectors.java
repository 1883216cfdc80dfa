// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5363;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() { return context -> context.canGenerateIn(class_5363.field_25412); }
    public static Predicate<BiomeSelectionContext> foundInTheNether() { return context -> context.canGenerateIn(class_5363.field_25413); }
    public static Predicate<BiomeSelectionContext> foundInTheEnd() { return context -> context.canGenerateIn(class_5363.field_25414); }
    public static Predicate<BiomeSelectionContext> categories(class_1959.class_1961... categories) { return context -> List.of(categories).contains(context.getBiome().method_8688()); }
}
