/*
 * Gives each subclass a block whose settings carry a block registry key made from the given
 * identifier, set before the superclass constructor receives them.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public abstract class AbstractIdentifiedBlock extends class_2248 {

	public AbstractIdentifiedBlock(class_2960 identifier) {
		this(identifier, class_4970.class_2251.method_9637());
	}

	protected AbstractIdentifiedBlock(class_2960 identifier, class_4970.class_2251 settings) {
		// The key is attached here because the superclass constructor takes only the settings.
		super(settings.method_63500(class_5321.method_29179(class_7924.field_41254, identifier)));
	}

}
