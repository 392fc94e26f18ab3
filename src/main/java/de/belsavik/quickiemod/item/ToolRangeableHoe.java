package de.belsavik.quickiemod.item;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_9886;

public class ToolRangeableHoe extends class_1794 {
  private final HarvestRange range;

  public ToolRangeableHoe(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings,
      HarvestRange range) {
    super(material, attackDamage, attackSpeed, settings);
    this.range = range;
  }

  /**
   * On the server side, every dirt or grass block within the range of the clicked block, on each
   * axis, whose block above is air becomes farmland. Answers success when any did, else what the
   * plain hoe answers.
   */
  @Override
  public class_1269 method_7884(class_1838 context) {
    class_1937 world = context.method_8045();
    class_2338 pos = context.method_8037();
    boolean tilled = false;
    if (!world.method_8608()) {
      for (int x = -range.getxRange(); x <= range.getxRange(); x++) {
        for (int y = -range.getyRange(); y <= range.getyRange(); y++) {
          for (int z = -range.getzRange(); z <= range.getzRange(); z++) {
            class_2338 field = pos.method_10069(x, y, z);
            class_2248 block = world.method_8320(field).method_26204();
            if ((class_2246.field_10566.equals(block) || class_2246.field_10219.equals(block))
                && world.method_8320(field.method_10084()).method_26215()) {
              world.method_8501(field, class_2246.field_10362.method_9564());
              tilled = true;
            }
          }
        }
      }
    }
    return tilled ? class_1269.field_5812 : super.method_7884(context);
  }

}
