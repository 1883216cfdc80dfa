/*
 * Creates each item in this class and registers it in the myt namespace through static field
 * initializers, so all registration happens when the class first loads. registerModItems only logs
 * a message and serves to trigger that loading. Each item's settings pick its creative tab, stack
 * size or durability, and food data where relevant. Loading the class also initializes
 * ModItemGroups, ModToolMaterials, ModArmorMaterials, ModBlocks, ModSounds and ModFoodComponents
 * as their fields are read.
 */
package de.norlaren.myt.item;

import de.norlaren.myt.Myt;
import de.norlaren.myt.block.ModBlocks;
import de.norlaren.myt.item.custom.DataTabletItem;
import de.norlaren.myt.item.custom.DowsingRodItem;
import de.norlaren.myt.item.custom.HobbitRingItem;
import de.norlaren.myt.item.custom.ModArmorItems;
import de.norlaren.myt.item.custom.ModArmorItems2;
import de.norlaren.myt.item.custom.ModArmorItems3;
import de.norlaren.myt.item.custom.ModAxeItems;
import de.norlaren.myt.item.custom.ModHoeItems;
import de.norlaren.myt.item.custom.ModMusicDiscItems;
import de.norlaren.myt.item.custom.ModPickaxeItems;
import de.norlaren.myt.item.custom.ModPoisonSwordItems;
import de.norlaren.myt.item.custom.ModSlownessSwordItems;
import de.norlaren.myt.item.custom.food.SilverCarrotItem;
import de.norlaren.myt.sound.ModSounds;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1753;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Fields initialize top to bottom, so items enter the registry in declaration order.
 */
