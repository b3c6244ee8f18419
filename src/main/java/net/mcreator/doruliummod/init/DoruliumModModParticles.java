/*
 * Connects the particle type to its client-side provider. registerSpriteSet loads the type's
 * sprite set and passes it to ParticledrkParticle.provider, which creates particle instances when
 * the type is spawned.
 */
package net.mcreator.doruliummod.init;

import net.mcreator.doruliummod.client.particle.ParticledrkParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoruliumModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DoruliumModModParticleTypes.PARTICLEDRK.get(), ParticledrkParticle::provider);
	}
}
