/*
 * Default-settings block keyed by its identifier; it overrides no drops and no behavior.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockOreDeepslateSpeedpowder extends AbstractIdentifiedBlock {

	public BlockOreDeepslateSpeedpowder(class_2960 identifier) {
		super(identifier);
	}

}
