/*
 * Builds frozen air particles. The provider binds one sprite set into a factory, and each particle
 * takes its speed from the spawn call and picks its sprite from its age.
 */
package net.mcreator.frozen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Drifting cold air: no gravity and no collision, so it keeps the speed it was spawned with for its
 * short life.
 */
public class FrozenAirParticle extends TextureSheetParticle {
	/**
	 * The particle type argument is ignored; every particle from this provider shares the given
	 * sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new FrozenAirParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FrozenAirParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Lifetime is set before the sprite is chosen, because the age-based pick divides age by
		// lifetime.
		this.lifetime = 20;
		this.gravity = 0f;
		// Without physics there is no collision check, so each tick moves the particle by its
		// speed alone.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn from the translucent particle sheet, so partly transparent texels blend.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