public class ModItems {
    //registration of different items
    public static final class_1792 COIN = registerItem("coin",
            new class_1792(new FabricItemSettings().group(ModItemGroups.MONEY)));
    /**
     * BILL is also the icon of the MONEY tab in ModItemGroups.
     */
    public static final class_1792 BILL = registerItem("bill",
            new class_1792(new FabricItemSettings().group(ModItemGroups.MONEY)));
    /**
     * CARD stacks to 1, while COIN and BILL keep the default stack size.
     */
    public static final class_1792 CARD = registerItem("card",
            new class_1792(new FabricItemSettings().group(ModItemGroups.MONEY).maxCount(1)));
    /**
     * The MYTHRIL armor material uses this item as its repair ingredient.
     */
    public static final class_1792 MYTHRIL_INGOT = registerItem("mythril_ingot",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * Plain item with no behavior of its own; it goes in the same vanilla tab as the ingot.
     */
    public static final class_1792 RAW_MYTHRIL = registerItem("raw_mythril",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 MYTHRIL_NUGGET = registerItem("mythril_nugget",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * The two flower bulbs are plain items with no placing or planting behavior in this class.
     */
    public static final class_1792 LILAC_FLOWER_BULB = registerItem("lilac_flower_bulb",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 GREEN_FLOWER_BULB = registerItem("green_flower_bulb",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * Edible through ModFoodComponents.GRAPE.
     */
    public static final class_1792 GRAPE = registerItem("grape",
            new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodComponents.GRAPE)));
    /**
     * SALT shares the food items' tab but has no food component, so it cannot be eaten.
     */
    public static final class_1792 SALT = registerItem("salt",
            new class_1792(new FabricItemSettings().group(class_1761.field_7922)));
    /**
     * Uses the same food values as GRAPE.
     */
    public static final class_1792 CUCUMBER = registerItem("cucumber",
            new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodComponents.CUCUMBER)));
    /**
     * The food component comes from a constant on SilverCarrotItem rather than from
     * ModFoodComponents.
     */
    public static final class_1792 SILVER_CARROT = registerItem("silver_carrot",
            new SilverCarrotItem(new FabricItemSettings().group(class_1761.field_7922).food(SilverCarrotItem.SILVER_CARROT)));
    //registration of sword:
    public static final class_1792 MYTHRIL_SWORD = registerItem("mythril_sword",
            new ModSlownessSwordItems(ModToolMaterials.MYTHRIL, 1, 2f,
                    new FabricItemSettings().group(class_1761.field_7916)));
    /**
     * The axe takes float damage and speed, while the sword, hoe and pickaxe take an int damage.
     * The values go unchanged into the custom subclasses.
     */
    public static final class_1792 MYTHRIL_AXE = registerItem("mythril_axe",
            new ModAxeItems(ModToolMaterials.MYTHRIL, 3f, 1f,
                    new FabricItemSettings().group(class_1761.field_7930)));
    /**
     * Hoe damage and speed are both zero here.
     */
    public static final class_1792 MYTHRIL_HOE = registerItem("mythril_hoe",
            new ModHoeItems(ModToolMaterials.MYTHRIL, 0, 0f,
                    new FabricItemSettings().group(class_1761.field_7930)));
    /**
     * The shovel is the only tool built from the base game class instead of a mod subclass.
     */
    public static final class_1792 MYTHRIL_SHOVEL = registerItem("mythril_shovel",
            new class_1821(ModToolMaterials.MYTHRIL, 0f, 2f,
                    new FabricItemSettings().group(class_1761.field_7930)));
    /**
     * The axe, hoe, shovel and pickaxe repeat with the same numbers for CITRINE and SILVER, so
     * only the material changes between those sets.
     */
    public static final class_1792 MYTHRIL_PICKAXE = registerItem("mythril_pickaxe",
            new ModPickaxeItems(ModToolMaterials.MYTHRIL, 1, 0f,
                    new FabricItemSettings().group(class_1761.field_7930)));
    //registration of armor:
    public static final class_1792 MYTHRIL_HELMET = registerItem("mythril_helmet",
            new ModArmorItems(ModArmorMaterials.MYTHRIL, class_1304.field_6169,
                    new FabricItemSettings().group(class_1761.field_7916)));
    /**
     * Only the helmet uses a custom armor subclass; the chestplate, leggings and boots use the
     * base armor class.
     */
    public static final class_1792 MYTHRIL_CHESTPLATE = registerItem("mythril_chestplate",
            new class_1738(ModArmorMaterials.MYTHRIL, class_1304.field_6174,
                    new FabricItemSettings().group(class_1761.field_7916)));
    /**
     * Changing this string changes the registry id myt:mythril_leggins, which models, textures and
     * saved items are keyed by.
     */
    public static final class_1792 MYTHRIL_LEGGINS = registerItem("mythril_leggins",
            new class_1738(ModArmorMaterials.MYTHRIL, class_1304.field_6172,
                    new FabricItemSettings().group(class_1761.field_7916)));
    /**
     * From ModArmorMaterials, the boots slot has base 13, and 13 × 16 = 208 durability for
     * MYTHRIL.
     */
    public static final class_1792 MYTHRIL_BOOTS = registerItem("mythril_boots",
            new class_1738(ModArmorMaterials.MYTHRIL, class_1304.field_6166,
                    new FabricItemSettings().group(class_1761.field_7916)));
    //end
    public static final class_1792 MAGIC_MYTHRIL_DUST = registerItem("magic_mythril_dust",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * Stacks to 1; its behavior lives in DataTabletItem.
     */
    public static final class_1792 DATA_TABLET = registerItem("data_tablet",
            new DataTabletItem(new FabricItemSettings().group(class_1761.field_7930).maxCount(1)));
    /**
     * maxDamage(16) gives 16 points of durability and also limits the stack to one.
     */
    public static final class_1792 DOWSING_ROD = registerItem("dowsing_rod",
            new DowsingRodItem(new FabricItemSettings().group(class_1761.field_7930).maxDamage(16)));
    /**
     * Plain item placed in the custom MYT tab.
     */
    public static final class_1792 CITRINE_STAFF = registerItem("citrine_staff",
            new class_1792(new FabricItemSettings().group(ModItemGroups.MYT).maxCount(1)));
    /**
     * MYTHRIL_STAFF is also the icon of the MYT tab.
     */
    public static final class_1792 MYTHRIL_STAFF = registerItem("mythril_staff",
            new class_1792(new FabricItemSettings().group(ModItemGroups.MYT).maxCount(1)));
    /**
     * Durability 25, and the icon of the FANTASY tab.
     */
    public static final class_1792 HOBBIT_RING = registerItem("hobbit_ring",
            new HobbitRingItem(new FabricItemSettings().group(ModItemGroups.FANTASY).maxCount(1).maxDamage(25)));
    /**
     * Reading ModBlocks.GRAPE_VINE here initializes ModBlocks if it has not been initialized yet,
     * and the block must be non-null at that point.
     */
    public static final class_1792 GRAPE_SEEDS = registerItem("grape_seeds",
            new class_1798(ModBlocks.GRAPE_VINE, new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * Places ModBlocks.CUCUMBER_PLANT, under the same initialization rule as GRAPE_SEEDS.
     */
    public static final class_1792 CUCUMBER_SEEDS = registerItem("cucumber_seeds",
            new class_1798(ModBlocks.CUCUMBER_PLANT, new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * Base game bow with 640 durability. The game and assets use the registry id string, not the
     * field name.
     */
    public static final class_1792 JAKOB_BOW = registerItem("arlen_bow",
            new class_1753(new FabricItemSettings().group(class_1761.field_7916).maxDamage(640)));
    /**
     * Reads the sound from ModSounds, so that sound must be set before this field initializes; the
     * 7 goes unchanged to ModMusicDiscItems.
     */
    public static final class_1792 BAR_BRAWL_MUSIC_DISC = registerItem("bar_brawl_music_disc",
            new ModMusicDiscItems(7, ModSounds.BAR_BRAWL,
                    new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    /**
     * Uses the same settings and number as the other disc; only the sound differs.
     */
    public static final class_1792 BRUTALITY_MUSIC_DISC = registerItem("brutality_music_disc",
            new ModMusicDiscItems(7, ModSounds.BRUTALITY,
                    new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));


    //citrine registration
    public static final class_1792 CITRINE = registerItem("citrine",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    //Citrine
    public static final class_1792 RAW_CITRINE = registerItem("raw_citrine",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    //Citrine Sword
    public static final class_1792 CITRINE_SWORD = registerItem("citrine_sword",
            new ModPoisonSwordItems(ModToolMaterials.CITRINE, 1, 2f,
                    new FabricItemSettings().group(class_1761.field_7916)));
    /**
     * Citrine tools reuse the mythril numbers, but the citrine sword uses the poison sword
     * subclass instead of the slowness one.
     */
    public static final class_1792 CITRINE_AXE = registerItem("citrine_axe",
            new ModAxeItems(ModToolMaterials.CITRINE, 3f, 1f,
                    new FabricItemSettings().group(class_1761.field_7930)));
    /**
     * Hoe damage and speed are both zero, as for the other materials.
     */
    public static final class_1792 CITRINE_HOE = registerItem("citrine_hoe",
            new ModHoeItems(ModToolMaterials.CITRINE, 0, 0f,
                    new FabricItemSettings().group(class_1761.field_7930)));
    /**
     * Again the base game shovel class, as in the mythril set.
     */
    public static final class_1792 CITRINE_SHOVEL = registerItem("citrine_shovel",
            new class_1821(ModToolMaterials.CITRINE, 0f, 2f,
                    new FabricItemSettings().group(class_1761.field_7930)));
    /**
     * Same pickaxe numbers as in the mythril set.
     */
    public static final class_1792 CITRINE_PICKAXE = registerItem("citrine_pickaxe",
            new ModPickaxeItems(ModToolMaterials.CITRINE, 1, 0f,
                    new FabricItemSettings().group(class_1761.field_7930)));
     //Citrine Armor
     public static final class_1792 CITRINE_HELMET = registerItem("citrine_helmet",
            new ModArmorItems2(ModArmorMaterials.CITRINE, class_1304.field_6169,
                    new FabricItemSettings().group(class_1761.field_7916)));
     /**
      * As with mythril, only the citrine helmet has a subclass, ModArmorItems2.
      */
     public static final class_1792 CITRINE_CHESTPLATE = registerItem("citrine_chestplate",
            new class_1738(ModArmorMaterials.CITRINE, class_1304.field_6174,
                    new FabricItemSettings().group(class_1761.field_7916)));
     /**
      * The leggins id spelling is kept for this material too.
      */
     public static final class_1792 CITRINE_LEGGINS = registerItem("citrine_leggins",
            new class_1738(ModArmorMaterials.CITRINE, class_1304.field_6172,
                    new FabricItemSettings().group(class_1761.field_7916)));
     /**
      * Citrine shares mythril's multiplier of 16, so the boots also get 13 × 16 = 208 durability.
      */
     public static final class_1792 CITRINE_BOOTS = registerItem("citrine_boots",
            new class_1738(ModArmorMaterials.CITRINE, class_1304.field_6166,
                    new FabricItemSettings().group(class_1761.field_7916)));
    //end
    public static final class_1792 MAGIC_CITRINE_DUST = registerItem("magic_citrine_dust",
    new class_1792(new FabricItemSettings().group(class_1761.field_7932)));

    /**
     * Plain item with no behavior in this class.
     */
    public static final class_1792 COAL_COKE = registerItem("coal_coke",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));

    //Silver
    public static final class_1792 SILVER_INGOT = registerItem("silver_ingot",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    /**
     * The SILVER material repairs with SILVER_INGOT, not with this nugget.
     */
    public static final class_1792 SILVER_NUGGET = registerItem("silver_nugget",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
    //Silver Sword
    public static final class_1792 SILVER_SWORD = registerItem("silver_sword",
            new ModSlownessSwordItems(ModToolMaterials.SILVER, 1, 2f,
                    new FabricItemSettings().group(class_1761.field_7916)));
    /**
     * The silver sword reuses the slowness subclass from the mythril set.
     */
    public static final class_1792 SILVER_AXE = registerItem("silver_axe",
            new ModAxeItems(ModToolMaterials.SILVER, 3f, 1f,
                    new FabricItemSettings().group(class_1761.field_7930)));
    /**
     * Same hoe numbers as the other two sets.
     */
    public static final class_1792 SILVER_HOE = registerItem("silver_hoe",
            new ModHoeItems(ModToolMaterials.SILVER, 0, 0f,
                    new FabricItemSettings().group(class_1761.field_7930)));
    /**
     * Again the base game shovel class.
     */
    public static final class_1792 SILVER_SHOVEL = registerItem("silver_shovel",
            new class_1821(ModToolMaterials.SILVER, 0f, 2f,
                    new FabricItemSettings().group(class_1761.field_7930)));
    /**
     * Same pickaxe numbers as the other two sets.
     */
    public static final class_1792 SILVER_PICKAXE = registerItem("silver_pickaxe",
            new ModPickaxeItems(ModToolMaterials.SILVER, 1, 0f,
                    new FabricItemSettings().group(class_1761.field_7930)));
    //Silver Armor
    public static final class_1792 SILVER_HELMET = registerItem("silver_helmet",
            new ModArmorItems3(ModArmorMaterials.SILVER, class_1304.field_6169,
                    new FabricItemSettings().group(class_1761.field_7916)));
    /**
     * From ModArmorMaterials, SILVER gives this slot 16 × 14 = 224 durability and 6 protection.
     */
    public static final class_1792 SILVER_CHESTPLATE = registerItem("silver_chestplate",
            new class_1738(ModArmorMaterials.SILVER, class_1304.field_6174,
                    new FabricItemSettings().group(class_1761.field_7916)));
    /**
     * Leggings slot: 15 × 14 = 210 durability and 4 protection.
     */
    public static final class_1792 SILVER_LEGGINS = registerItem("silver_leggins",
            new class_1738(ModArmorMaterials.SILVER, class_1304.field_6172,
                    new FabricItemSettings().group(class_1761.field_7916)));
    /**
     * Boots slot: 13 × 14 = 182 durability and 1 protection.
     */
    public static final class_1792 SILVER_BOOTS = registerItem("silver_boots",
            new class_1738(ModArmorMaterials.SILVER, class_1304.field_6166,
                    new FabricItemSettings().group(class_1761.field_7916)));

    /**
     * Registers the item under myt:name and returns that same instance, so each field holds the
     * registered item. Each name must be unique among the calls in this class.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("myt", name), item);
    }

    /**
     * Only logs; calling it loads the class, which runs every field initializer above and
     * registers the items. Call it before anything reads these fields.
     */
    public static void registerModItems() {
        Myt.LOGGER.info("Registering Mod Items formyt");
    }
}
