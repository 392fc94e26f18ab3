// Stand-in for Minecraft's AbstractBlock (class_4970) and AbstractBlock.Settings.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.Objects;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		Objects.requireNonNull(settings.key, "Block id not set");
		this.settings = settings;
	}

	/**
	 * No loot tables here: a block drops nothing unless it overrides this.
	 */
	protected List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	/**
	 * Returns null here, while in the game this is abstract, so every block must supply its codec.
	 */
	protected MapCodec<? extends class_2248> method_53969() {
		return null;
	}

	public static class class_2251 {
		public float hardness;
		public float resistance;
		public float slipperiness = 0.6F;
		public boolean requiresTool;
		public boolean collidable = true;
		public class_2498 sounds;
		public class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9632(float strength) {
			this.hardness = strength;
			this.resistance = strength;
			return this;
		}

		public class_2251 method_36557(float hardness) {
			this.hardness = hardness;
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		/**
		 * Only clears collision, while the game's also marks the block non-opaque.
		 */
		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
	}
}
