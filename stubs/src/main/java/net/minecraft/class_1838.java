// Stand-in for Minecraft's ItemUsageContext (class_1838).
package net.minecraft;

/**
 * No player, hand or hit side, unlike the game's.
 */
public record class_1838(class_1937 world, class_2338 pos, class_1799 stack) {

	public class_2338 method_8037() {
		return pos;
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_1799 method_8041() {
		return stack;
	}
}
