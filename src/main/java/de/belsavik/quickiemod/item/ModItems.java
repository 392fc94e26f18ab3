/*
 * Creates and registers the mod's items in static field initializers. Each field builds an item
 * from a ModIdentifiers entry and passes it to registerItem or registerArmorItem, which add it to
 * field_41178 under that identifier with class_2378.method_10230. All of this runs once, in
 * declaration order, the first time ModItems is initialized. registerModItems then returns a
 * hand-picked list of the fields.
 */
package de.belsavik.quickiemod.item;

import de.belsavik.quickiemod.Quickiemod;
import de.belsavik.quickiemod.identifier.ModIdentifiers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

/**
 * class holding all modded items
 *
 */
public class ModItems {

  /**
   * Being first, this registration runs before all the others, and if it throws, no later field is
   * created.
   */
  public static final class_1792 ITEM_STUB = registerItem(ModIdentifiers.ITEM_STUB,
      new ItemStub(ModIdentifiers.ITEM_STUB));
  /**
   * The plain materials from here to ITEM_TURQUOISEINGOT are Item64Stack, which only fixes a stack
   * limit of 64; the two seed fields use ItemSeed instead.
   */
  public static final class_1792 ITEM_SPEEDPOWDER = registerItem(ModIdentifiers.ITEM_SPEEDPOWDER,
      new Item64Stack(ModIdentifiers.ITEM_SPEEDPOWDER));
  public static final class_1792 ITEM_QUICKIEPOWDER = registerItem(ModIdentifiers.ITEM_QUICKIEPOWDER,
      new Item64Stack(ModIdentifiers.ITEM_QUICKIEPOWDER));
  public static final class_1792 ITEM_SALPETER = registerItem(ModIdentifiers.ITEM_SALPETER,
      new Item64Stack(ModIdentifiers.ITEM_SALPETER));
  public static final class_1792 ITEM_SULFOR = registerItem(ModIdentifiers.ITEM_SULFOR,
      new Item64Stack(ModIdentifiers.ITEM_SULFOR));
  public static final class_1792 ITEM_OXIDIZEDCOPPERPOWDER = registerItem(ModIdentifiers.ITEM_OXIDIZEDCOPPERPOWDER,
      new Item64Stack(ModIdentifiers.ITEM_OXIDIZEDCOPPERPOWDER));
  public static final class_1792 ITEM_SPEEDINGOT = registerItem(ModIdentifiers.ITEM_SPEEDINGOT,
      new Item64Stack(ModIdentifiers.ITEM_SPEEDINGOT));
  public static final class_1792 ITEM_QUICKIEINGOT = registerItem(ModIdentifiers.ITEM_QUICKIEINGOT,
      new Item64Stack(ModIdentifiers.ITEM_QUICKIEINGOT));
  public static final class_1792 ITEM_CARROTSTACK = registerItem(ModIdentifiers.ITEM_CARROTSTACK,
      new Item64Stack(ModIdentifiers.ITEM_CARROTSTACK));
  public static final class_1792 ITEM_ROTTENFLESHSTRIPES = registerItem(ModIdentifiers.ITEM_ROTTENFLESHSTRIPES,
      new Item64Stack(ModIdentifiers.ITEM_ROTTENFLESHSTRIPES));
  public static final class_1792 ITEM_COTTON = registerItem(ModIdentifiers.ITEM_COTTON,
      new Item64Stack(ModIdentifiers.ITEM_COTTON));
  public static final class_1792 ITEM_COTTONPLANT = registerItem(ModIdentifiers.ITEM_COTTONPLANT,
      new Item64Stack(ModIdentifiers.BLOCK_COTTONPLANT));
  /**
   * ItemSeed only stores the plant identifier and looks the block up in field_41175 at use time,
   * so the block need not be registered before this field.
   */
  public static final class_1792 ITEM_COTTONSEED = registerItem(ModIdentifiers.ITEM_COTTONSEED,
      new ItemSeed(ModIdentifiers.ITEM_COTTONSEED, ModIdentifiers.BLOCK_COTTONPLANT));
  public static final class_1792 ITEM_CANOLA = registerItem(ModIdentifiers.ITEM_CANOLA,
      new Item64Stack(ModIdentifiers.ITEM_CANOLA));
  public static final class_1792 ITEM_CANOLAPLANT = registerItem(ModIdentifiers.ITEM_CANOLAPLANT,
      new Item64Stack(ModIdentifiers.BLOCK_CANOLAPLANT));
  /**
   * Same pattern as ITEM_COTTONSEED, placing BLOCK_CANOLAPLANT instead.
   */
  public static final class_1792 ITEM_CANOLASEED = registerItem(ModIdentifiers.ITEM_CANOLASEED,
      new ItemSeed(ModIdentifiers.ITEM_CANOLASEED, ModIdentifiers.BLOCK_CANOLAPLANT));
  public static final class_1792 ITEM_CANOLABOTTLE = registerItem(ModIdentifiers.ITEM_CANOLABOTTLE,
      new Item64Stack(ModIdentifiers.ITEM_CANOLABOTTLE));
  public static final class_1792 ITEM_CANOLABOTTLESTACK = registerItem(ModIdentifiers.ITEM_CANOLABOTTLESTACK,
      new Item64Stack(ModIdentifiers.ITEM_CANOLABOTTLESTACK));
  public static final class_1792 ITEM_COPPERSTRING = registerItem(ModIdentifiers.ITEM_COPPERSTRING,
      new Item64Stack(ModIdentifiers.ITEM_COPPERSTRING));
  public static final class_1792 ITEM_COPPERPOWDER = registerItem(ModIdentifiers.ITEM_COPPERPOWDER,
      new Item64Stack(ModIdentifiers.ITEM_COPPERPOWDER));
  public static final class_1792 ITEM_COPPERSTUB = registerItem(ModIdentifiers.ITEM_COPPERSTUB,
      new Item64Stack(ModIdentifiers.ITEM_COPPERSTUB));
  public static final class_1792 ITEM_COPPERSTICK = registerItem(ModIdentifiers.ITEM_COPPERSTICK,
      new Item64Stack(ModIdentifiers.ITEM_COPPERSTICK));
  public static final class_1792 ITEM_RAWTURQUOISE = registerItem(ModIdentifiers.ITEM_RAWTURQUOISE,
      new Item64Stack(ModIdentifiers.ITEM_RAWTURQUOISE));
  public static final class_1792 ITEM_TURQUOISEINGOT = registerItem(ModIdentifiers.ITEM_TURQUOISEINGOT,
      new Item64Stack(ModIdentifiers.ITEM_TURQUOISEINGOT));

