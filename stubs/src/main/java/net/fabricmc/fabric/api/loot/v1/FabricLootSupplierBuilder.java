// Stand-in for Fabric API's FabricLootSupplierBuilder.
package net.fabricmc.fabric.api.loot.v1;

import net.minecraft.class_52;
import net.minecraft.class_55;

public class FabricLootSupplierBuilder extends class_52.class_53 {
    public FabricLootSupplierBuilder withPool(class_55 pool) { field_949.add(pool); return this; }
}
