// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType renderType) {
		FLUID_RENDER_TYPES.put(fluid, renderType);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		// A fluid with no layer set gives null here, whereas Minecraft falls back to the solid
		// layer.
		return FLUID_RENDER_TYPES.get(fluid);
	}
}
