// Stand-in for Minecraft's TextContent (class_7417).
package net.minecraft;

public record class_7417(String text) {
}
