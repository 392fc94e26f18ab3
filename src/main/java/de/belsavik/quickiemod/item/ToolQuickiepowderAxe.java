/*
 * Quickiepowder axe with a fixed harvest range. The static MATERIAL is shared by every instance
 * and is passed to ToolRangeableAxe with 7.0F and -3.1F.
 */
package de.belsavik.quickiemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ToolQuickiepowderAxe extends ToolRangeableAxe {
  /**
   * Same arguments as the MATERIAL in ToolQuickiepowderHoe, but a separate object.
   */
  static final class_9886 MATERIAL = new class_9886(class_3481.field_49926, 2400, 7.0F, 1.0F, 15,
      class_3489.field_52386);

  public ToolQuickiepowderAxe(class_2960 identifier) {
    super(MATERIAL, 7.0F, -3.1F, new class_1792.class_1793().method_63687()
        .method_63686(class_5321.method_29179(class_7924.field_41197, identifier)));
  }

  @Override
  public HarvestRange getRange(class_1799 stack) {
    // Built anew on each call and independent of stack, so a caller that changes it through the
    // setters affects no later result.
    return new HarvestRange(64, 128, 64);
  }

}
