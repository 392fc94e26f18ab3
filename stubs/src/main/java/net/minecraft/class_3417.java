// Stand-in for Minecraft's SoundEvents (class_3417); a plain sound stands for a registry entry.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14846 = new class_3414();
	public static final class_3414 field_15103 = new class_3414();
}
