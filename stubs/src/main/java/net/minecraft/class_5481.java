// Stand-in for Minecraft's OrderedText (class_5481).
package net.minecraft;

public record class_5481(String text) {
}
