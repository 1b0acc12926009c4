/*
 * On the client only, binds each of four mod entity types to the renderer factory that draws it,
 * when the renderer registration event fires.
 */
package net.mcreator.frozen.init;

import net.mcreator.frozen.client.renderer.FrozenslimeRenderer;
import net.mcreator.frozen.client.renderer.FrozenzombieRenderer;
import net.mcreator.frozen.client.renderer.SnowmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FrozenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrozenModEntities.FROZENZOMBIE.get(), FrozenzombieRenderer::new);
		event.registerEntityRenderer(FrozenModEntities.FROZENSLIME.get(), FrozenslimeRenderer::new);
		// The vanilla thrown-item renderer draws this entity as a flat item sprite, so the entity
		// must supply an item for it to show.
		event.registerEntityRenderer(FrozenModEntities.FROZENSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrozenModEntities.SNOWMAN.get(), SnowmanRenderer::new);
	}
}
