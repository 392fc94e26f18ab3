package de.belsavik.quickiemod.item;

import net.minecraft.class_2960;

/**
 * No file gives the speedpowder values, so it takes the quickiepowder axe's material and range.
 */
public class ToolSpeedpowderAxe extends ToolQuickiepowderAxe {

  public ToolSpeedpowderAxe(class_2960 identifier) {
    super(identifier);
  }

}
