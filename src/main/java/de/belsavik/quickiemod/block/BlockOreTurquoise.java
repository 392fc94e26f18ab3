/*
 * Default block keyed by its identifier; no methods are overridden.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockOreTurquoise extends AbstractIdentifiedBlock {

	public BlockOreTurquoise(class_2960 identifier) {
		super(identifier);
	}

}
