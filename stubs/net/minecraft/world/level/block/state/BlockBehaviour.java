// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float getSpeedFactor() {
		return properties.speedFactor;
	}

	public static class Properties {
		float speedFactor = 1f;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * In this stub, sound, strength, noCollission and requiresCorrectToolForDrops only return
		 * this; in Minecraft each sets its block property.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
