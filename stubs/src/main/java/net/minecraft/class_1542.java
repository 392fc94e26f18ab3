// Stand-in for Minecraft's ItemEntity (class_1542).
package net.minecraft;

public class class_1542 extends class_1297 {
	public final double x;
	public final double y;
	public final double z;
	private final class_1799 stack;

	/**
	 * Unlike the game, world and velocity are ignored.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack, double vx, double vy, double vz) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}
}
