// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;

	/**
	 * Stores neither the level nor the position, unlike Minecraft.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType getRenderType();
}
