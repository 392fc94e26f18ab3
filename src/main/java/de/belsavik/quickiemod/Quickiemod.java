/*
 * Startup hook that all three test classes call before any check; MOD_ID is the namespace that
 * ModIdentifiers puts on every id it builds.
 */
package de.belsavik.quickiemod;

import de.belsavik.quickiemod.block.ModBlocks;
import de.belsavik.quickiemod.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint: registers the items, then the blocks.
 */
public class Quickiemod implements ModInitializer {
	public static final String MOD_ID = "quickiemod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}

}
