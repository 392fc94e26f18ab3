/*
 * Builds each namespaced id once, when the class is initialized, and keeps it as a public constant
 * that ModItems and ModBlocks register under. QuickiemodTest finds each constant by reflection,
 * through the field name of the matching ModItems or ModBlocks member, so a constant's name
 * matters as much as its path string. There are 40 ITEM_ and TOOL_ constants and 34 BLOCK_
 * constants; two of the BLOCK_ constants reuse item ids, so of runs 72 times.
 */
package de.belsavik.quickiemod.identifier;

import de.belsavik.quickiemod.Quickiemod;

import net.minecraft.class_2960;

/**
 * The ids ModItems and ModBlocks register under. The storage blocks keep "block" in front, so their
 * block items take no item's id; each plant block shares its id with the plant item of ModItems.
 */
public class ModIdentifiers {
	/**
	 * Paths are lowercase with no separator between words, except the four turquoise armor paths,
	 * which use underscores; the path string, not the field name, is what ends up in the registry.
	 */
	public static final class_2960 ITEM_CANOLA = of("canola");
	public static final class_2960 ITEM_CANOLABOTTLE = of("canolabottle");
	public static final class_2960 ITEM_CANOLABOTTLESTACK = of("canolabottlestack");
	public static final class_2960 ITEM_CANOLAPLANT = of("canolaplant");
	public static final class_2960 ITEM_CANOLASEED = of("canolaseed");
	public static final class_2960 ITEM_CARROTSTACK = of("carrotstack");
	public static final class_2960 ITEM_COPPERPOWDER = of("copperpowder");
	public static final class_2960 ITEM_COPPERSTICK = of("copperstick");
	public static final class_2960 ITEM_COPPERSTRING = of("copperstring");
	public static final class_2960 ITEM_COPPERSTUB = of("copperstub");
	public static final class_2960 ITEM_COTTON = of("cotton");
	public static final class_2960 ITEM_COTTONPLANT = of("cottonplant");
	public static final class_2960 ITEM_COTTONSEED = of("cottonseed");
	public static final class_2960 ITEM_OXIDIZEDCOPPERPOWDER = of("oxidizedcopperpowder");
	public static final class_2960 ITEM_QUICKIEINGOT = of("quickieingot");
	public static final class_2960 ITEM_QUICKIEPOWDER = of("quickiepowder");
	public static final class_2960 ITEM_RAWTURQUOISE = of("rawturquoise");
	public static final class_2960 ITEM_ROTTENFLESHSTRIPES = of("rottenfleshstripes");
	public static final class_2960 ITEM_SALPETER = of("salpeter");
	public static final class_2960 ITEM_SPEEDINGOT = of("speedingot");
	public static final class_2960 ITEM_SPEEDPOWDER = of("speedpowder");
	public static final class_2960 ITEM_STUB = of("stub");
	public static final class_2960 ITEM_SULFOR = of("sulfor");
	public static final class_2960 ITEM_TURQUOISEINGOT = of("turquoiseingot");
	/**
	 * ModItems holds these four as ARMOR_TURQUOISE_..., and the test turns ARMOR_ into ITEM_ to
	 * find them here, so the ITEM_ prefix must stay.
	 */
	public static final class_2960 ITEM_TURQUOISE_BOOTS = of("turquoise_boots");
	public static final class_2960 ITEM_TURQUOISE_CHESTPLATE = of("turquoise_chestplate");
	public static final class_2960 ITEM_TURQUOISE_HELMET = of("turquoise_helmet");
	public static final class_2960 ITEM_TURQUOISE_LEGGINGS = of("turquoise_leggings");
	/**
	 * Twelve tool ids, six for each powder; ModItems uses the same TOOL_ names.
	 */
	public static final class_2960 TOOL_QUICKIEPOWDERAXE = of("quickiepowderaxe");
	public static final class_2960 TOOL_QUICKIEPOWDERHOE = of("quickiepowderhoe");
	public static final class_2960 TOOL_QUICKIEPOWDERPICKAXE = of("quickiepowderpickaxe");
	public static final class_2960 TOOL_QUICKIEPOWDERSHEARS = of("quickiepowdershears");
	public static final class_2960 TOOL_QUICKIEPOWDERSHOVEL = of("quickiepowdershovel");
	public static final class_2960 TOOL_QUICKIEPOWDERWATERHOE = of("quickiepowderwaterhoe");
	public static final class_2960 TOOL_SPEEDPOWDERAXE = of("speedpowderaxe");
	public static final class_2960 TOOL_SPEEDPOWDERHOE = of("speedpowderhoe");
	public static final class_2960 TOOL_SPEEDPOWDERPICKAXE = of("speedpowderpickaxe");
	public static final class_2960 TOOL_SPEEDPOWDERSHEARS = of("speedpowdershears");
	public static final class_2960 TOOL_SPEEDPOWDERSHOVEL = of("speedpowdershovel");
	public static final class_2960 TOOL_SPEEDPOWDERWATERHOE = of("speedpowderwaterhoe");
	/**
	 * These two copy the item constants above instead of calling of, so they must stay below them:
	 * static fields are set top to bottom, and a qualified forward reference would read null.
	 */
	public static final class_2960 BLOCK_CANOLAPLANT = ITEM_CANOLAPLANT;
	public static final class_2960 BLOCK_COTTONPLANT = ITEM_COTTONPLANT;
	public static final class_2960 BLOCK_DIRTSALPETER = of("dirtsalpeter");
	/**
	 * Five drill ids, with no up drill; the test strips DRILL_ to DRILL before its lookup, so a
	 * ModBlocks field named BLOCK_DRILL_DOWN finds BLOCK_DRILLDOWN here.
	 */
	public static final class_2960 BLOCK_DRILLDOWN = of("drilldown");
	public static final class_2960 BLOCK_DRILLEAST = of("drilleast");
	public static final class_2960 BLOCK_DRILLNORTH = of("drillnorth");
	public static final class_2960 BLOCK_DRILLSOUTH = of("drillsouth");
	public static final class_2960 BLOCK_DRILLWEST = of("drillwest");
	public static final class_2960 BLOCK_EMPTYLAVAHOARDER = of("emptylavahoarder");
	public static final class_2960 BLOCK_ITEMHOARDER = of("itemhoarder");
	public static final class_2960 BLOCK_KELPSTACK = of("kelpstack");
	public static final class_2960 BLOCK_LAVAHOARDER = of("lavahoarder");
	public static final class_2960 BLOCK_MONSTERHOARDER = of("monsterhoarder");
	public static final class_2960 BLOCK_OREDEEPSLATESPEEDPOWDER = of("oredeepslatespeedpowder");
	public static final class_2960 BLOCK_OREDEEPSLATESULFOR = of("oredeepslatesulfor");
	public static final class_2960 BLOCK_OREDEEPSLATETURQUOISE = of("oredeepslateturquoise");
	public static final class_2960 BLOCK_ORENETHERSULFOR = of("orenethersulfor");
	public static final class_2960 BLOCK_ORESALPETER = of("oresalpeter");
	public static final class_2960 BLOCK_ORESANDSALPETER = of("oresandsalpeter");
	public static final class_2960 BLOCK_ORESPEEDPOWDER = of("orespeedpowder");
	public static final class_2960 BLOCK_ORESULFOR = of("oresulfor");
	public static final class_2960 BLOCK_ORETURQUOISE = of("oreturquoise");
	public static final class_2960 BLOCK_QUICKIEPOWDER = of("blockquickiepowder");
	public static final class_2960 BLOCK_SALPETER = of("blocksalpeter");
	public static final class_2960 BLOCK_SANDSALPETER = of("sandsalpeter");
	public static final class_2960 BLOCK_SPEEDPOWDER = of("blockspeedpowder");
	/**
	 * Six stacker ids, up included; the test likewise strips STACKER_ to STACKER, so
	 * BLOCK_STACKER_UP matches BLOCK_STACKERUP.
	 */
	public static final class_2960 BLOCK_STACKERDOWN = of("stackerdown");
	public static final class_2960 BLOCK_STACKEREAST = of("stackereast");
	public static final class_2960 BLOCK_STACKERNORTH = of("stackernorth");
	public static final class_2960 BLOCK_STACKERSOUTH = of("stackersouth");
	public static final class_2960 BLOCK_STACKERUP = of("stackerup");
	public static final class_2960 BLOCK_STACKERWEST = of("stackerwest");
	public static final class_2960 BLOCK_SULFOR = of("blocksulfor");
	public static final class_2960 BLOCK_TURQUOISE = of("blockturquoise");

	/**
	 * Puts Quickiemod.MOD_ID in front as the namespace, so two constants share an id exactly when
	 * their path strings match, as a repeated path would make them.
	 */
	private static class_2960 of(String path) {
		return class_2960.method_60655(Quickiemod.MOD_ID, path);
	}
}
