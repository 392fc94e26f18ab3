package de.belsavik.quickiemod.item;

import net.minecraft.class_2960;

/**
 * No file says more of the water hoe than that it is the quickiepowder hoe.
 */
public class ToolQuickiepowderWaterHoe extends ToolQuickiepowderHoe {

  public ToolQuickiepowderWaterHoe(class_2960 identifier) {
    super(identifier);
  }

}
