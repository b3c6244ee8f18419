/*
 * Binds each of the mod's entity types to the renderer class that draws it, on the client only.
 * This mod-bus event fires after entity types are registered, so the get calls here resolve to
 * real types rather than unbound holders.
 */
package net.mcreator.doruliummod.init;

import net.mcreator.doruliummod.client.renderer.DrkgolemRenderer;
import net.mcreator.doruliummod.client.renderer.Drkzombi2Renderer;
import net.mcreator.doruliummod.client.renderer.OrmcekdrkRenderer;
import net.mcreator.doruliummod.client.renderer.OrumcekdrkRenderer;
import net.mcreator.doruliummod.client.renderer.Zombiedrk3Renderer;
import net.mcreator.doruliummod.client.renderer.ZombiedrkRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoruliumModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference receives the renderer context when the game builds its
		// renderers. An entity type with no entry in this list has no renderer on the client.
		event.registerEntityRenderer(DoruliumModModEntities.DRKGOLEM.get(), DrkgolemRenderer::new);
		event.registerEntityRenderer(DoruliumModModEntities.ZOMBIEDRK.get(), ZombiedrkRenderer::new);
		event.registerEntityRenderer(DoruliumModModEntities.ORUMCEKDRK.get(), OrumcekdrkRenderer::new);
		event.registerEntityRenderer(DoruliumModModEntities.ORMCEKDRK.get(), OrmcekdrkRenderer::new);
		event.registerEntityRenderer(DoruliumModModEntities.DRKZOMBI_2.get(), Drkzombi2Renderer::new);
		event.registerEntityRenderer(DoruliumModModEntities.ZOMBIEDRK_3.get(), Zombiedrk3Renderer::new);
	}
}
