// Stand-in for Minecraft's BlockMatchRuleTest.
package net.minecraft;

public class class_3819 extends class_3825 {
    public class_3819(class_2248 block) {}
}
