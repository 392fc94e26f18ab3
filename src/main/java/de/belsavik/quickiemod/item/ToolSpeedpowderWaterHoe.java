package de.belsavik.quickiemod.item;

import net.minecraft.class_2960;

/**
 * No file says more of the water hoe than that it is the speedpowder hoe.
 */
public class ToolSpeedpowderWaterHoe extends ToolSpeedpowderHoe {

  public ToolSpeedpowderWaterHoe(class_2960 identifier) {
    super(identifier);
  }

}
