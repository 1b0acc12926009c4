// Stand-in of the game's class.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType();
}
