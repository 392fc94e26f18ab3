/*
 * Plain block with default settings and a key from its identifier; nothing is overridden here.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockMonsterhoarder extends AbstractIdentifiedBlock {

	public BlockMonsterhoarder(class_2960 identifier) {
		super(identifier);
	}

}
