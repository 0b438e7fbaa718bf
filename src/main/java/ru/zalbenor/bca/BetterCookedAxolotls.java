/*
 * Mod entrypoint whose startup step registers the mod's items through ModItems.registerModItems.
 */
package ru.zalbenor.bca;

import java.util.logging.Logger;

import net.fabricmc.api.ModInitializer;
import ru.zalbenor.bca.item.ModItems;

public class BetterCookedAxolotls implements ModInitializer {
	public static final Logger LOGGER = Logger.getLogger("bca");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
