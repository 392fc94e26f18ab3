// Example host: stands in for Fabric's loader and the game. Starts the mod that fabric.mod.json names
// and prints what the registries hold.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ExampleHost {

	public static void main(String[] args) throws Exception {
		String manifest = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes(),
				StandardCharsets.UTF_8);
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(manifest);
		if (!main.find()) {
			throw new IllegalStateException("fabric.mod.json names no main entrypoint");
		}
		((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
		print("items", class_7923.field_41178);
		print("blocks", class_7923.field_41175);
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(registry.method_10235().size() + " " + name + ":");
		registry.method_10235().forEach(id -> System.out.println("  " + id));
	}
}
