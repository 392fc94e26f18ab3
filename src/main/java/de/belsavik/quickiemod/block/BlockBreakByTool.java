package de.belsavik.quickiemod.block;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/**
 * Storage block like BlockPowder that needs a tool; strength and hardness are set as in
 * BlockSandSalpeter.
 */
public class BlockBreakByTool extends BlockPowder {

	public BlockBreakByTool(class_2960 identifier, float strength, float hardness, class_1799[] drops) {
		super(identifier, class_4970.class_2251.method_9637()
				.method_9632(strength)
				.method_36557(hardness)
				.method_29292(), drops);
	}

}
