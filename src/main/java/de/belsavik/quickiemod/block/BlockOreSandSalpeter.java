/*
 * Carries only its identifier-based key over the defaults of AbstractIdentifiedBlock.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockOreSandSalpeter extends AbstractIdentifiedBlock {

	public BlockOreSandSalpeter(class_2960 identifier) {
		super(identifier);
	}

}
