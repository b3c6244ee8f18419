/*
 * Registers one fluid type under dorulium_mod, holding properties shared by a fluid's source and
 * flowing forms. Its supplier runs only when the fluid type registry is populated.
 */
package net.mcreator.doruliummod.init;

import net.mcreator.doruliummod.fluid.types.DoruliumsivisiFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DoruliumModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dorulium_mod");
	public static final DeferredHolder<FluidType, FluidType> DORULIUMSIVISI_TYPE = REGISTRY.register("doruliumsivisi", () -> new DoruliumsivisiFluidType());
}
