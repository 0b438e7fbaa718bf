/*
 * Launches the mod once, then checks that three foods reach the food tab and the item registry in
 * one order, and checks the boiled food's values.
 */
package ru.zalbenor.bca;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.loader.Launch;
import net.minecraft.class_7923;
import org.junit.Test;
import ru.zalbenor.bca.item.ModItems;

public class BetterCookedAxolotlsTest {
	@Test
	public void startRegistersTheFoodsAndListsThemInTheFoodTab() {
		// List order follows the food tab's listeners, which run in the order they were added.
		assertEquals(List.of(ModItems.AXOLOTL, ModItems.COOKED_AXOLOTL, ModItems.BOILED_AXOLOTL), Launch.start().items);
		// The registry's LinkedHashMap keeps ids in insertion order, so this also checks
		// registration order.
		assertEquals(List.of("bca:axolotl", "bca:cooked_axolotl", "bca:boiled_axolotl"),
				List.copyOf(class_7923.field_41178.entries.keySet()));
		var boiled = ModItems.BOILED_AXOLOTL.settings;
		assertEquals(6, boiled.food.hunger());
		// A delta of 0 demands an exact float match.
		assertEquals(0.7f, boiled.food.saturation(), 0);
		assertEquals(1, boiled.maxCount);
	}
}
