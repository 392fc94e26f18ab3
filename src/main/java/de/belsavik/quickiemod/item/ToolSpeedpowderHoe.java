package de.belsavik.quickiemod.item;

import net.minecraft.class_2960;

/**
 * No file gives the speedpowder values, so it takes the quickiepowder hoe's material and range.
 */
public class ToolSpeedpowderHoe extends ToolQuickiepowderHoe {

  public ToolSpeedpowderHoe(class_2960 identifier) {
    super(identifier);
  }

}
