package de.belsavik.quickiemod.item;

import net.minecraft.class_2960;

/**
 * No file gives the speedpowder values, so it takes the quickiepowder shovel's material.
 */
public class ToolSpeedpowderShovel extends ToolQuickiepowderShovel {

  public ToolSpeedpowderShovel(class_2960 identifier) {
    super(identifier);
  }

}
