package de.belsavik.quickiemod.block;

import net.minecraft.class_2350;
import net.minecraft.class_2960;

/**
 * Drill block that keeps the direction it was built for.
 */
public class BlockDrill extends AbstractIdentifiedBlock {
	private final class_2350 direction;

	public BlockDrill(class_2960 identifier, class_2350 direction) {
		super(identifier);
		this.direction = direction;
	}

}
