/*
 * A flowing fluid whose Source and Flowing variants share one PROPERTIES object linking the fluid
 * type, both fluid forms, the bucket item and the placed block.
 */
package net.mcreator.doruliummod.fluid;

import net.mcreator.doruliummod.init.DoruliumModModBlocks;
import net.mcreator.doruliummod.init.DoruliumModModFluidTypes;
import net.mcreator.doruliummod.init.DoruliumModModFluids;
import net.mcreator.doruliummod.init.DoruliumModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DoruliumsivisiFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so holders are read only when the properties are used after
	 * registration, not while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DoruliumModModFluidTypes.DORULIUMSIVISI_TYPE.get(), () -> DoruliumModModFluids.DORULIUMSIVISI.get(),
			() -> DoruliumModModFluids.FLOWING_DORULIUMSIVISI.get()).bucket(() -> DoruliumModModItems.DORULIUMSIVISI_BUCKET.get()).block(() -> (LiquidBlock) DoruliumModModBlocks.DORULIUMSIVISI.get());

	private DoruliumsivisiFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DoruliumsivisiFluid {
	}

	public static class Flowing extends DoruliumsivisiFluid {
	}
}
