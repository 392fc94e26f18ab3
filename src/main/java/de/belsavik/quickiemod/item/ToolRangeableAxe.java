package de.belsavik.quickiemod.item;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_9886;

public abstract class ToolRangeableAxe extends class_1743 {

  public ToolRangeableAxe(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
    super(material, attackDamage, attackSpeed, settings);
  }

  /**
   * How far from the mined block, on each axis, its connected blocks are broken.
   */
  public abstract HarvestRange getRange(class_1799 stack);

  /**
   * A log mined on the server side takes with it the blocks of its kind that touch it (the 26
   * around), and those that touch these, as long as they lie within the range of the mined block.
   * They are broken with their drops.
   */
  @Override
  public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
    if (!world.method_8608() && state.method_26164(class_3481.field_15475)) {
      HarvestRange range = getRange(stack);
      Set<class_2338> visited = new HashSet<>(Set.of(pos));
      Deque<class_2338> open = new ArrayDeque<>(visited);
      while (!open.isEmpty()) {
        class_2338 current = open.poll();
        for (int x = -1; x <= 1; x++) {
          for (int y = -1; y <= 1; y++) {
            for (int z = -1; z <= 1; z++) {
              class_2338 next = current.method_10069(x, y, z);
              if (Math.abs(next.method_10263() - pos.method_10263()) <= range.getxRange()
                  && Math.abs(next.method_10264() - pos.method_10264()) <= range.getyRange()
                  && Math.abs(next.method_10260() - pos.method_10260()) <= range.getzRange()
                  && state.method_26204().equals(world.method_8320(next).method_26204()) && visited.add(next)) {
                world.method_22352(next, true);
                open.add(next);
              }
            }
          }
        }
      }
    }
    return super.method_7879(stack, world, state, pos, miner);
  }

}
