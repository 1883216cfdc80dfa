/*
 * Client startup: gives selected mod blocks a render layer through Fabric's BlockRenderLayerMap,
 * then hands model predicate setup to ModModelPredicateProvider. Reading the ModBlocks fields
 * triggers that class's static initialization if it has not run yet.
 */
package de.norlaren.myt;

import de.norlaren.myt.block.ModBlocks;
import de.norlaren.myt.util.ModModelPredicateProvider;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class MytClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // Every block in this list gets the layer from class_1921.method_23581, except
        // WINTER_WINDOW.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JAKOB_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JAKOB_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LILAC_FLOWER, class_1921.method_23581());
        // In ModBlocks the potted blocks are separate objects from their flowers, so each needs
        // its own entry here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_LILAC_FLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_ROSE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PINK_ROSE, class_1921.method_23581());
        // The only block given class_1921.method_23583.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WINTER_WINDOW, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAPE_VINE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUCUMBER_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JACARANDA_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JACARANDA_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MYTHRIL_BLASTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GEM_CUTTING_STATION_BLOCK, class_1921.method_23581());

        ModModelPredicateProvider.registerModModels();

    }
}
