// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft;

public abstract class class_4647 {}
