/*
 * Draws Orumcekdrk entities on the client with the Modelorumcek model and one fixed texture.
 * createRenderState provides a state object, extractRenderState copies entity data into it each
 * frame, and getTextureLocation then names texturespider. This texture is the only difference from
 * OrmcekdrkRenderer.
 */
package net.mcreator.doruliummod.client.renderer;

import net.mcreator.doruliummod.client.model.Modelorumcek;
import net.mcreator.doruliummod.entity.OrumcekdrkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrumcekdrkRenderer extends MobRenderer<OrumcekdrkEntity, LivingEntityRenderState, Modelorumcek> {
	public OrumcekdrkRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius under the mob.
		super(context, new Modelorumcek(context.bakeLayer(Modelorumcek.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state, because the model needs no extra fields.
		return new LivingEntityRenderState();
	}

	/**
	 * Starts null and is set only in extractRenderState.
	 */
	private OrumcekdrkEntity entity = null;

	@Override
	public void extractRenderState(OrumcekdrkEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the superclass has copied the shared fields, so it keeps the entity extracted
		// most recently by this renderer.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed, whatever the entity's state.
		return ResourceLocation.parse("dorulium_mod:textures/entities/texturespider.png");
	}
}
