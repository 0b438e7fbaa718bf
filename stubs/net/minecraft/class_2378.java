// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
		// Duplicates overwrite here; Minecraft throws.
		registry.entries.put(id, entry);
		return entry;
	}
}
