/*
 * Creates and registers the mod's blocks as static fields, so registration happens during class
 * initialization, in declaration order, the first time ModBlocks is touched. Each field passes one
 * ModIdentifiers value both to the block's constructor, which turns it into the block's registry
 * key, and to registerBlock, which registers the block under that same identifier. Unless the flag
 * is false, registerBlock first registers a class_1747 item under that identifier as well.
 * Initialization reads ModItems fields, which makes the JVM initialize ModItems if it is not
 * initialized yet. registerModBlocks only logs and collects already registered blocks into a list.
 */
package de.belsavik.quickiemod.block;

import de.belsavik.quickiemod.Quickiemod;
import de.belsavik.quickiemod.identifier.ModIdentifiers;
import de.belsavik.quickiemod.item.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

	/**
	 * Each of the first five blocks gets a one-element class_1799 array holding a stack of 9 of
	 * its matching ModItems item.
	 */
	public static final class_2248 BLOCK_QUICKIEPOWDER = registerBlock(ModIdentifiers.BLOCK_QUICKIEPOWDER,
			new BlockPowder(ModIdentifiers.BLOCK_QUICKIEPOWDER, new class_1799[] {
					new class_1799(ModItems.ITEM_QUICKIEPOWDER, 9) }));
	public static final class_2248 BLOCK_SPEEDPOWDER = registerBlock(ModIdentifiers.BLOCK_SPEEDPOWDER,
			new BlockPowder(ModIdentifiers.BLOCK_SPEEDPOWDER, new class_1799[] {
					new class_1799(ModItems.ITEM_SPEEDPOWDER, 9) }));
	/**
	 * The three BlockBreakByTool blocks use 1.5f for both float arguments.
	 */
	public static final class_2248 BLOCK_SALPETER = registerBlock(ModIdentifiers.BLOCK_SALPETER,
			new BlockBreakByTool(ModIdentifiers.BLOCK_SALPETER, 1.5f, 1.5f, new class_1799[] {
					new class_1799(ModItems.ITEM_SALPETER, 9) }));
	public static final class_2248 BLOCK_SULFOR = registerBlock(ModIdentifiers.BLOCK_SULFOR,
			new BlockBreakByTool(ModIdentifiers.BLOCK_SULFOR, 1.5f, 1.5f, new class_1799[] {
					new class_1799(ModItems.ITEM_SULFOR, 9) }));
	public static final class_2248 BLOCK_TURQUOISE = registerBlock(ModIdentifiers.BLOCK_TURQUOISE,
			new BlockBreakByTool(ModIdentifiers.BLOCK_TURQUOISE, 1.5f, 1.5f, new class_1799[] {
					new class_1799(ModItems.ITEM_TURQUOISEINGOT, 9) }));
	public static final class_2248 BLOCK_MONSTERHOARDER = registerBlock(ModIdentifiers.BLOCK_MONSTERHOARDER,
			new BlockMonsterhoarder(ModIdentifiers.BLOCK_MONSTERHOARDER));
	public static final class_2248 BLOCK_LAVAHOARDER = registerBlock(ModIdentifiers.BLOCK_LAVAHOARDER,
			new BlockLavahoarder(ModIdentifiers.BLOCK_LAVAHOARDER));
	public static final class_2248 BLOCK_EMPTYLAVAHOARDER = registerBlock(ModIdentifiers.BLOCK_EMPTYLAVAHOARDER,
			new BlockEmptyLavahoarder(ModIdentifiers.BLOCK_EMPTYLAVAHOARDER));
	public static final class_2248 BLOCK_ITEMHOARDER = registerBlock(ModIdentifiers.BLOCK_ITEMHOARDER,
			new BlockItemhoarder(ModIdentifiers.BLOCK_ITEMHOARDER));
	public static final class_2248 BLOCK_DIRTSALPETER = registerBlock(ModIdentifiers.BLOCK_DIRTSALPETER,
			new BlockDirtSalpeter(ModIdentifiers.BLOCK_DIRTSALPETER));
	public static final class_2248 BLOCK_OREDEEPSLATESULFOR = registerBlock(ModIdentifiers.BLOCK_OREDEEPSLATESULFOR,
			new BlockOreDeepslateSulphor(ModIdentifiers.BLOCK_OREDEEPSLATESULFOR));
	public static final class_2248 BLOCK_ORENETHERSULFOR = registerBlock(ModIdentifiers.BLOCK_ORENETHERSULFOR,
			new BlockOreNetherSulphor(ModIdentifiers.BLOCK_ORENETHERSULFOR));
	public static final class_2248 BLOCK_ORESALPETER = registerBlock(ModIdentifiers.BLOCK_ORESALPETER,
			new BlockOreSalpeter(ModIdentifiers.BLOCK_ORESALPETER));
	public static final class_2248 BLOCK_ORESANDSALPETER = registerBlock(ModIdentifiers.BLOCK_ORESANDSALPETER,
			new BlockOreSandSalpeter(ModIdentifiers.BLOCK_ORESANDSALPETER));
	public static final class_2248 BLOCK_ORESULFOR = registerBlock(ModIdentifiers.BLOCK_ORESULFOR,
			new BlockOreSulphor(ModIdentifiers.BLOCK_ORESULFOR));
	public static final class_2248 BLOCK_ORESPEEDPOWDER = registerBlock(ModIdentifiers.BLOCK_ORESPEEDPOWDER,
			new BlockOreSpeedpowder(ModIdentifiers.BLOCK_ORESPEEDPOWDER));
	public static final class_2248 BLOCK_OREDEEPSLATESPEEDPOWDER = registerBlock(
			ModIdentifiers.BLOCK_OREDEEPSLATESPEEDPOWDER,
			new BlockOreDeepslateSpeedpowder(ModIdentifiers.BLOCK_OREDEEPSLATESPEEDPOWDER));
	public static final class_2248 BLOCK_SANDSALPETER = registerBlock(ModIdentifiers.BLOCK_SANDSALPETER,
			new BlockSandSalpeter(ModIdentifiers.BLOCK_SANDSALPETER));
	public static final class_2248 BLOCK_ORETURQUOISE = registerBlock(ModIdentifiers.BLOCK_ORETURQUOISE,
			new BlockOreTurquoise(ModIdentifiers.BLOCK_ORETURQUOISE));
	public static final class_2248 BLOCK_OREDEEPSLATETURQUOISE = registerBlock(
			ModIdentifiers.BLOCK_OREDEEPSLATETURQUOISE,
			new BlockOreDeepslateTurquoise(ModIdentifiers.BLOCK_OREDEEPSLATETURQUOISE));
	/**
	 * The kelp stack is the only BlockSlippery here: hardness 0.1f, slipperiness 1.0f and sound
	 * group class_2498.field_11534.
	 */
	public static final class_2248 BLOCK_KELPSTACK = registerBlock(ModIdentifiers.BLOCK_KELPSTACK,
			new BlockSlippery(ModIdentifiers.BLOCK_KELPSTACK, 0.1f, 1.0f, class_2498.field_11534));
	/**
	 * The two plant blocks pass false, so only the block is registered and no class_1747 exists
	 * under their identifiers; they are also left out of the list built by registerModBlocks.
	 */
	public static final class_2248 BLOCK_COTTONPLANT = registerBlock(ModIdentifiers.BLOCK_COTTONPLANT,
			new BlockPlant(ModIdentifiers.BLOCK_COTTONPLANT, ModItems.ITEM_COTTONSEED, ModItems.ITEM_COTTON), false);
	public static final class_2248 BLOCK_CANOLAPLANT = registerBlock(ModIdentifiers.BLOCK_CANOLAPLANT,
			new BlockPlant(ModIdentifiers.BLOCK_CANOLAPLANT, ModItems.ITEM_CANOLASEED, ModItems.ITEM_CANOLA), false);
	/**
	 * Each drill gets one class_2350 value; the five drills use five different values, and there
	 * is no drill for class_2350.field_11036.
	 */
	public static final class_2248 BLOCK_DRILL_DOWN = registerBlock(ModIdentifiers.BLOCK_DRILLDOWN,
			new BlockDrill(ModIdentifiers.BLOCK_DRILLDOWN, class_2350.field_11033));
	public static final class_2248 BLOCK_DRILL_EAST = registerBlock(ModIdentifiers.BLOCK_DRILLEAST,
			new BlockDrill(ModIdentifiers.BLOCK_DRILLEAST, class_2350.field_11034));
	public static final class_2248 BLOCK_DRILL_SOUTH = registerBlock(ModIdentifiers.BLOCK_DRILLSOUTH,
			new BlockDrill(ModIdentifiers.BLOCK_DRILLSOUTH, class_2350.field_11035));
	public static final class_2248 BLOCK_DRILL_WEST = registerBlock(ModIdentifiers.BLOCK_DRILLWEST,
			new BlockDrill(ModIdentifiers.BLOCK_DRILLWEST, class_2350.field_11039));
	public static final class_2248 BLOCK_DRILL_NORTH = registerBlock(ModIdentifiers.BLOCK_DRILLNORTH,
			new BlockDrill(ModIdentifiers.BLOCK_DRILLNORTH, class_2350.field_11043));
	/**
	 * Each stacker takes two class_2350 values. The second matches the value given to the drill of
	 * the same name; up has no drill and uses field_11036. The first is the second value of the
	 * stacker with the opposite name, e.g. down's first, field_11036, is up's second.
	 */
	public static final class_2248 BLOCK_STACKER_DOWN = registerBlock(ModIdentifiers.BLOCK_STACKERDOWN,
			new BlockStacker(ModIdentifiers.BLOCK_STACKERDOWN, class_2350.field_11036, class_2350.field_11033));
	public static final class_2248 BLOCK_STACKER_EAST = registerBlock(ModIdentifiers.BLOCK_STACKEREAST,
			new BlockStacker(ModIdentifiers.BLOCK_STACKEREAST, class_2350.field_11039, class_2350.field_11034));
	public static final class_2248 BLOCK_STACKER_SOUTH = registerBlock(ModIdentifiers.BLOCK_STACKERSOUTH,
			new BlockStacker(ModIdentifiers.BLOCK_STACKERSOUTH, class_2350.field_11043, class_2350.field_11035));
	public static final class_2248 BLOCK_STACKER_WEST = registerBlock(ModIdentifiers.BLOCK_STACKERWEST,
			new BlockStacker(ModIdentifiers.BLOCK_STACKERWEST, class_2350.field_11034, class_2350.field_11039));
	public static final class_2248 BLOCK_STACKER_NORTH = registerBlock(ModIdentifiers.BLOCK_STACKERNORTH,
			new BlockStacker(ModIdentifiers.BLOCK_STACKERNORTH, class_2350.field_11035, class_2350.field_11043));
	public static final class_2248 BLOCK_STACKER_UP = registerBlock(ModIdentifiers.BLOCK_STACKERUP,
			new BlockStacker(ModIdentifiers.BLOCK_STACKERUP, class_2350.field_11033, class_2350.field_11036));

	/**
	 * Shorthand that registers the block together with its class_1747 item.
	 */
	private static final class_2248 registerBlock(class_2960 identifier, class_2248 block) {
		return registerBlock(identifier, block, true);
	}

	/**
	 * When items are wanted, registers into class_7923.field_41178 before class_7923.field_41175,
	 * both under the same identifier. The item settings get a class_5321 in class_7924.field_41197
	 * built from that identifier. The field keeps whatever method_10230 returns for the block; the
	 * item is not stored anywhere in this class.
	 */
	private static final class_2248 registerBlock(class_2960 identifier, class_2248 block, boolean registerAsItem) {
		if (registerAsItem) {
			class_2378.method_10230(
					class_7923.field_41178,
					identifier,
					new class_1747(
							block,
							new class_1792.class_1793()
									.method_63686(class_5321.method_29179(class_7924.field_41197, identifier))
									.method_63685()
					)
			);
		}
		return class_2378.method_10230(class_7923.field_41175, identifier, block);
	}

	/**
	 * Calling this forces the static fields above to initialize, so registration is finished
	 * before the log line prints. Each call returns a new mutable ArrayList of 32 entries. Its
	 * order differs slightly from the fields, with the empty lava hoarder placed before the lava
	 * hoarder, and it leaves out the two plant blocks.
	 */
	public static final List<class_2248> registerModBlocks() {
		Quickiemod.LOGGER.info(String.format("registering blocks for %s", "quickiemod"));
		List<class_2248> blocks = new ArrayList<>();
		blocks.add(BLOCK_QUICKIEPOWDER);
		blocks.add(BLOCK_SPEEDPOWDER);
		blocks.add(BLOCK_SALPETER);
		blocks.add(BLOCK_SULFOR);
		blocks.add(BLOCK_TURQUOISE);
		blocks.add(BLOCK_MONSTERHOARDER);
		blocks.add(BLOCK_EMPTYLAVAHOARDER);
		blocks.add(BLOCK_LAVAHOARDER);
		blocks.add(BLOCK_ITEMHOARDER);
		blocks.add(BLOCK_DIRTSALPETER);
		blocks.add(BLOCK_OREDEEPSLATESULFOR);
		blocks.add(BLOCK_ORENETHERSULFOR);
		blocks.add(BLOCK_ORESALPETER);
		blocks.add(BLOCK_ORESANDSALPETER);
		blocks.add(BLOCK_ORESULFOR);
		blocks.add(BLOCK_ORESPEEDPOWDER);
		blocks.add(BLOCK_OREDEEPSLATESPEEDPOWDER);
		blocks.add(BLOCK_SANDSALPETER);
		blocks.add(BLOCK_ORETURQUOISE);
		blocks.add(BLOCK_OREDEEPSLATETURQUOISE);
		blocks.add(BLOCK_KELPSTACK);
		blocks.add(BLOCK_DRILL_DOWN);
		blocks.add(BLOCK_DRILL_EAST);
		blocks.add(BLOCK_DRILL_SOUTH);
		blocks.add(BLOCK_DRILL_WEST);
		blocks.add(BLOCK_DRILL_NORTH);
		blocks.add(BLOCK_STACKER_DOWN);
		blocks.add(BLOCK_STACKER_EAST);
		blocks.add(BLOCK_STACKER_SOUTH);
		blocks.add(BLOCK_STACKER_WEST);
		blocks.add(BLOCK_STACKER_NORTH);
		blocks.add(BLOCK_STACKER_UP);
		return blocks;
	}
}
