// Stand-in for the game under Fabric Loader: starts the mod and builds the Food & Drink tab.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import ru.zalbenor.bca.BetterCookedAxolotls;

public class Launch {
	public static void main(String[] args) {
		for (class_1792 item : start().items) {
			System.out.println("hunger " + item.settings.food.hunger() + ", saturation "
					+ item.settings.food.saturation() + ", stacks to " + item.settings.maxCount);
		}
	}

	public static FabricItemGroupEntries start() {
		new BetterCookedAxolotls().onInitialize();
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(entries));
		return entries;
	}
}
