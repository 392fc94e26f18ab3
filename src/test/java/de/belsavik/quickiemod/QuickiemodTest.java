/*
 * Runs the initializer once, then matches every public field of ModItems and ModBlocks by name to
 * a ModIdentifiers constant, and checks both the registry entry and the key stored in its
 * settings.
 */
package de.belsavik.quickiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.belsavik.quickiemod.block.ModBlocks;
import de.belsavik.quickiemod.identifier.ModIdentifiers;
import de.belsavik.quickiemod.item.ModItems;

import java.lang.reflect.Field;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class QuickiemodTest {

	@Test
	void startRegistersEveryItemAndBlockUnderItsId() throws ReflectiveOperationException {
		new Quickiemod().onInitialize();
		// These counts come from the collections that a second call returns; the totals at the end
		// count whole registries.
		assertEquals(38, ModItems.registerModItems().size());
		assertEquals(32, ModBlocks.registerModBlocks().size());
		for (Field field : ModItems.class.getFields()) {
			class_1792 item = (class_1792) field.get(null);
			// Armor fields are ARMOR_ in ModItems but ITEM_ in ModIdentifiers; a name with no
			// match makes getField throw, and the test fails.
			class_2960 id = id(field.getName().replace("ARMOR_", "ITEM_"));
			assertSame(item, class_7923.field_41178.method_63535(id), field.getName());
			assertEquals(id, item.settings.key.value());
		}
		for (Field field : ModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			class_2960 id = id(field.getName().replace("DRILL_", "DRILL").replace("STACKER_", "STACKER"));
			assertSame(block, class_7923.field_41175.method_63535(id), field.getName());
			assertEquals(id, block.settings.key.value());
			// Plant ids belong to the plant items in the item registry, so no block item is
			// expected under them; the two lines after the loop check those items.
			if (!field.getName().endsWith("PLANT")) {
				assertSame(block.method_8389(), assertInstanceOf(class_1747.class, class_7923.field_41178.method_63535(id)));
			}
		}
		assertSame(ModItems.ITEM_COTTONPLANT, class_7923.field_41178.method_63535(ModIdentifiers.BLOCK_COTTONPLANT));
		assertSame(ModItems.ITEM_CANOLAPLANT, class_7923.field_41178.method_63535(ModIdentifiers.BLOCK_CANOLAPLANT));
		assertEquals(72, class_7923.field_41178.method_10235().size());
		assertEquals(34, class_7923.field_41175.method_10235().size());
	}

	private static class_2960 id(String name) throws ReflectiveOperationException {
		return (class_2960) ModIdentifiers.class.getField(name).get(null);
	}
}
