// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;

	protected BaseFlowingFluid(Properties properties) {
		this.bucket = properties.bucket;
	}

	/**
	 * If no bucket was set, this throws a NullPointerException; NeoForge returns air instead.
	 */
	public Item getBucket() {
		return bucket.get();
	}

	public static class Properties {
		private Supplier<? extends Item> bucket;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
