package de.belsavik.quickiemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ToolQuickiepowderPickaxe extends class_1792 {
  /**
   * The material and attack values of the other quickiepowder tools.
   */
  private static final class_9886 MATERIAL = new class_9886(class_3481.field_49926, 2400, 7.0F, 1.0F, 15,
      class_3489.field_52386);

  public ToolQuickiepowderPickaxe(class_2960 identifier) {
    super(new class_1792.class_1793().method_66330(MATERIAL, 7.0F, -3.1F).method_63687()
        .method_63686(class_5321.method_29179(class_7924.field_41197, identifier)));
  }

}
