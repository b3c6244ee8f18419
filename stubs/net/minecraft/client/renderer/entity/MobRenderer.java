// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	/**
	 * Copies nothing from the entity here, whereas Minecraft fills the state's shared fields.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
