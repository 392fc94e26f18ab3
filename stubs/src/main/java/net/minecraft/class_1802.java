// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_17532 = of("kelp");
	public static final class_1792 field_8861 = of("wheat");
	public static final class_1792 field_8551 = of("dried_kelp");

	private static class_1792 of(String name) {
		return new class_1792(new class_1792.class_1793()
				.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(name))));
	}
}
