/*
 * Plain item with a stack limit of 64 and no behaviour of its own.
 */
package de.belsavik.quickiemod.item;

import net.minecraft.class_2960;

public class Item64Stack extends AbstractIdentifiedItem {

  public Item64Stack(class_2960 identifier) {
    super(identifier, 64);
  }
}
