/*
 * Creates every block of the mod as a static final field, most of them with a matching block item.
 * Each field initializer calls a private register helper. The helper builds a class_2960 from
 * Myt.MOD_ID and the given name and enters the block into class_2378.field_11146. Unless the
 * WithoutBlockItem variant is used, it also enters a class_1747 wrapping the block into
 * class_2378.field_11142 under that same class_2960. All of this runs during the static
 * initialization of the class, in declaration order, so nothing is registered until something
 * first touches ModBlocks.
 */
package de.norlaren.myt.block;

import de.norlaren.myt.Myt;
import de.norlaren.myt.block.custom.CitrineLampBlock;
import de.norlaren.myt.block.custom.CucumberPlantBlock;
import de.norlaren.myt.block.custom.GemCuttingStationBlock;
import de.norlaren.myt.block.custom.GrapeVineBlock;
import de.norlaren.myt.block.custom.ModButtonBlocks;
import de.norlaren.myt.block.custom.ModDoorBlocks;
import de.norlaren.myt.block.custom.ModPressurePlateBlocks;
import de.norlaren.myt.block.custom.ModSaplingBlocks;
import de.norlaren.myt.block.custom.ModStairsBlocks;
import de.norlaren.myt.block.custom.ModTrapdoorBlocks;
import de.norlaren.myt.block.custom.MythrilBlasterBlock;
import de.norlaren.myt.block.custom.MythrilLampBlock;
import de.norlaren.myt.block.custom.SpeedyBlock;
import de.norlaren.myt.sound.ModSounds;
import de.norlaren.myt.world.feature.tree.JacarandaSaplingGenerator;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_6019;

import org.jetbrains.annotations.Nullable;

/**
 * Field order matters: a field that reads another block, like the stairs or the potted plants,
 * must come after that block's declaration. Each name string also forms the class_2960 in both
 * registries, so names must differ from one another.
 */
public class ModBlocks {

    /**
     * The four-argument registerBlock adds a tooltip line built from the given key; only
     * MYTHRIL_BLOCK, CITRINE_BLOCK and SILVER_BLOCK use it.
     */
    public static final class_2248 MYTHRIL_BLOCK = registerBlock("mythril_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()),
            class_1761.field_7931, "tooltip.myt.mythril_block");

