/*
 * Runs ore, flower and tree generation setup, in that order.
 */
package de.norlaren.myt.world.gen;

public class ModWorldGen {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
        ModFlowerGeneration.generateFlowers();
        ModTreeGeneration.generateTrees();
    }
}
