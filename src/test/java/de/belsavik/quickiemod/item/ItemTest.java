/*
 * Drives item use and armor settings in small test worlds: the stub on three blocks it cuts and on
 * blocks it must leave alone, the cotton seed on farmland and on dirt, and the sum of turquoise
 * armor defense.
 */
package de.belsavik.quickiemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belsavik.quickiemod.Quickiemod;
import de.belsavik.quickiemod.block.ModBlocks;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_8051;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
  /**
   * Clicked position for every use; its y, 2, is also where the stub's drops must land.
   */
  private static final class_2338 POS = new class_2338(1, 2, 3);

  @BeforeAll
  static void start() {
    new Quickiemod().onInitialize();
  }

  private static class_1937 worldWith(boolean client, class_2248 block) {
    class_1937 world = new class_1937(client);
    world.method_8501(POS, block.method_9564());
    return world;
  }

  @Test
  void stubCutsBlocksIntoNineSinglesOnTheServer() {
    // Each block maps to the one item that all nine of its drops must be.
    Map.of(class_2246.field_10359, class_1802.field_8861, class_2246.field_10342, class_1802.field_8551,
        ModBlocks.BLOCK_KELPSTACK, class_1802.field_17532).forEach((block, item) -> {
          class_1937 world = worldWith(false, block);
          ModItems.ITEM_STUB.method_7884(new class_1838(world, POS, new class_1799(ModItems.ITEM_STUB)));
          assertTrue(world.method_8320(POS).method_26215());
          // Exactly one sound for each cut, however many items drop.
          assertEquals(1, world.sounds.size());
          // Nine entities of count 1 each, not one stack of nine.
          assertEquals(9, world.entities.size());
          for (class_1297 entity : world.entities) {
            class_1542 itemEntity = (class_1542) entity;
            assertSame(item, itemEntity.method_6983().method_7909());
            assertEquals(1, itemEntity.method_6983().count);
            assertEquals(POS.method_10264(), itemEntity.y);
          }
        });
  }

  @Test
  void stubChangesNothingOnTheClientOrOnOtherBlocks() {
    // A client world holding a block the stub cuts, and a server world holding a block that is not
    // in the map above.
    for (class_1937 world : new class_1937[] { worldWith(true, class_2246.field_10359),
        worldWith(false, class_2246.field_10566) }) {
      class_2248 block = world.method_8320(POS).method_26204();
      ModItems.ITEM_STUB.method_7884(new class_1838(world, POS, new class_1799(ModItems.ITEM_STUB)));
      assertSame(block, world.method_8320(POS).method_26204());
      assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
    }
  }

  @Test
  void seedPlantsOnFarmlandWithAirAboveOnly() {
    // Server world with farmland at POS; the dirt at (9, 2, 3) is the ground that must refuse the
    // seed.
    class_1937 world = worldWith(false, class_2246.field_10362);
    class_2338 dirt = new class_2338(9, 2, 3);
    world.method_8501(dirt, class_2246.field_10566.method_9564());
    class_1799 seeds = new class_1799(ModItems.ITEM_COTTONSEED, 3);
    ModItems.ITEM_COTTONSEED.method_7884(new class_1838(world, POS, seeds));
    // One use plants the plant's default state above POS and spends one seed, so 3 becomes 2.
    assertSame(ModBlocks.BLOCK_COTTONPLANT.method_9564(), world.method_8320(POS.method_10084()));
    assertEquals(2, seeds.count);
    // The second use on POS finds the plant above instead of air, and the use on dirt finds no
    // farmland; neither may plant or spend, so the count stays 2.
    ModItems.ITEM_COTTONSEED.method_7884(new class_1838(world, POS, seeds));
    ModItems.ITEM_COTTONSEED.method_7884(new class_1838(world, dirt, seeds));
    assertTrue(world.method_8320(dirt.method_10084()).method_26215());
    assertEquals(2, seeds.count);
  }

  @Test
  void turquoiseArmorCarriesItsMaterialForItsSlot() {
    Map<class_1792, class_8051> slots = Map.of(ModItems.ARMOR_TURQUOISE_BOOTS, class_8051.field_41937,
        ModItems.ARMOR_TURQUOISE_LEGGINGS, class_8051.field_41936, ModItems.ARMOR_TURQUOISE_CHESTPLATE,
        class_8051.field_41935, ModItems.ARMOR_TURQUOISE_HELMET, class_8051.field_41934);
    int defense = 0;
    for (Map.Entry<class_1792, class_8051> piece : slots.entrySet()) {
      assertSame(ModArmorMaterials.TURQUOISE_ARMOR_MATERIAL, piece.getKey().settings.armorMaterial);
      assertSame(piece.getValue(), piece.getKey().settings.equipmentType);
      // Defense is read per slot from the shared material, so the total depends only on that
      // material's table.
      defense += ModArmorMaterials.TURQUOISE_ARMOR_MATERIAL.defense().get(piece.getValue());
    }
    // Changing any one slot's defense breaks this total unless another slot makes up the
    // difference.
    assertEquals(31, defense);
  }
}