    /**
     * Each ore passes class_6019.method_35017 bounds to class_2431: 2 and 6 for every mythril,
     * salt and citrine ore, 3 and 7 for silver. The plain ore of each set is 0.5 stronger than its
     * variants, e.g. 4.5f here against 4f for the netherrack, deepslate and endstone ones, or 3.5f
     * against 3f for silver.
     */
    public static final class_2248 MYTHRIL_ORE = registerBlock("mythril_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool(),
                    class_6019.method_35017(2, 6)), class_1761.field_7931);

    public static final class_2248 NETHERRACK_MYTHRIL_ORE = registerBlock("netherrack_mythril_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool(),
                    class_6019.method_35017(2, 6)), class_1761.field_7931);

    public static final class_2248 RAW_MYTHRIL_BLOCK = registerBlock("raw_mythril_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool()), class_1761.field_7931);

    public static final class_2248 DEEPSLATE_MYTHRIL_ORE = registerBlock("deepslate_mythril_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool(),
                    class_6019.method_35017(2, 6)), class_1761.field_7931);

    public static final class_2248 ENDSTONE_MYTHRIL_ORE = registerBlock("endstone_mythril_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool(),
                    class_6019.method_35017(2, 6)), class_1761.field_7931);

    public static final class_2248 SPEEDY_BLOCK = registerBlock("speedy_block",
            new SpeedyBlock(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool()), class_1761.field_7931);

    public static final class_2248 SALT_BLOCK = registerBlock("salt_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(2f).requiresTool()), class_1761.field_7931);

    public static final class_2248 SALT_ORE = registerBlock("salt_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool(),
                    class_6019.method_35017(2, 6)), class_1761.field_7931);

    public static final class_2248 DEEPSLATE_SALT_ORE = registerBlock("deepslate_salt_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool(),
                    class_6019.method_35017(2, 6)), class_1761.field_7931);

    /**
     * Buttons add noCollision to the shared settings; MYTHRIL_BUTTON and CITRINE_BUTTON are built
     * identically and differ only in name.
     */
    public static final class_2248 MYTHRIL_BUTTON = registerBlock("mythril_button",
            new ModButtonBlocks(FabricBlockSettings.of(class_3614.field_15953)
                    .strength(4f)
                    .requiresTool()
                    .noCollision()), class_1761.field_7914);

    /**
     * Both pressure plates pass class_2440.class_2441.field_11361 to ModPressurePlateBlocks ahead
     * of their settings.
     */
    public static final class_2248 MYTHRIL_PRESSURE_PLATE = registerBlock("mythril_pressure_plate",
            new ModPressurePlateBlocks(class_2440.class_2441.field_11361,
                    FabricBlockSettings.of(class_3614.field_15953)
                            .strength(4f).requiresTool()), class_1761.field_7914);

    /**
     * Fences, walls, slabs and stairs use group field_7928, while fence gates, buttons, plates,
     * doors and trapdoors use field_7914. The group is consumed only when the block item is built,
     * through FabricItemSettings.group.
     */
    public static final class_2248 MYTHRIL_FENCE = registerBlock("mythril_fence",
            new class_2354(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), class_1761.field_7928);

    public static final class_2248 MYTHRIL_FENCE_GATE = registerBlock("mythril_fence_gate",
            new class_2349(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), class_1761.field_7914);

    public static final class_2248 MYTHRIL_WALL = registerBlock("mythril_wall",
            new class_2544(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), class_1761.field_7928);

    public static final class_2248 MYTHRIL_SLAB = registerBlock("mythril_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), class_1761.field_7928);

    /**
     * MYTHRIL_BLOCK is read by its simple name, so declaring this field above it would be rejected
     * by the compiler as an illegal forward reference.
     */
    public static final class_2248 MYTHRIL_STAIRS = registerBlock("mythril_stairs",
            new ModStairsBlocks(MYTHRIL_BLOCK.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), class_1761.field_7928);

    /**
     * The doors and trapdoors add nonOpaque; JAKOB_DOOR and JAKOB_TRAPDOOR are also given a render
     * layer in MytClientMod.
     */
    public static final class_2248 JAKOB_DOOR = registerBlock("jakob_door",
            new ModDoorBlocks(FabricBlockSettings.of(class_3614.field_15932).strength(4f).requiresTool().nonOpaque()), class_1761.field_7914);

    public static final class_2248 JAKOB_TRAPDOOR = registerBlock("jakob_trapdoor",
            new ModTrapdoorBlocks(FabricBlockSettings.of(class_3614.field_15932).strength(4f).requiresTool().nonOpaque()), class_1761.field_7914);

    public static final class_2248 EBONY_DOOR = registerBlock("ebony_door",
            new ModDoorBlocks(FabricBlockSettings.of(class_3614.field_15932).strength(4f).requiresTool().nonOpaque()), class_1761.field_7914);

    public static final class_2248 EBONY_TRAPDOOR = registerBlock("ebony_trapdoor",
            new ModTrapdoorBlocks(FabricBlockSettings.of(class_3614.field_15932).strength(4f).requiresTool().nonOpaque()), class_1761.field_7914);

    /**
     * The settings start from class_2246.field_10182 through method_9630 and are then adjusted.
     * PINK_ROSE repeats the same chain verbatim, so a change made to one flower is not carried
     * over to the other.
     */
    public static final class_2248 LILAC_FLOWER = registerBlock("lilac_flower",
            new class_2356(class_1294.field_5918,12, FabricBlockSettings.method_9630(class_2246.field_10182).method_9632(4.0F).method_22488().method_9618()), class_1761.field_7928);

    /**
     * ModBlocks.LILAC_FLOWER is qualified, and Java does not flag a qualified forward reference;
     * if this field moved above LILAC_FLOWER, class_2362 would receive null.
     */
    public static final class_2248 POTTED_LILAC_FLOWER = registerBlockWithoutBlockItem("potted_lilac_flower",
            new class_2362(ModBlocks.LILAC_FLOWER, FabricBlockSettings.method_9630(class_2246.field_10162).method_22488()), class_1761.field_7928);

    public static final class_2248 PINK_ROSE = registerBlock("pink_rose",
            new class_2356(class_1294.field_5918,12, FabricBlockSettings.method_9630(class_2246.field_10182).method_9632(4.0F).method_22488().method_9618()), class_1761.field_7928);

    public static final class_2248 POTTED_PINK_ROSE = registerBlockWithoutBlockItem("potted_pink_rose",
            new class_2362(ModBlocks.PINK_ROSE, FabricBlockSettings.method_9630(class_2246.field_10162).method_22488()), class_1761.field_7928);

    public static final class_2248 WINTER_WINDOW = registerBlock("winter_window",
            new class_2368(FabricBlockSettings.method_9630(class_2246.field_10033).method_9632(3.0F).method_22488()), class_1761.field_7928);

    /**
     * GRAPE_VINE and CUCUMBER_PLANT, like the potted plants, get no class_1747 from this class, so
     * no item shares their names here.
     */
    public static final class_2248 GRAPE_VINE = registerBlockWithoutBlockItem("grape_vine",
            new GrapeVineBlock(FabricBlockSettings.method_9630(class_2246.field_10293).method_22488()), class_1761.field_7928);

    public static final class_2248 CUCUMBER_PLANT = registerBlockWithoutBlockItem("cucumber_plant",
            new CucumberPlantBlock(FabricBlockSettings.method_9630(class_2246.field_10293).method_22488()), class_1761.field_7928);


    /**
     * Luminance reads MythrilLampBlock.CLICKED from each state: 15 when it is true and 0 when it
     * is false, so the light follows that property as the lamp's state changes.
     */
    public static final class_2248 MYTHRIL_LAMP = registerBlock("mythril_lamp",
            new MythrilLampBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()
                    .luminance(state -> state.method_11654(MythrilLampBlock.CLICKED) ? 15 : 0).sounds(ModSounds.MYTHRIL_SOUNDS)), class_1761.field_7931);

    /**
     * Reads the CLICKED property declared on MythrilLampBlock, so it relies on CitrineLampBlock
     * states carrying that same property object.
     */
    public static final class_2248 CITRINE_LAMP = registerBlock("citrine_lamp",
            new CitrineLampBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()
                    .luminance(state -> state.method_11654(MythrilLampBlock.CLICKED) ? 15 : 0).sounds(ModSounds.CITRINE_SOUNDS)), class_1761.field_7931);


    /**
     * The five jacaranda wood blocks each start from a different class_2246 field through
     * method_9630, and each sets method_9632 to 4f. Logs and wood are class_2465, while the planks
     * are a plain class_2248.
     */
    public static final class_2248 JACARANDA_LOG = registerBlock("jacaranda_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9632(4f)), class_1761.field_7931);
    public static final class_2248 JACARANDA_WOOD = registerBlock("jacaranda_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_9632(4f)), class_1761.field_7931);
    public static final class_2248 STRIPPED_JACARANDA_LOG = registerBlock("stripped_jacaranda_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10244).method_9632(4f)), class_1761.field_7931);
    public static final class_2248 STRIPPED_JACARANDA_WOOD = registerBlock("stripped_jacaranda_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10250).method_9632(4f)), class_1761.field_7931);
    public static final class_2248 JACARANDA_PLANKS = registerBlock("jacaranda_planks",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9632(4f)), class_1761.field_7931);
    public static final class_2248 JACARANDA_LEAVES = registerBlock("jacaranda_leaves",
            new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_22488()), class_1761.field_7931);
    /**
     * One JacarandaSaplingGenerator is constructed here and held by the single JACARANDA_SAPLING
     * instance.
     */
    public static final class_2248 JACARANDA_SAPLING = registerBlock("jacaranda_sapling",
            new ModSaplingBlocks(new JacarandaSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394)), class_1761.field_7931);

    public static final class_2248 CITRINE_BLOCK = registerBlock("citrine_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()),
            class_1761.field_7931, "tooltip.myt.citrine_block");

    public static final class_2248 CITRINE_ORE = registerBlock("citrine_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool(),
                    class_6019.method_35017(2, 6)), class_1761.field_7931);

    public static final class_2248 NETHERRACK_CITRINE_ORE = registerBlock("netherrack_citrine_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool(),
                    class_6019.method_35017(2, 6)), class_1761.field_7931);

    public static final class_2248 RAW_CITRINE_BLOCK = registerBlock("raw_citrine_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool()), class_1761.field_7931);

    public static final class_2248 DEEPSLATE_CITRINE_ORE = registerBlock("deepslate_citrine_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool(),
                    class_6019.method_35017(2, 6)), class_1761.field_7931);

    public static final class_2248 ENDSTONE_CITRINE_ORE = registerBlock("endstone_citrine_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool(),
                    class_6019.method_35017(2, 6)), class_1761.field_7931);

    public static final class_2248 CITRINE_BUTTON = registerBlock("citrine_button",
            new ModButtonBlocks(FabricBlockSettings.of(class_3614.field_15953)
                    .strength(4f)
                    .requiresTool()
                    .noCollision()), class_1761.field_7914);

    public static final class_2248 CITRINE_PRESSURE_PLATE = registerBlock("citrine_pressure_plate",
            new ModPressurePlateBlocks(class_2440.class_2441.field_11361,
                    FabricBlockSettings.of(class_3614.field_15953)
                            .strength(4f).requiresTool()), class_1761.field_7914);

    public static final class_2248 CITRINE_FENCE = registerBlock("citrine_fence",
            new class_2354(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), class_1761.field_7928);

    public static final class_2248 CITRINE_FENCE_GATE = registerBlock("citrine_fence_gate",
            new class_2349(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), class_1761.field_7914);

    public static final class_2248 CITRINE_WALL = registerBlock("citrine_wall",
            new class_2544(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), class_1761.field_7928);

    public static final class_2248 CITRINE_SLAB = registerBlock("citrine_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), class_1761.field_7928);

    public static final class_2248 CITRINE_STAIRS = registerBlock("citrine_stairs",
            new ModStairsBlocks(CITRINE_BLOCK.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), class_1761.field_7928);

    /**
     * The silver set has only a block and three ores. SILVER_BLOCK uses strength 5f, against 6f
     * for MYTHRIL_BLOCK and CITRINE_BLOCK.
     */
    public static final class_2248 SILVER_BLOCK = registerBlock("silver_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5f).requiresTool()),
            class_1761.field_7931, "tooltip.myt.silver_block");

    public static final class_2248 SILVER_ORE = registerBlock("silver_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(3.5f).requiresTool(),
                    class_6019.method_35017(3, 7)), class_1761.field_7931);

    public static final class_2248 NETHERRACK_SILVER_ORE = registerBlock("netherrack_silver_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(3f).requiresTool(),
                    class_6019.method_35017(3, 7)), class_1761.field_7931);

    public static final class_2248 DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(3f).requiresTool(),
                    class_6019.method_35017(3, 7)), class_1761.field_7931);

    /**
     * GUNPOWDER_BLOCK, MYTHRIL_BLASTER and GEM_CUTTING_STATION_BLOCK are the only settings built
     * with of(...) that omit requiresTool. The last two also set no strength and add nonOpaque.
     */
    public static final class_2248 GUNPOWDER_BLOCK = registerBlock("gunpowder_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(2f)), class_1761.field_7931);

    public static final class_2248 MYTHRIL_BLASTER = registerBlock("mythril_blaster",
            new MythrilBlasterBlock(FabricBlockSettings.of(class_3614.field_15953).nonOpaque()), class_1761.field_7931);

    /**
     * The name string is "gem_cutting_station", not the field name, so anything looking this block
     * up needs myt:gem_cutting_station.
     */
    public static final class_2248 GEM_CUTTING_STATION_BLOCK = registerBlock("gem_cutting_station",
            new GemCuttingStationBlock(FabricBlockSettings.of(class_3614.field_15953).nonOpaque()), class_1761.field_7931);



    /**
     * Registers the block item first and then the block, both under the same class_2960. The field
     * receives the value that class_2378.method_10230 returns for the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab, String tooltipKey) {
        registerBlockItem(name, block, tab, tooltipKey);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(Myt.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab, String tooltipKey) {
        // Each call creates a new instance of one anonymous class_1747 subclass, which captures
        // tooltipKey for later use.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Myt.MOD_ID, name), new class_1747(block, new FabricItemSettings().group(tab)){
            public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
                // Appends one class_2588 built from the captured key each time method_7851 runs
                // for a stack, and does not call the superclass method.
                tooltip.add(new class_2588(tooltipKey));
            }
        });
    }
    /**
     * Enters only class_2378.field_11146, so no item is registered under this name; used for the
     * potted plants, GRAPE_VINE and CUCUMBER_PLANT.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(Myt.MOD_ID, name), block);
    }

    /**
     * Same flow as the tooltip overload, but the item is a plain class_1747 with no added tooltip
     * line.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(Myt.MOD_ID, name), block);
    }

    /**
     * The tab becomes the item's group through FabricItemSettings; the item and the block share
     * one class_2960 built from the same name.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Myt.MOD_ID, name), new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * The body only logs. The blocks exist because calling any static method here first runs the
     * static initializer of the class, which builds every field above. A second call runs that
     * initializer again nowhere and adds only another log line.
     */
    public static void registerModBlocks() {
        Myt.LOGGER.info("Registering Mod Blocks for " + Myt.MOD_ID);
    }
}
