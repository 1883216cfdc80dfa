/*
 * Builds three custom creative tabs in the myt namespace, each showing an item from ModItems as
 * its icon.
 */
package de.norlaren.myt.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroups {
    /**
     * The icon is a supplier, so ModItems.BILL is read only when the icon is needed. ModItems
     * reads these groups while it initializes, and that would fail if this class needed ModItems
     * first.
     */
    public static final class_1761 MONEY = FabricItemGroupBuilder.build(new class_2960("myt", "money"),
            () -> new class_1799(ModItems.BILL));

    public static final class_1761 FANTASY = FabricItemGroupBuilder.build(new class_2960("myt", "fantasy"),
            () -> new class_1799(ModItems.HOBBIT_RING));

    public static final class_1761 MYT = FabricItemGroupBuilder.build(new class_2960("myt", "myt"),
            () -> new class_1799(ModItems.MYTHRIL_STAFF));
    
}
