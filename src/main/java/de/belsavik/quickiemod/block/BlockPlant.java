package de.belsavik.quickiemod.block;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

/**
 * Crop without collision that breaks at once; ItemSeed places its default state. A broken plant
 * gives back one seed and one fruit.
 */
public class BlockPlant extends class_2302 {
	private final class_1792 seed;
	private final class_1792 fruit;

	public BlockPlant(class_2960 identifier, class_1792 seed, class_1792 fruit) {
		super(class_4970.class_2251.method_9637()
				.method_9634()
				.method_9618()
				.method_63500(class_5321.method_29179(class_7924.field_41254, identifier)));
		this.seed = seed;
		this.fruit = fruit;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of(new class_1799(seed), new class_1799(fruit));
	}

}
