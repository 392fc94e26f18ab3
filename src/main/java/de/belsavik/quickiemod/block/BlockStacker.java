package de.belsavik.quickiemod.block;

import net.minecraft.class_2350;
import net.minecraft.class_2960;

/**
 * Stacker block that keeps its two directions: where it takes from and where it puts to.
 */
public class BlockStacker extends AbstractIdentifiedBlock {
	private final class_2350 source;
	private final class_2350 dest;

	public BlockStacker(class_2960 identifier, class_2350 source, class_2350 dest) {
		super(identifier);
		this.source = source;
		this.dest = dest;
	}

}
