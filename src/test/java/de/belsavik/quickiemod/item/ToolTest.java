/*
 * Checks the quickiepowder axe's spread of breaks and its hoe's tilling against exact block
 * layouts, the kind and material of each tool, and how HarvestRange is built and printed. Each
 * world is a fresh stub, and mine calls the axe's mining hook at the origin directly, so the axe
 * itself never breaks the origin.
 */
package de.belsavik.quickiemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belsavik.quickiemod.Quickiemod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1821;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
  private static final class_2680 LOG = class_2246.field_10431.method_9564();
  private static final class_2338 ORIGIN = new class_2338(0, 0, 0);

  @BeforeAll
  static void start() {
    new Quickiemod().onInitialize();
  }

  private static class_2248 blockAt(class_1937 world, int x, int y, int z) {
    return world.method_8320(new class_2338(x, y, z)).method_26204();
  }

  private static boolean mine(class_1937 world, class_2680 state) {
    return ModItems.TOOL_QUICKIEPOWDERAXE.method_7879(new class_1799(ModItems.TOOL_QUICKIEPOWDERAXE), world, state,
        ORIGIN, null);
  }

  @Test
  void axeBreaksConnectedLogsWithinItsRange() {
    List<Boolean> drops = new ArrayList<>();
    // Records the drop flag of each break, so that the count and the flags can be checked
    // afterwards.
    class_1937 world = new class_1937(false) {
      @Override
      public boolean method_22352(class_2338 pos, boolean drop) {
        drops.add(drop);
        return super.method_22352(pos, drop);
      }
    };
    // Logs from x = 0 to 65; with the x range of 64 that the test relies on, x = 1 to 64 must go
    // and x = 65 must stay.
    for (int x = 0; x <= 65; x++) {
      world.method_8501(new class_2338(x, 0, 0), LOG);
    }
    // Touches the origin only diagonally, at offset (1, 1, 1), so it must fall too.
    world.method_8501(new class_2338(1, 1, 1), LOG);
    // Dirt above the origin and nothing at y = 2 leave the log at (0, 3, 0) unconnected, so it
    // stays.
    world.method_8501(new class_2338(0, 1, 0), class_2246.field_10566.method_9564());
    world.method_8501(new class_2338(0, 3, 0), LOG);
    mine(world, LOG);
    assertTrue(world.method_8320(new class_2338(64, 0, 0)).method_26215());
    assertTrue(world.method_8320(new class_2338(1, 1, 1)).method_26215());
    assertEquals(List.of(true), drops.stream().distinct().toList());
    // 65 breaks: 64 along x plus the diagonal log; the origin is not among them.
    assertEquals(65, drops.size());
    assertSame(class_2246.field_10431, blockAt(world, 65, 0, 0));
    assertSame(class_2246.field_10431, blockAt(world, 0, 3, 0));
    assertSame(class_2246.field_10566, blockAt(world, 0, 1, 0));
  }

  @Test
  void axeBreaksNothingOnTheClientOrBesideANonLog() {
    // Client world with a log beside the origin: the axe must break nothing there.
    class_1937 client = new class_1937(true);
    client.method_8501(new class_2338(1, 0, 0), LOG);
    mine(client, LOG);
    class_1937 server = new class_1937(false);
    server.method_8501(new class_2338(1, 0, 0), class_2246.field_10566.method_9564());
    // Server world, but the mined state is dirt, so the neighbouring dirt is not searched.
    mine(server, class_2246.field_10566.method_9564());
    assertSame(class_2246.field_10431, blockAt(client, 1, 0, 0));
    assertSame(class_2246.field_10566, blockAt(server, 1, 0, 0));
  }

  @Test
  void hoeTillsDirtAndGrassWithinFourUnderAir() {
    class_1937 world = new class_1937(false);
    // Dirt from x = -5 to 5; a range of 4 reaches -4 and 4 but not 5.
    for (int x = -5; x <= 5; x++) {
      world.method_8501(new class_2338(x, 0, 0), class_2246.field_10566.method_9564());
    }
    // Grass at the corner of the range, four away in both y and z.
    world.method_8501(new class_2338(0, -4, 4), class_2246.field_10219.method_9564());
    // A block on top of x = 2 keeps that dirt untilled, since only blocks with air above change.
    world.method_8501(new class_2338(2, 1, 0), class_2246.field_10359.method_9564());
    // The context has no stack; when something is tilled on the server, the hoe reads only the
    // world and the position.
    assertSame(class_1269.field_5812, ModItems.TOOL_QUICKIEPOWDERHOE.method_7884(new class_1838(world, ORIGIN, null)));
    assertSame(class_2246.field_10362, blockAt(world, 4, 0, 0));
    assertSame(class_2246.field_10362, blockAt(world, -4, 0, 0));
    assertSame(class_2246.field_10362, blockAt(world, 0, -4, 4));
    assertSame(class_2246.field_10566, blockAt(world, 5, 0, 0));
    assertSame(class_2246.field_10566, blockAt(world, 2, 0, 0));
  }

  @Test
  void hoeOnTheClientOrWithNothingToTillAnswersAsThePlainHoe() {
    class_1937 client = new class_1937(true);
    client.method_8501(ORIGIN, class_2246.field_10566.method_9564());
    // On the client nothing is tilled, so the answer is the plain hoe's; an empty server world
    // gives the same answer.
    assertSame(class_1269.field_5811, ModItems.TOOL_QUICKIEPOWDERHOE.method_7884(new class_1838(client, ORIGIN, null)));
    assertSame(class_2246.field_10566, blockAt(client, 0, 0, 0));
    assertSame(class_1269.field_5811,
        ModItems.TOOL_QUICKIEPOWDERHOE.method_7884(new class_1838(new class_1937(false), ORIGIN, null)));
  }

  @Test
  void toolsAreOfTheirKindAndMaterial() {
    for (class_1792 tool : List.of(ModItems.TOOL_SPEEDPOWDERAXE, ModItems.TOOL_QUICKIEPOWDERAXE)) {
      assertInstanceOf(class_1743.class, tool);
    }
    for (class_1792 tool : List.of(ModItems.TOOL_SPEEDPOWDERHOE, ModItems.TOOL_SPEEDPOWDERWATERHOE,
        ModItems.TOOL_QUICKIEPOWDERHOE, ModItems.TOOL_QUICKIEPOWDERWATERHOE)) {
      assertInstanceOf(class_1794.class, tool);
    }
    for (class_1792 tool : List.of(ModItems.TOOL_SPEEDPOWDERSHOVEL, ModItems.TOOL_QUICKIEPOWDERSHOVEL)) {
      assertInstanceOf(class_1821.class, tool);
    }
    for (class_1792 tool : List.of(ModItems.TOOL_SPEEDPOWDERPICKAXE, ModItems.TOOL_QUICKIEPOWDERPICKAXE)) {
      // Both pickaxes share one material, since the speedpowder pickaxe only extends the
      // quickiepowder one.
      assertEquals("pickaxe", tool.settings.tool);
      assertEquals(2400, tool.settings.material.durability());
    }
    assertInstanceOf(class_1820.class, ModItems.TOOL_SPEEDPOWDERSHEARS);
    assertInstanceOf(class_1820.class, ModItems.TOOL_QUICKIEPOWDERSHEARS);
  }

  @Test
  void harvestRangeRules() {
    assertEquals("64:128:64:", new HarvestRange(64, 128, 64).toString());
    HarvestRange range = new HarvestRange(4);
    // addXYZ returns a new range; the next line shows that the original is still 4.
    assertEquals("5:5:5:", range.addXYZ(1).toString());
    assertEquals("4:4:4:", range.toString());
    // Only the first three array values are used; fewer than three throws.
    assertEquals("1:2:3:", new HarvestRange(new int[] { 1, 2, 3, 4 }).toString());
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> new HarvestRange(new int[] { 1, 2 }));
  }
}
