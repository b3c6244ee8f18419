/*
 * Draws Ormcekdrk entities on the client with the Modelorumcek model and one fixed texture. The
 * state comes from createRenderState and is filled per frame by extractRenderState, and
 * getTextureLocation supplies texturespider2. It shares its model with OrumcekdrkRenderer and
 * differs only in texture.
 */
package net.mcreator.doruliummod.client.renderer;

import net.mcreator.doruliummod.client.model.Modelorumcek;
import net.mcreator.doruliummod.entity.OrmcekdrkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrmcekdrkRenderer extends MobRenderer<OrmcekdrkEntity, LivingEntityRenderState, Modelorumcek> {
	public OrmcekdrkRenderer(EntityRendererProvider.Context context) {
		// 0.6f gives a slightly wider shadow than the 0.5f used by the zombie renderers.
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
	private OrmcekdrkEntity entity = null;

	@Override
	public void extractRenderState(OrmcekdrkEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the superclass has filled the state, so it always holds the entity extracted
		// last.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed, whatever the entity's state.
		return ResourceLocation.parse("dorulium_mod:textures/entities/texturespider2.png");
	}
}
