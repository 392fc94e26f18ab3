/*
 * Default-settings block whose only state is the registry key from its identifier.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockItemhoarder extends AbstractIdentifiedBlock {

	public BlockItemhoarder(class_2960 identifier) {
		super(identifier);
	}

}
