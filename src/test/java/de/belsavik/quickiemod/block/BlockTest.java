/*
 * Breaks one block at a time in a fresh server-side world and reads the item entities left behind,
 * checking each stack's item, its count and the order of the drops against what the block classes
 * build.
 */
package de.belsavik.quickiemod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belsavik.quickiemod.Quickiemod;
import de.belsavik.quickiemod.item.ModItems;

import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {

	@BeforeAll
	static void start() {
		new Quickiemod().onInitialize();
	}

	private static List<class_1799> breakBlock(class_2248 block) {
		// false marks the world as server side, as ItemTest's client flag shows; a new world for
		// each break keeps earlier entities out of the list.
		class_1937 world = new class_1937(false);
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8501(pos, block.method_9564());
		assertTrue(world.method_22352(pos, true));
		assertTrue(world.method_8320(pos).method_26215());
		// Every entity is taken to be an item entity; any other kind fails the cast.
		return world.entities.stream().map(entity -> ((class_1542) entity).method_6983()).toList();
	}

	private static void assertStack(class_1792 item, int count, class_1799 stack) {
		assertSame(item, stack.method_7909());
		assertEquals(count, stack.count);
	}

	@Test
	void storageBlocksDropTheirNineEveryTime() {
		assertStack(ModItems.ITEM_QUICKIEPOWDER, 9, breakBlock(ModBlocks.BLOCK_QUICKIEPOWDER).get(0));
		// Changes the first stack dropped; the next break still gives 9 only because BlockPowder
		// hands out copies of its stacks.
		breakBlock(ModBlocks.BLOCK_SALPETER).get(0).method_7934(9);
		assertStack(ModItems.ITEM_SALPETER, 9, breakBlock(ModBlocks.BLOCK_SALPETER).get(0));
		assertTrue(ModBlocks.BLOCK_SALPETER.settings.requiresTool);
	}

	@Test
	void salpeterSandDropsThreeOrFourSalpeterAndOneSand() {
		List<class_1799> drops = breakBlock(ModBlocks.BLOCK_SANDSALPETER);
		assertEquals(2, drops.size());
		assertSame(ModItems.ITEM_SALPETER, drops.get(0).method_7909());
		// Both 3 and 4 pass, so the test does not fix which count comes out.
		assertTrue(drops.get(0).count == 3 || drops.get(0).count == 4);
		assertStack(class_2246.field_10102.method_8389(), 1, drops.get(1));
	}

	@Test
	void plantDropsItsSeedAndItsFruit() {
		List<class_1799> drops = breakBlock(ModBlocks.BLOCK_COTTONPLANT);
		assertEquals(2, drops.size());
		// Seed comes before fruit, the order of BlockPlant's drop list.
		assertStack(ModItems.ITEM_COTTONSEED, 1, drops.get(0));
		assertStack(ModItems.ITEM_COTTON, 1, drops.get(1));
	}

	@Test
	void kelpstackIsSlippery() {
		assertEquals(0.1F, ModBlocks.BLOCK_KELPSTACK.settings.hardness);
		assertEquals(1.0F, ModBlocks.BLOCK_KELPSTACK.settings.slipperiness);
	}
}
