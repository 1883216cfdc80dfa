// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    /**
     * Only records the request in a list; Fabric API adds the feature to each matching biome as
     * the world loads.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) { ADDITIONS.add(new Addition(selector, step, key)); }

    public static List<class_5321<class_6796>> featuresFor(BiomeSelectionContext context, class_2893.class_2895 step) {
        return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(context)).map(Addition::key).toList();
    }

    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {}
}
