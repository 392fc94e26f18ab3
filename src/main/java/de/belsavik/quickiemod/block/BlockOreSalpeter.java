/*
 * Default settings and an identifier-based key, with no drop list, unlike the powder blocks.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockOreSalpeter extends AbstractIdentifiedBlock {

	public BlockOreSalpeter(class_2960 identifier) {
		super(identifier);
	}

}
