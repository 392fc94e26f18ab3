/*
 * Defines a class_2346 block built from fixed settings, with a registry key made from the
 * identifier it is given. Its drop list is always two stacks: ModItems.ITEM_SALPETER and one stack
 * of class_2246.field_10102.
 */
package de.belsavik.quickiemod.block;

import com.mojang.serialization.MapCodec;

import de.belsavik.quickiemod.item.ModItems;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class BlockSandSalpeter extends class_2346 {

	/**
	 * ModBlocks passes the same identifier it registers this block under, so the class_5321 key in
	 * the settings matches the registry entry.
	 */
	public BlockSandSalpeter(class_2960 identifier) {
		super(class_4970.class_2251.method_9637()
				.method_9632(2.5F)
				.method_36557(3.1F)
				.method_9626(class_2498.field_22141)
				.method_29292()
				.method_63500(class_5321.method_29179(class_7924.field_41254, identifier)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// State and builder are ignored. The salpeter count is 3 plus method_43048(2) on a
		// generator from class_5819.method_43047(), taken anew on each call, so the amount can
		// differ from one drop to the next.
		return Arrays.asList(
				new class_1799(ModItems.ITEM_SALPETER, 3 + class_5819.method_43047().method_43048(2)),
				new class_1799(class_2246.field_10102));
	}

	@Override
	protected MapCodec<? extends class_2346> method_53969() {
		return null;
	}

	@Override
	public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

}
