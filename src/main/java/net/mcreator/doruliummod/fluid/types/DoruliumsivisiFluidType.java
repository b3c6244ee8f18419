/*
 * A fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.doruliummod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DoruliumsivisiFluidType extends FluidType {
	public DoruliumsivisiFluidType() {
		super(FluidType.Properties.create());
	}
}
