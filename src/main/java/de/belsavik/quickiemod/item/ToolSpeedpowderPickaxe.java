package de.belsavik.quickiemod.item;

import net.minecraft.class_2960;

/**
 * No file gives the speedpowder values, so it takes the quickiepowder pickaxe's material.
 */
public class ToolSpeedpowderPickaxe extends ToolQuickiepowderPickaxe {

  public ToolSpeedpowderPickaxe(class_2960 identifier) {
    super(identifier);
  }

}