  // armor
  public static final class_1792 ARMOR_TURQUOISE_BOOTS = registerArmorItem(ModIdentifiers.ITEM_TURQUOISE_BOOTS,
      new ArmorStack(ModIdentifiers.ITEM_TURQUOISE_BOOTS, class_8051.field_41937));
  /**
   * The class_8051 value passed to ArmorStack picks the slot and, through
   * TURQUOISE_ARMOR_MATERIAL, its defense value: field_41934 here maps to 4.
   */
  public static final class_1792 ARMOR_TURQUOISE_HELMET = registerArmorItem(ModIdentifiers.ITEM_TURQUOISE_HELMET,
      new ArmorStack(ModIdentifiers.ITEM_TURQUOISE_HELMET, class_8051.field_41934));
  /**
   * field_41936 maps to 8 in TURQUOISE_ARMOR_MATERIAL.
   */
  public static final class_1792 ARMOR_TURQUOISE_LEGGINGS = registerArmorItem(ModIdentifiers.ITEM_TURQUOISE_LEGGINGS,
      new ArmorStack(ModIdentifiers.ITEM_TURQUOISE_LEGGINGS, class_8051.field_41936));
  /**
   * field_41935 has the highest value, 15.
   */
  public static final class_1792 ARMOR_TURQUOISE_CHESTPLATE = registerArmorItem(
      ModIdentifiers.ITEM_TURQUOISE_CHESTPLATE,
      new ArmorStack(ModIdentifiers.ITEM_TURQUOISE_CHESTPLATE, class_8051.field_41935));

