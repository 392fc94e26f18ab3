/*
 * Armor item built like AbstractIdentifiedItem but with a stack limit of 1, and adding
 * TURQUOISE_ARMOR_MATERIAL and the class_8051 value given as type through method_66332.
 */
package de.belsavik.quickiemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class ArmorStack extends class_1792 {

  /**
   * 
   * @param identifier
   * @param type
   */
  public ArmorStack(class_2960 identifier, class_8051 type) {
    super(new class_1792.class_1793().method_7889(1).method_63687()
        .method_63686(class_5321.method_29179(class_7924.field_41197, identifier))
        .method_66332(ModArmorMaterials.TURQUOISE_ARMOR_MATERIAL, type));
  }

}
