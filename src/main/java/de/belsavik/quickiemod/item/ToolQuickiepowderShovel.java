/*
 * Shovel given the same material and numbers as the quickiepowder pickaxe, with item settings
 * keyed by the identifier; ToolSpeedpowderShovel inherits all of it unchanged.
 */
package de.belsavik.quickiemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ToolQuickiepowderShovel extends class_1821 {

  public ToolQuickiepowderShovel(class_2960 identifier) {
    super(ToolQuickiepowderAxe.MATERIAL, 7.0F, -3.1F, new class_1792.class_1793().method_63687()
        .method_63686(class_5321.method_29179(class_7924.field_41197, identifier)));
  }

}
