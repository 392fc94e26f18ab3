// Stand-in for Minecraft's TagKey (class_6862): holds its values, as no data pack fills it here.
package net.minecraft;

import java.util.Set;

public record class_6862<T>(Set<T> values) {
}
