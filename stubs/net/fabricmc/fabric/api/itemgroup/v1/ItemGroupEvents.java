// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ItemGroupEvents {
	private static final Map<String, ModifyEntries> EVENTS = new HashMap<>();

	/**
	 * Strings key tabs here; Fabric API takes registry keys.
	 */
	public static ModifyEntries modifyEntriesEvent(String tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyEntries());
	}

	public static class ModifyEntries extends ArrayList<Consumer<FabricItemGroupEntries>> {
		public void register(Consumer<FabricItemGroupEntries> listener) {
			add(listener);
		}
	}
}
