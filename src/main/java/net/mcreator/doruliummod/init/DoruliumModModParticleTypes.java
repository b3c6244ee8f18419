/*
 * Registers one simple particle type, which carries no extra data, under dorulium_mod.
 */
package net.mcreator.doruliummod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoruliumModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dorulium_mod");
	/**
	 * The true argument sets the type's override-limiter flag. That flag lets particles of this
	 * type ignore the client's usual spawn-distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLEDRK = REGISTRY.register("particledrk", () -> new SimpleParticleType(true));
}
