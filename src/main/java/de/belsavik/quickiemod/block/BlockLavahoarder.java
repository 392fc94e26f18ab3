/*
 * Keyed by its identifier, with default settings and no overrides at all.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockLavahoarder extends AbstractIdentifiedBlock {

	public BlockLavahoarder(class_2960 identifier) {
		super(identifier);
	}

}
