/*
 * Mod entry point: NeoForge builds it with the mod's event bus, and it hands that bus to every
 * deferred register so their entries are created when the registry events fire.
 */
package net.mcreator.doruliummod;

import net.mcreator.doruliummod.init.DoruliumModModBlocks;
import net.mcreator.doruliummod.init.DoruliumModModEntities;
import net.mcreator.doruliummod.init.DoruliumModModFluidTypes;
import net.mcreator.doruliummod.init.DoruliumModModFluids;
import net.mcreator.doruliummod.init.DoruliumModModItems;
import net.mcreator.doruliummod.init.DoruliumModModMenus;
import net.mcreator.doruliummod.init.DoruliumModModParticleTypes;
import net.mcreator.doruliummod.init.DoruliumModModPotions;
import net.mcreator.doruliummod.init.DoruliumModModSounds;
import net.mcreator.doruliummod.init.DoruliumModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dorulium_mod")
public class DoruliumModMod {
	/**
	 * Each call subscribes one register to its own registry's event, so call order does not set
	 * creation order; a register left out keeps all its holders unbound.
	 */
	public DoruliumModMod(IEventBus modEventBus) {
		DoruliumModModSounds.REGISTRY.register(modEventBus);
		DoruliumModModBlocks.REGISTRY.register(modEventBus);
		DoruliumModModItems.REGISTRY.register(modEventBus);
		DoruliumModModEntities.REGISTRY.register(modEventBus);
		DoruliumModModTabs.REGISTRY.register(modEventBus);
		DoruliumModModPotions.REGISTRY.register(modEventBus);
		DoruliumModModParticleTypes.REGISTRY.register(modEventBus);
		DoruliumModModMenus.REGISTRY.register(modEventBus);
		DoruliumModModFluids.REGISTRY.register(modEventBus);
		DoruliumModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
