/*
 * Block that adds nothing beyond the identifier-based key and default settings.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockOreSulphor extends AbstractIdentifiedBlock {

	public BlockOreSulphor(class_2960 identifier) {
		super(identifier);
	}

}
