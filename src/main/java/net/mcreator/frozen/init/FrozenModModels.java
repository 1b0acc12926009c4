/*
 * Registers the snowman body layer on the client, so the layer location that SnowmanRenderer bakes
 * in its constructor resolves to Modelsnowman.createBodyLayer.
 */
package net.mcreator.frozen.init;

import net.mcreator.frozen.client.model.Modelsnowman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FrozenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnowman.LAYER_LOCATION, Modelsnowman::createBodyLayer);
	}
}
