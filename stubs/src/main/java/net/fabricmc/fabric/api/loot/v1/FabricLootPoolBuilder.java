// Stand-in for Fabric API's FabricLootPoolBuilder.
package net.fabricmc.fabric.api.loot.v1;

import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5658;
import net.minecraft.class_79;

public class FabricLootPoolBuilder extends class_55.class_56 {
    public static FabricLootPoolBuilder builder() { return new FabricLootPoolBuilder(); }
    public FabricLootPoolBuilder rolls(class_5658 rolls) { method_352(rolls); return this; }
    public FabricLootPoolBuilder with(class_79.class_80<?> entry) { method_351(entry); return this; }
    public FabricLootPoolBuilder conditionally(class_5341.class_210 condition) { method_840(condition); return this; }
}
