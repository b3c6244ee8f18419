/*
 * Draws Drkzombi2 entities on the client with the Modelzombiedrk model and one fixed texture.
 * createRenderState makes the state object, and extractRenderState copies entity data into it each
 * frame. getTextureLocation then supplies the skin, and tx222 is the only difference from the
 * other zombie renderers.
 */
package net.mcreator.doruliummod.client.renderer;

import net.mcreator.doruliummod.client.model.Modelzombiedrk;
import net.mcreator.doruliummod.entity.Drkzombi2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Drkzombi2Renderer extends MobRenderer<Drkzombi2Entity, LivingEntityRenderState, Modelzombiedrk> {
	public Drkzombi2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new Modelzombiedrk(context.bakeLayer(Modelzombiedrk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state, because the model needs no extra fields.
		return new LivingEntityRenderState();
	}

	/**
	 * Starts null and is set only in extractRenderState.
	 */
	private Drkzombi2Entity entity = null;

	@Override
	public void extractRenderState(Drkzombi2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the superclass has filled the state, so it always holds the entity extracted
		// last.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed, whatever the entity's state.
		return ResourceLocation.parse("dorulium_mod:textures/entities/tx222.png");
	}
}
