/*
 * Supplies the feature a jacaranda sapling grows into: always the bare JACARANDA_TREE.
 */
package de.norlaren.myt.world.feature.tree;

import de.norlaren.myt.world.feature.ModConfiguredFeatures;

import java.util.Random;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class JacarandaSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_6880<? extends class_2975<?, ?>> method_11430(Random random, boolean bees) {
        // Both random and bees are ignored, so this never returns null despite the annotation.
        return ModConfiguredFeatures.JACARANDA_TREE;
    }
}
