// Stand-in of the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

/**
 * The game's zombie model is not rebuilt here, so it has none.
 */
public class ZombieRenderer extends MobRenderer<Zombie, ZombieRenderState, EntityModel<ZombieRenderState>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, null, 0.5F);
	}

	@Override
	public ZombieRenderState createRenderState() {
		return new ZombieRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/zombie/zombie.png");
	}
}
