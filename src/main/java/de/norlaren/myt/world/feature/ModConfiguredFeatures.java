/*
 * Builds and registers, under "myt:" ids, the world-generation features: a jacaranda tree, a spawn
 * wrapper around it, two flower patches and ore features for mythril, citrine, silver and salt.
 * Each field holds the handle returned by its registration call, so each registration runs once,
 * while the class initializes. Fields initialize in textual order and later ones use earlier ones.
 * The tree feeds the checked variant, which feeds the spawn feature, and each target list feeds
 * its ore feature.
 */
package de.norlaren.myt.world.feature;

import de.norlaren.myt.block.ModBlocks;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3141;
import net.minecraft.class_3175;
import net.minecraft.class_3226;
import net.minecraft.class_3819;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_6016;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {
    /**
     * The log block is the trunk provider and the leaves block the foliage provider. The trailing
     * method_23445 call on the builder produces the config that is registered.
     */
    public static final class_6880<class_2975<class_4643, ?>> JACARANDA_TREE = class_6803.method_39708("myt:jacaranda_tree", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ModBlocks.JACARANDA_LOG), new class_5140(5, 6, 3), class_4651.method_38432(ModBlocks.JACARANDA_LEAVES), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 4), new class_5204(1, 0, 2)).method_23445());


    /**
     * This wraps JACARANDA_TREE with a modifier built from the sapling block. It must stay below
     * JACARANDA_TREE, because Java rejects a forward reference to a static field by simple name.
     */
    public static final class_6880<class_6796> JACARANDA_CHECKED = class_6817.method_40370("myt:jacaranda_checked", JACARANDA_TREE, class_6817.method_40365(ModBlocks.JACARANDA_SAPLING));
    /**
     * The config has one entry weighted 0.3F plus a second argument, and both are
     * JACARANDA_CHECKED, so either pick yields the same checked tree.
     */
    public static final class_6880<class_2975<class_3141, ?>> JACARANDA_SPAWN = class_6803.method_39708("myt:jacaranda_spawn", class_3031.field_13593, new class_3141(
            List.of(new class_3226(JACARANDA_CHECKED, 0.3F)), JACARANDA_CHECKED
    ));

    /**
     * Each flower feature wraps a single-block feature of its flower with 64 as the count
     * argument. The rose registers as "myt:pink_flower", so anything looking it up by id must use
     * that id and not the field name.
     */
    public static final class_6880<class_2975<class_4638, ?>> LILAC_FLOWER = class_6803.method_39708("myt:lilac_flower", class_3031.field_21219, class_6803.method_39703(64, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.LILAC_FLOWER)))));
    public static final class_6880<class_2975<class_4638, ?>> PINK_ROSE = class_6803.method_39708("myt:pink_flower", class_3031.field_21219, class_6803.method_39703(64, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38432(ModBlocks.PINK_ROSE)))));

    /**
     * Each list pairs a rule with a block's default state. Overworld lists hold two entries, the
     * plain and the deepslate ore, while nether and end lists hold one. Each list must be declared
     * above the feature that reads it.
     */
    public static final List<class_3124.class_5876> OVERWORLD_MYTHRIL_ORES = List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.MYTHRIL_ORE.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_MYTHRIL_ORE.method_9564()));

    public static final List<class_3124.class_5876> NETHER_MYTHRIL_ORES = List.of(class_3124.method_33994(class_6806.field_35861, ModBlocks.NETHERRACK_MYTHRIL_ORE.method_9564()));
    /**
     * The end lists build their rule from class_2246.field_10471 directly instead of a shared
     * class_6806 constant.
     */
    public static final List<class_3124.class_5876> END_MYTHRIL_ORES = List.of(class_3124.method_33994(new class_3819(class_2246.field_10471), ModBlocks.ENDSTONE_MYTHRIL_ORE.method_9564()));

    /**
     * The second argument is 9 for overworld mythril and 12 for nether and end. Citrine, silver
     * and salt follow the same pattern with their own values.
     */
    public static final class_6880<class_2975<class_3124, ?>> MYTHRIL_ORE = class_6803.method_39708("myt:mythril_ore", class_3031.field_13517, new class_3124(OVERWORLD_MYTHRIL_ORES, 9));
    public static final class_6880<class_2975<class_3124, ?>> NETHER_MYTHRIL_ORE = class_6803.method_39708("myt:nether_mythril_ore", class_3031.field_13517, new class_3124(NETHER_MYTHRIL_ORES, 12));
    public static final class_6880<class_2975<class_3124, ?>> END_MYTHRIL_ORE = class_6803.method_39708("myt:end_mythril_ore", class_3031.field_13517, new class_3124(END_MYTHRIL_ORES, 12));

    public static final List<class_3124.class_5876> OVERWORLD_CITRINE_ORES = List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.CITRINE_ORE.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_CITRINE_ORE.method_9564()));

    public static final List<class_3124.class_5876> NETHER_CITRINE_ORES = List.of(class_3124.method_33994(class_6806.field_35861, ModBlocks.NETHERRACK_CITRINE_ORE.method_9564()));
    public static final List<class_3124.class_5876> END_CITRINE_ORES = List.of(class_3124.method_33994(new class_3819(class_2246.field_10471), ModBlocks.ENDSTONE_CITRINE_ORE.method_9564()));

    public static final class_6880<class_2975<class_3124, ?>> CITRINE_ORE = class_6803.method_39708("myt:citrine_ore", class_3031.field_13517, new class_3124(OVERWORLD_CITRINE_ORES, 9));
    public static final class_6880<class_2975<class_3124, ?>> NETHER_CITRINE_ORE = class_6803.method_39708("myt:nether_citrine_ore", class_3031.field_13517, new class_3124(NETHER_CITRINE_ORES, 12));
    public static final class_6880<class_2975<class_3124, ?>> END_CITRINE_ORE = class_6803.method_39708("myt:end_citrine_ore", class_3031.field_13517, new class_3124(END_CITRINE_ORES, 12));


    public static final List<class_3124.class_5876> OVERWORLD_SILVER_ORES = List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.SILVER_ORE.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_SILVER_ORE.method_9564()));

    public static final List<class_3124.class_5876> NETHER_SILVER_ORES = List.of(class_3124.method_33994(class_6806.field_35861, ModBlocks.NETHERRACK_SILVER_ORE.method_9564()));

    /**
     * Silver has no end variant, and salt below has only an overworld one.
     */
    public static final class_6880<class_2975<class_3124, ?>> SILVER_ORE = class_6803.method_39708("myt:silver_ore", class_3031.field_13517, new class_3124(OVERWORLD_SILVER_ORES, 8));
    public static final class_6880<class_2975<class_3124, ?>> NETHER_SILVER_ORE = class_6803.method_39708("myt:nether_silver_ore", class_3031.field_13517, new class_3124(NETHER_SILVER_ORES, 10));


    public static final List<class_3124.class_5876> OVERWORLD_SALT_ORES = List.of(class_3124.method_33994(class_6806.field_35858, ModBlocks.SALT_ORE.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_SALT_ORE.method_9564()));

    public static final class_6880<class_2975<class_3124, ?>> SALT_ORE = class_6803.method_39708("myt:salt_ore", class_3031.field_13517, new class_3124(OVERWORLD_SALT_ORES, 9));



    /**
     * Only prints a line. Calling it forces this class to initialize, which runs all the
     * registrations above.
     */
    public static void registerConfiguredFeatures() {
        System.out.println("Registering ModConfiguredFeatures for myt");
    }
}
