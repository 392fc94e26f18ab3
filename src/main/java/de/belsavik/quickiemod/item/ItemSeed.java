/*
 * Seed item that plants its block. On use it checks that method_8389 equals the context stack's
 * item and that plant is in field_41175. If the clicked block is field_10362 and the block above
 * passes method_26215, it sets the plant's method_9564 state above and takes one seed from the
 * stack. The parent's method_7884 result is returned in every case.
 */
package de.belsavik.quickiemod.item;

import de.belsavik.quickiemod.Quickiemod;

import net.minecraft.class_1269;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemSeed extends Item64Stack {
  private class_2960 plant;

  public ItemSeed(class_2960 identifier, class_2960 plant) {
    super(identifier);
    this.plant = plant;
  }

  @Override
  public class_1269 method_7884(class_1838 context) {
    class_2338 pos = context.method_8037();
    class_1937 world = context.method_8045();
    if (method_8389().equals(context.method_8041().method_7909())) {
      class_2680 state = world.method_8320(pos);
      // An identifier absent from field_41175 skips placement without logging.
      if (class_7923.field_41175.method_10250(plant)) {
        if (class_2246.field_10362.equals(state.method_26204()) && world.method_8320(pos.method_10084()).method_26215()) {
          world.method_8501(pos.method_10084(), class_7923.field_41175.method_63535(plant).method_9564());
          context.method_8041().method_7934(1);
        } else {
          Quickiemod.LOGGER.error("could not find block {} in Registries...", plant.method_43903());
        }
      }
    }
    return super.method_7884(context);
  }

}
