/*
 * Defines the turquoise armor material. REGISTRY_KEY is made from equipment_asset by method_29180,
 * TURQUOISE_KEY places quickiemod:turquoise under it, and TURQUOISE_ARMOR_MATERIAL combines that
 * key with per-slot numbers in class_1741.
 */
package de.belsavik.quickiemod.item;

import java.util.EnumMap;

import net.minecraft.class_10394;
import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class ModArmorMaterials {

  /**
   * Static fields initialize in textual order, so this must stay above TURQUOISE_KEY, which reads
   * it.
   */
  static class_5321<? extends class_2378<class_10394>> REGISTRY_KEY = class_5321
      .method_29180(class_2960.method_60656("equipment_asset"));
  public static final class_5321<class_10394> TURQUOISE_KEY = class_5321.method_29179(REGISTRY_KEY,
      class_2960.method_60655("quickiemod", "turquoise"));
  /**
   * The lambda fills the EnumMap that method_654 returns. ModItems uses field_41937 for boots (4),
   * field_41934 for the helmet (4), field_41936 for leggings (8) and field_41935 for the
   * chestplate (15).
   */
  public static final class_1741 TURQUOISE_ARMOR_MATERIAL = new class_1741(500,
      /* defenseForType */ class_156.method_654(new EnumMap<class_8051, Integer>(class_8051.class), map -> {
        map.put(class_8051.field_41937, 4);
        map.put(class_8051.field_41936, 8);
        map.put(class_8051.field_41935, 15);
        map.put(class_8051.field_41934, 4);
        map.put(class_8051.field_48838, 8);
      }), /* enchantmentValue */ 20, /* equipSound */ class_3417.field_15103, /* toughness */ 0.0f,
      /* knockbackResistance */ 0.0f, /* repairIngredient */ null, TURQUOISE_KEY);

}
