/*
 * Registers one particle type without options, frozen_air, in the frozen namespace; the client
 * side attaches its sprite provider separately.
 */
package net.mcreator.frozen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrozenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "frozen");
	/**
	 * Passing false leaves the client's particle limiter in force for this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FROZEN_AIR = REGISTRY.register("frozen_air", () -> new SimpleParticleType(false));
}
