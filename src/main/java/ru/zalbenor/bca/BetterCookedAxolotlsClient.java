/*
 * Client-side entry point; its initialization hook performs no work.
 */
package ru.zalbenor.bca;

import net.fabricmc.api.ClientModInitializer;

public class BetterCookedAxolotlsClient implements ClientModInitializer {
   @Override
   public void onInitializeClient() {
   }
}
