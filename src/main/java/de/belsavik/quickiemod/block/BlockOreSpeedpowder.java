/*
 * Identifier in, registry key out; otherwise it is an unchanged default block.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockOreSpeedpowder extends AbstractIdentifiedBlock {

	public BlockOreSpeedpowder(class_2960 identifier) {
		super(identifier);
	}

}
