// Stand-in for Minecraft's SaplingBlock.
package net.minecraft;

public class class_2473 extends class_2248 {
    private final class_2647 field_11477;

    /**
     * Sets no default state; Minecraft's constructor sets stage 0.
     */
    protected class_2473(class_2647 generator, class_4970.class_2251 settings) { super(settings); this.field_11477 = generator; }
}
