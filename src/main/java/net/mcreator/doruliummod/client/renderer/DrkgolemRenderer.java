/*
 * Draws Drkgolem entities on the client with the baked Modeldoruliumgolem model and one fixed
 * texture. The game asks createRenderState for a state object and fills it each frame in
 * extractRenderState. It then reads the texture from getTextureLocation.
 */
package net.mcreator.doruliummod.client.renderer;

import net.mcreator.doruliummod.client.model.Modeldoruliumgolem;
import net.mcreator.doruliummod.entity.DrkgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DrkgolemRenderer extends MobRenderer<DrkgolemEntity, LivingEntityRenderState, Modeldoruliumgolem> {
	public DrkgolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modeldoruliumgolem(context.bakeLayer(Modeldoruliumgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough, because the model needs no extra fields.
		return new LivingEntityRenderState();
	}

	/**
	 * Starts null and is set only in extractRenderState.
	 */
	private DrkgolemEntity entity = null;

	@Override
	public void extractRenderState(DrkgolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the superclass has copied the shared fields, so it keeps the entity extracted
		// most recently by this renderer.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture for every state, taken from the dorulium_mod namespace.
		return ResourceLocation.parse("dorulium_mod:textures/entities/drktxnew.png");
	}
}
