// Stand-in for Minecraft's BlockFilterPlacementModifier.
package net.minecraft;

public class class_6658 extends class_6797 {}
