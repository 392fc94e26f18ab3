/*
 * Stub item that splits certain blocks into items. Used on a block that is a key of slashMap, it
 * sets that spot to field_10124's method_9564 state, calls method_45447 with field_14846, and
 * spawns nine class_1542 entities, each holding one of the mapped item. World changes happen only
 * where method_8608 is false, and every call returns field_5812.
 */
package de.belsavik.quickiemod.item;

import de.belsavik.quickiemod.block.ModBlocks;

import java.util.Map;
import java.util.Random;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * basic item stub
 *
 */
public class ItemStub extends AbstractIdentifiedItem {

  public ItemStub(class_2960 identifier) {
    super(identifier, 64);
  }

  @Override
  public class_1269 method_7884(class_1838 context) {
    // Built anew on each call. Map.of rejects null, so ModBlocks.BLOCK_KELPSTACK must be set
    // before this runs, and it also rejects duplicate keys.
    Map<class_2248, class_1792> slashMap = Map.of(class_2246.field_10359, class_1802.field_8861, class_2246.field_10342,
        class_1802.field_8551, ModBlocks.BLOCK_KELPSTACK, class_1802.field_17532);
    class_1937 world = context.method_8045();
    class_2338 pos = context.method_8037();
    class_2248 clickedBlock = world.method_8320(pos).method_26204();
    if (slashMap.containsKey(clickedBlock)) {
      if (!world.method_8608()) {
        world.method_8501(pos, class_2246.field_10124.method_9564());
        world.method_45447(null, pos, class_3417.field_14846, class_3419.field_15245);
        // Nine single-item stacks, so one use yields nine items. Each entity gets fresh
        // Random.nextFloat values in [0, 1), plus 0.2, as its last three arguments.
        for (int i = 0; i < 9; i++) {
          class_1799 stack = new class_1799(slashMap.get(clickedBlock));
          float xScatter = new Random().nextFloat();
          float yScatter = new Random().nextFloat();
          class_1542 entity = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), stack,
              xScatter, yScatter, 0.2);
          world.method_8649(entity);
        }
      }
    }
    return class_1269.field_5812;
  }

}
