/*
 * Plain block that carries only its identifier-based key and default settings.
 */
package de.belsavik.quickiemod.block;

import net.minecraft.class_2960;

public class BlockOreNetherSulphor extends AbstractIdentifiedBlock {

	public BlockOreNetherSulphor(class_2960 identifier) {
		super(identifier);
	}

}
