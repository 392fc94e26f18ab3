/*
 * No logic of its own; AbstractIdentifiedBlock turns the identifier into its registry key.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockOreDeepslateTurquoise extends AbstractIdentifiedBlock {

	public BlockOreDeepslateTurquoise(class_2960 identifier) {
		super(identifier);
	}

}
