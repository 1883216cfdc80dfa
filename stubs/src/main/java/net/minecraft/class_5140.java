// Stand-in for Minecraft's StraightTrunkPlacer.
package net.minecraft;

public class class_5140 extends class_5141 {
    public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {}
}
