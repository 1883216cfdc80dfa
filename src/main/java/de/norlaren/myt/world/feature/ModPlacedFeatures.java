/*
 * Registers a placed variant, under "myt:" ids, for each configured feature in
 * ModConfiguredFeatures, attaching the modifiers that govern how it generates. Reading any handle
 * here first initializes ModConfiguredFeatures, so the configured features exist before they are
 * wrapped. Ore placements take their modifier list from ModOreFeatures.modifiersWithCount, passing
 * a count and a height range.
 */
package de.norlaren.myt.world.feature;

import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;

public class ModPlacedFeatures {

    /**
     * This places JACARANDA_SPAWN rather than the checked tree. Its single modifier comes from one
     * helper call with arguments 1, 0.1F and 2.
     */
    public static final class_6880<class_6796> JACARANDA_PLACED = class_6817.method_39737("myt:jacaranda_placed", ModConfiguredFeatures.JACARANDA_SPAWN, class_6819.method_39740(class_6817.method_39736(1, 0.1F, 2)));

    /**
     * Both flower placements use the same four-modifier chain with 4 as the first argument, and
     * differ only in id and configured feature.
     */
    public static final class_6880<class_6796> LILAC_PLACED = class_6817.method_40370("myt:lilac_placed", ModConfiguredFeatures.LILAC_FLOWER, class_6799.method_39659(4), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

    public static final class_6880<class_6796> PINK_PLACED = class_6817.method_40370("myt:pink_placed", ModConfiguredFeatures.PINK_ROSE, class_6799.method_39659(4), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());


    /**
     * Overworld ores use method_39637 for their range, and nether and end ores use method_39634.
     * Both span -80 to 80, with count 7 in the overworld and 10 elsewhere.
     */
    public static final class_6880<class_6796> MYTHRIL_ORE_PLACED = class_6817.method_39737("myt:mythril_ore_placed", ModConfiguredFeatures.MYTHRIL_ORE, ModOreFeatures.modifiersWithCount(7, class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80))));
    public static final class_6880<class_6796> NETHER_MYTHRIL_ORE_PLACED = class_6817.method_39737("myt:nether_mythril_ore_placed", ModConfiguredFeatures.NETHER_MYTHRIL_ORE, ModOreFeatures.modifiersWithCount(10, class_6795.method_39634(class_5843.method_33846(-80), class_5843.method_33846(80))));
    public static final class_6880<class_6796> END_MYTHRIL_ORE_PLACED = class_6817.method_39737("myt:end_mythril_ore_placed", ModConfiguredFeatures.END_MYTHRIL_ORE, ModOreFeatures.modifiersWithCount(10, class_6795.method_39634(class_5843.method_33846(-80), class_5843.method_33846(80))));

    public static final class_6880<class_6796> CITRINE_ORE_PLACED = class_6817.method_39737("myt:citrine_ore_placed", ModConfiguredFeatures.CITRINE_ORE, ModOreFeatures.modifiersWithCount(7, class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80))));
    public static final class_6880<class_6796> NETHER_CITRINE_ORE_PLACED = class_6817.method_39737("myt:nether_citrine_ore_placed", ModConfiguredFeatures.NETHER_CITRINE_ORE, ModOreFeatures.modifiersWithCount(10, class_6795.method_39634(class_5843.method_33846(-80), class_5843.method_33846(80))));
    public static final class_6880<class_6796> END_CITRINE_ORE_PLACED = class_6817.method_39737("myt:end_citrine_ore_placed", ModConfiguredFeatures.END_CITRINE_ORE, ModOreFeatures.modifiersWithCount(10, class_6795.method_39634(class_5843.method_33846(-80), class_5843.method_33846(80))));
    
    /**
     * Silver's range tops out at 40 instead of 80, and its counts of 6 and 8 sit below the other
     * ores.
     */
    public static final class_6880<class_6796> SILVER_ORE_PLACED = class_6817.method_39737("myt:silver_ore_placed", ModConfiguredFeatures.SILVER_ORE, ModOreFeatures.modifiersWithCount(6, class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(40))));
    public static final class_6880<class_6796> NETHER_SILVER_ORE_PLACED = class_6817.method_39737("myt:nether_silver_ore_placed", ModConfiguredFeatures.NETHER_SILVER_ORE, ModOreFeatures.modifiersWithCount(8, class_6795.method_39634(class_5843.method_33846(-80), class_5843.method_33846(40))));

    /**
     * Salt gets only an overworld placement, matching its single configured feature.
     */
    public static final class_6880<class_6796> SALT_ORE_PLACED = class_6817.method_39737("myt:salt_ore_placed", ModConfiguredFeatures.SALT_ORE, ModOreFeatures.modifiersWithCount(7, class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80))));
}
