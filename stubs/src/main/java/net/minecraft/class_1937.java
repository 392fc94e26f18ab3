// Stand-in for Minecraft's World (class_1937): block states by position, air where none was set.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean client;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		return true;
	}

	public void method_45447(class_1297 source, class_2338 pos, class_3414 sound, class_3419 category) {
		sounds.add(sound);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Sets air; with drop, on the server, spawns an item entity for each stack the block drops.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215()) {
			return false;
		}
		if (drop && !client) {
			for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568())) {
				method_8649(new class_1542(this, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, stack, 0, 0, 0));
			}
		}
		return method_8501(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8608() {
		return client;
	}
}
