/*
 * Adds nothing to AbstractIdentifiedBlock: default settings and the given identifier's key.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockEmptyLavahoarder extends AbstractIdentifiedBlock {

	public BlockEmptyLavahoarder(class_2960 identifier) {
		super(identifier);
	}

}
