// Stand-in for Minecraft's ItemTags (class_3489).
package net.minecraft;

import java.util.Set;

public class class_3489 {
	public static final class_6862<class_1792> field_52386 = new class_6862<>(Set.of());
}