  /**
   * Tool classes build their own class_1793 from the identifier, as ToolQuickiepowderAxe and
   * ToolQuickiepowderHoe show, and they register through registerItem like the plain items.
   */
  public static final class_1792 TOOL_SPEEDPOWDERAXE = registerItem(ModIdentifiers.TOOL_SPEEDPOWDERAXE,
      new ToolSpeedpowderAxe(ModIdentifiers.TOOL_SPEEDPOWDERAXE));
  public static final class_1792 TOOL_SPEEDPOWDERHOE = registerItem(ModIdentifiers.TOOL_SPEEDPOWDERHOE,
      new ToolSpeedpowderHoe(ModIdentifiers.TOOL_SPEEDPOWDERHOE));
  public static final class_1792 TOOL_SPEEDPOWDERPICKAXE = registerItem(ModIdentifiers.TOOL_SPEEDPOWDERPICKAXE,
      new ToolSpeedpowderPickaxe(ModIdentifiers.TOOL_SPEEDPOWDERPICKAXE));
  public static final class_1792 TOOL_SPEEDPOWDERSHEARS = registerItem(ModIdentifiers.TOOL_SPEEDPOWDERSHEARS,
      new ToolSpeedpowderShears(ModIdentifiers.TOOL_SPEEDPOWDERSHEARS));
  public static final class_1792 TOOL_SPEEDPOWDERSHOVEL = registerItem(ModIdentifiers.TOOL_SPEEDPOWDERSHOVEL,
      new ToolSpeedpowderShovel(ModIdentifiers.TOOL_SPEEDPOWDERSHOVEL));
  public static final class_1792 TOOL_SPEEDPOWDERWATERHOE = registerItem(ModIdentifiers.TOOL_SPEEDPOWDERWATERHOE,
      new ToolSpeedpowderWaterHoe(ModIdentifiers.TOOL_SPEEDPOWDERWATERHOE));

  /**
   * ToolQuickiepowderAxe reports a HarvestRange of 64, 128, 64, and ToolQuickiepowderHoe gets 4 on
   * every axis from DEFAULT_PLOW_RANGE.
   */
  public static final class_1792 TOOL_QUICKIEPOWDERAXE = registerItem(ModIdentifiers.TOOL_QUICKIEPOWDERAXE,
      new ToolQuickiepowderAxe(ModIdentifiers.TOOL_QUICKIEPOWDERAXE));
  public static final class_1792 TOOL_QUICKIEPOWDERHOE = registerItem(ModIdentifiers.TOOL_QUICKIEPOWDERHOE,
      new ToolQuickiepowderHoe(ModIdentifiers.TOOL_QUICKIEPOWDERHOE));
  public static final class_1792 TOOL_QUICKIEPOWDERPICKAXE = registerItem(ModIdentifiers.TOOL_QUICKIEPOWDERPICKAXE,
      new ToolQuickiepowderPickaxe(ModIdentifiers.TOOL_QUICKIEPOWDERPICKAXE));
  public static final class_1792 TOOL_QUICKIEPOWDERSHOVEL = registerItem(ModIdentifiers.TOOL_QUICKIEPOWDERSHOVEL,
      new ToolQuickiepowderShovel(ModIdentifiers.TOOL_QUICKIEPOWDERSHOVEL));
  public static final class_1792 TOOL_QUICKIEPOWDERWATERHOE = registerItem(ModIdentifiers.TOOL_QUICKIEPOWDERWATERHOE,
      new ToolQuickiepowderWaterHoe(ModIdentifiers.TOOL_QUICKIEPOWDERWATERHOE));
  public static final class_1792 TOOL_QUICKIEPOWDERSHEARS = registerItem(ModIdentifiers.TOOL_QUICKIEPOWDERSHEARS,
      new ToolSpeedpowderShears(ModIdentifiers.TOOL_QUICKIEPOWDERSHEARS));

  /**
   * registers an item
   * 
   * @param identifier
   * @param item
   * @return
   */
  private static final class_1792 registerItem(class_2960 identifier, class_1792 item) {
    // The field stores whatever method_10230 returns. An exception here escapes static
    // initialization, so the first use of ModItems fails with ExceptionInInitializerError and
    // later uses fail with NoClassDefFoundError.
    return class_2378.method_10230(class_7923.field_41178, identifier, item);
  }

