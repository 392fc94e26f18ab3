/*
 * Passes its identifier on for the key; its settings stay the defaults.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockOreDeepslateSulphor extends AbstractIdentifiedBlock {

	public BlockOreDeepslateSulphor(class_2960 identifier) {
		super(identifier);
	}

}
