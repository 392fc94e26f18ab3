// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, each with its item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = of("air");
	public static final class_2248 field_10102 = of("sand");
	public static final class_2248 field_10342 = of("dried_kelp_block");
	public static final class_2248 field_10359 = of("hay_block");
	public static final class_2248 field_10362 = of("farmland");
	public static final class_2248 field_10566 = of("dirt");
	public static final class_2248 field_10219 = of("grass_block");
	public static final class_2248 field_10431 = of("oak_log");

	/**
	 * Neither block nor item enters a registry here, unlike the game, which registers both.
	 */
	private static class_2248 of(String name) {
		class_2960 id = class_2960.method_60656(name);
		class_2248 block = new class_2248(class_4970.class_2251.method_9637()
				.method_63500(class_5321.method_29179(class_7924.field_41254, id)));
		new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id)));
		return block;
	}
}
