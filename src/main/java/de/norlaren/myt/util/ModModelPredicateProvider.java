/*
 * Registers two model predicates for JAKOB_BOW. "pull" reports draw progress and "pulling" reports
 * 1 while the bow is drawn.
 */
package de.norlaren.myt.util;

import de.norlaren.myt.item.ModItems;

import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_2960;

public class ModModelPredicateProvider {
    public static void registerModModels() {
        FabricModelPredicateProviderRegistry.register(ModItems.JAKOB_BOW, new class_2960("pull"), (stack, world, entity, seed) -> {
            // Returns zero when there is no holder or when the holder is using a different stack.
            if (entity == null || entity.method_6030() != stack) {
                return 0.0f;
            }
            // Divides the ticks spent drawing by 20. Ticks spent is method_7935 minus the holder's
            // remaining time. WorldTest sees 0.5 after 10 ticks, and the value is not capped here.
            return (float) (stack.method_7935() - entity.method_6014()) / 20.0f;
        });
        // Reports 1 only while the holder is actively using this very stack; otherwise it reports
        // 0.
        FabricModelPredicateProviderRegistry.register(ModItems.JAKOB_BOW, new class_2960("pulling"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
    }
}
