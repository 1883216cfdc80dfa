// Stand-in for Minecraft's OreBlock.
package net.minecraft;

public class class_2431 extends class_2248 {
    private final class_6019 field_27195;

    public class_2431(class_4970.class_2251 settings, class_6019 experience) { super(settings); this.field_27195 = experience; }
}
