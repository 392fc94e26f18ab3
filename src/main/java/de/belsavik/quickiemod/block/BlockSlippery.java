/*
 * A plain class_2248 whose constructor passes hardness to method_36557 and slipperiness to
 * method_9628, and keys the settings by the given identifier; ModBlocks builds the kelp stack from
 * it with 0.1f and 1.0f.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BlockSlippery extends class_2248 {

	public BlockSlippery(class_2960 identifier, float hardness, float slipperiness, class_2498 soundGroup) {
		super(class_4970.class_2251.method_9637()
				.method_9618()
				.method_36557(hardness)
				.method_9628(slipperiness)
				.method_9626(soundGroup)
				.method_63500(class_5321.method_29179(class_7924.field_41254, identifier))
		);
	}

}
