/*
 * Concrete block that only passes its identifier on to AbstractIdentifiedBlock.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class StandardBlock extends AbstractIdentifiedBlock {

	public StandardBlock(class_2960 identifier) {
		super(identifier);
	}

}
