/*
 * Draws Zombiedrk3 entities on the client with the Modelzombiedrk model and one fixed texture.
 * createRenderState provides a state object, extractRenderState copies entity data into it each
 * frame, and getTextureLocation then names tx333. That texture is the only difference from the
 * other zombie renderers.
 */
package net.mcreator.doruliummod.client.renderer;

import net.mcreator.doruliummod.client.model.Modelzombiedrk;
import net.mcreator.doruliummod.entity.Zombiedrk3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Zombiedrk3Renderer extends MobRenderer<Zombiedrk3Entity, LivingEntityRenderState, Modelzombiedrk> {
	public Zombiedrk3Renderer(EntityRendererProvider.Context context) {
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
	private Zombiedrk3Entity entity = null;

	@Override
	public void extractRenderState(Zombiedrk3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the superclass has copied the shared fields, so it keeps the entity extracted
		// most recently by this renderer.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed, whatever the entity's state.
		return ResourceLocation.parse("dorulium_mod:textures/entities/tx333.png");
	}
}
