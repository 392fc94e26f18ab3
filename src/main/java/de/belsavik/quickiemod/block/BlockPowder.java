package de.belsavik.quickiemod.block;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Storage block that drops the stacks it was built with, whatever the state or loot builder.
 */
public class BlockPowder extends AbstractIdentifiedBlock {
	private final class_1799[] drops;

	public BlockPowder(class_2960 identifier, class_1799[] drops) {
		this(identifier, class_4970.class_2251.method_9637(), drops);
	}

	protected BlockPowder(class_2960 identifier, class_4970.class_2251 settings, class_1799[] drops) {
		super(identifier, settings);
		this.drops = drops;
	}

	/**
	 * Copies, so that a dropped stack that changes leaves the next drops as they were.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Arrays.stream(drops).map(class_1799::method_7972).toList();
	}

}
