/*
 * Holds a fixed set of values for class_1832 (attack damage, durability, enchantability, a mining
 * speed multiplier and one class_1792 item), set once through the static factory of and returned
 * unchanged by the overrides. The class_6862 tag is not an argument: every instance returns the
 * same shared constant.
 */
package de.belsavik.quickiemod.items.mat;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class QuickieToolMaterial implements class_1832 {
	private final float attackDamage;
	private final int durability;
	private final int enchantability;
	private final float miningSpeedMultiplier;
	private final class_1792 item;

	/**
	 * Private, so of is the only way to build an instance; nothing is checked, so zero, negative
	 * or null values pass through as given.
	 */
	private QuickieToolMaterial(float attackDamage, int durability, int enchantability, float miningSpeedMultiplier, class_1792 item) {
		this.attackDamage = attackDamage;
		this.durability = durability;
		this.enchantability = enchantability;
		this.miningSpeedMultiplier = miningSpeedMultiplier;
		this.item = item;
	}

	public static final QuickieToolMaterial of(float attackDamage, int durability, int enchantability, float miningSpeedMultiplier, class_1792 item) {
		return new QuickieToolMaterial(attackDamage, durability, enchantability, miningSpeedMultiplier, item);
	}

	@Override
	public float method_8028() {
		return attackDamage;
	}

	@Override
	public int method_8025() {
		return durability;
	}

	@Override
	public int method_8026() {
		return enchantability;
	}

	@Override
	public class_6862<class_2248> method_58419() {
		return class_3481.field_49927;
	}

	@Override
	public float method_8027() {
		return miningSpeedMultiplier;
	}

	@Override
	public class_1856 method_8023() {
		// Builds a new class_1856 from the single stored item on each call instead of keeping one.
		return class_1856.method_8091(item);
	}

}
