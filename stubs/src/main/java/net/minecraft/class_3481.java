// Stand-in for Minecraft's BlockTags (class_3481).
package net.minecraft;

import java.util.Set;

/**
 * Tags hold fixed sets here, while the game fills them from data packs.
 */
public class class_3481 {
	public static final class_6862<class_2248> field_49926 = new class_6862<>(Set.of());
	public static final class_6862<class_2248> field_15475 = new class_6862<>(Set.of(class_2246.field_10431));
}