  /**
   * registers an armor item
   * 
   * @param identifier
   * @param item
   * @return
   */
  private static final class_1792 registerArmorItem(class_2960 identifier, class_1792 item) {
    // Same body as registerItem, so armor items land in field_41178 the same way.
    return class_2378.method_10230(class_7923.field_41178, identifier, item);
  }

  /**
   * register all planned items
   * 
   */
  public static final List<class_1792> registerModItems() {
    // The %s always receives the constant quickiemod rather than an item name, and String.format
    // runs even when debug logging is off.
    Quickiemod.LOGGER.debug(String.format("registering item %s", "quickiemod"));
    // A new ArrayList is made on each call, so callers may add to it or remove from it without
    // affecting the fields or other callers.
    List<class_1792> items = new ArrayList<class_1792>();
    // Calling this static method has already initialized ModItems, so each field read below has
    // already gone through registration.
    items.add(ModItems.ITEM_STUB);
    items.add(ModItems.ITEM_SPEEDPOWDER);
    items.add(ModItems.ITEM_QUICKIEPOWDER);
    items.add(ModItems.ITEM_SALPETER);
    items.add(ModItems.ITEM_SULFOR);
    items.add(ModItems.ITEM_OXIDIZEDCOPPERPOWDER);
    items.add(ModItems.ITEM_SPEEDINGOT);
    items.add(ModItems.ITEM_QUICKIEINGOT);
    items.add(ModItems.ITEM_CARROTSTACK);
    items.add(ModItems.ITEM_ROTTENFLESHSTRIPES);
    items.add(ModItems.ITEM_COTTON);
    items.add(ModItems.ITEM_COTTONSEED);
    items.add(ModItems.ITEM_CANOLA);
    items.add(ModItems.ITEM_CANOLASEED);
    items.add(ModItems.ITEM_CANOLABOTTLE);
    items.add(ModItems.ITEM_CANOLABOTTLESTACK);
    items.add(ModItems.ITEM_COPPERPOWDER);
    items.add(ModItems.ITEM_COPPERSTRING);
    items.add(ModItems.ITEM_COPPERSTICK);
    items.add(ModItems.ITEM_COPPERSTUB);
    items.add(ModItems.ITEM_RAWTURQUOISE);
    items.add(ModItems.ITEM_TURQUOISEINGOT);
    items.add(ModItems.ARMOR_TURQUOISE_BOOTS);
    items.add(ModItems.ARMOR_TURQUOISE_HELMET);
    items.add(ModItems.ARMOR_TURQUOISE_LEGGINGS);
    items.add(ModItems.ARMOR_TURQUOISE_CHESTPLATE);

    // The order here differs from declaration order: pickaxe, axe, shovel, hoe, water hoe, shears,
    // even though the axe is declared first. Callers that show this list see this order.
    items.add(ModItems.TOOL_SPEEDPOWDERPICKAXE);
    items.add(ModItems.TOOL_SPEEDPOWDERAXE);
    items.add(ModItems.TOOL_SPEEDPOWDERSHOVEL);
    items.add(ModItems.TOOL_SPEEDPOWDERHOE);
    items.add(ModItems.TOOL_SPEEDPOWDERWATERHOE);
    items.add(ModItems.TOOL_SPEEDPOWDERSHEARS);

    // The quickiepowder tools follow the same six-item order as the speedpowder tools.
    items.add(ModItems.TOOL_QUICKIEPOWDERPICKAXE);
    items.add(ModItems.TOOL_QUICKIEPOWDERAXE);
    items.add(ModItems.TOOL_QUICKIEPOWDERSHOVEL);
    items.add(ModItems.TOOL_QUICKIEPOWDERHOE);
    items.add(ModItems.TOOL_QUICKIEPOWDERWATERHOE);
    items.add(ModItems.TOOL_QUICKIEPOWDERSHEARS);
    // The list holds 38 items: 22 plain items, 4 armor pieces and 12 tools.
    return items;
  }

}
