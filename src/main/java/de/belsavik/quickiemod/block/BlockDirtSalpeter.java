/*
 * Block with no behavior of its own beyond the registry key built from its identifier.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockDirtSalpeter extends AbstractIdentifiedBlock {

	public BlockDirtSalpeter(class_2960 identifier) {
		super(identifier);
	}

}
