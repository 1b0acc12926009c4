/*
 * On the client only, links the frozen air particle type to its sprite-based provider when
 * particle providers are registered.
 */
package net.mcreator.frozen.init;

import net.mcreator.frozen.client.particle.FrozenAirParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FrozenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprite set loaded for this particle type.
		event.registerSpriteSet(FrozenModParticleTypes.FROZEN_AIR.get(), FrozenAirParticle::provider);
	}
}
