// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/**
	 * Builds a new, equal instance on each call, whereas Minecraft caches one per texture.
	 */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured", texture);
	}
}
