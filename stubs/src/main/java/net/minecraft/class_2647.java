// Stand-in for Minecraft's SaplingGenerator.
package net.minecraft;

import java.util.Random;

import org.jetbrains.annotations.Nullable;

public abstract class class_2647 {
    @Nullable
    protected abstract class_6880<? extends class_2975<?, ?>> method_11430(Random random, boolean bees);
}
