// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    private double x, y, z;
    private class_243 velocity = class_243.field_1353;

    public class_1297(class_1299<?> type, class_1937 world) { this.field_6002 = world; }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_20620(double x, double y, double z) { method_5814(x, y, z); }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    /**
     * Moves by velocity on every tick; the game's base entity tick does not move the entity.
     */
    public void method_5773() { method_5814(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350); }
    public class_2487 method_5647(class_2487 nbt) { return nbt; }
    public void method_5651(class_2487 nbt) {}
}
