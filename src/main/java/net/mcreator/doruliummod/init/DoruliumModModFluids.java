/*
 * Registers the source and flowing forms of one fluid as two separate registry entries. On client
 * setup it places both on the translucent render layer. The client handler runs after
 * registration, so get returns the created fluids.
 */
package net.mcreator.doruliummod.init;

import net.mcreator.doruliummod.fluid.DoruliumsivisiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoruliumModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dorulium_mod");
	/**
	 * Source and flowing are distinct Fluid objects with distinct names. Both are needed because
	 * still and spreading fluid are separate fluid instances in the game.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DORULIUMSIVISI = REGISTRY.register("doruliumsivisi", () -> new DoruliumsivisiFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DORULIUMSIVISI = REGISTRY.register("flowing_doruliumsivisi", () -> new DoruliumsivisiFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the texture's alpha blend with whatever lies behind the fluid. Each
			// form needs its own call because they are different fluids.
			ItemBlockRenderTypes.setRenderLayer(DORULIUMSIVISI.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DORULIUMSIVISI.get(), RenderType.translucent());
		}
	}
}
