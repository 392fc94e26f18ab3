/*
 * Lets subclasses build their class_1792.class_1793 from just an identifier and a stack limit.
 */
package de.belsavik.quickiemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public abstract class AbstractIdentifiedItem extends class_1792 {

  /**
   * @param identifier
   * @param maxCount
   */
  public AbstractIdentifiedItem(class_2960 identifier, Integer maxCount) {
    // Item64Stack and ItemStub pass 64 here; the identifier becomes the class_5321 key handed to
    // method_63686.
    super(new class_1792.class_1793().method_7889(maxCount).method_63687()
        .method_63686(class_5321.method_29179(class_7924.field_41197, identifier)));
  }

}
