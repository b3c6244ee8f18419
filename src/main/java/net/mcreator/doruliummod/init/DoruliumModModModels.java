/*
 * Registers the geometry of three entity models on the client, pairing each model's layer location
 * with the method that builds its body layer. Renderers bake their model parts from these
 * locations, so a renderer whose location has no entry here cannot find its layer.
 */
package net.mcreator.doruliummod.init;

import net.mcreator.doruliummod.client.model.Modeldoruliumgolem;
import net.mcreator.doruliummod.client.model.Modelorumcek;
import net.mcreator.doruliummod.client.model.Modelzombiedrk;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoruliumModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzombiedrk.LAYER_LOCATION, Modelzombiedrk::createBodyLayer);
		event.registerLayerDefinition(Modelorumcek.LAYER_LOCATION, Modelorumcek::createBodyLayer);
		event.registerLayerDefinition(Modeldoruliumgolem.LAYER_LOCATION, Modeldoruliumgolem::createBodyLayer);
	}
}
