// Stand-in for Minecraft's LootWorldContext (class_8567) and its Builder: no loot tables here.
package net.minecraft;

public class class_8567 {

	public static class class_8568 {
	}
}
