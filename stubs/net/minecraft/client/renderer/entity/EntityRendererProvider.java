// Stand-in for Minecraft: like the game, it refuses to bake a layer that was never registered.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layerDefinitions.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
