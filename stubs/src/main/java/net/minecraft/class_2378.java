// Stand-in for Minecraft's Registry (class_2378): a map from id to value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Refuses an id that the registry already holds, as the game does.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
		return entry;
	}

	public boolean method_10250(class_2960 id) {
		return entries.containsKey(id);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
