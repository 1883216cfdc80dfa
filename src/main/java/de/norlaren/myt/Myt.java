/*
 * Main entry point: onInitialize runs each registration helper of the mod once, in a fixed
 * sequence, and the class holds the mod id and logger that those helpers share.
 */
package de.norlaren.myt;

import de.norlaren.myt.block.ModBlocks;
import de.norlaren.myt.effect.ModEffects;
import de.norlaren.myt.enchantment.ModEnchantments;
import de.norlaren.myt.item.ModItems;
import de.norlaren.myt.painting.ModPaintings;
import de.norlaren.myt.potion.ModPotions;
import de.norlaren.myt.util.ModLootTableModifiers;
import de.norlaren.myt.util.ModRegistries;
import de.norlaren.myt.world.feature.ModConfiguredFeatures;
import de.norlaren.myt.world.gen.ModWorldGen;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Myt implements ModInitializer {

	/**
	 * Namespace for every class_2960 built in ModBlocks, and the name given to LOGGER.
	 */
	public static final String MOD_ID = "myt";
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModConfiguredFeatures.registerConfiguredFeatures();
		ModItems.registerModItems();
		// registerModBlocks only logs, but calling it forces ModBlocks to initialize, and that is
		// when all its blocks are created.
		ModBlocks.registerModBlocks();
		ModRegistries.registerModStuffs();
		ModPaintings.registerPaintings();
		ModWorldGen.generateModWorldGen();
		ModLootTableModifiers.modifyLootTables();
		ModEffects.registerEffects();
		ModPotions.registerPotions();
		ModEnchantments.registerModEnchantments();
	}
	/**
	 * Prints to standard output rather than through LOGGER.
	 */
	public static void registerMyt(){
		System.out.println("Main Class for " + MOD_ID);
	}
}
