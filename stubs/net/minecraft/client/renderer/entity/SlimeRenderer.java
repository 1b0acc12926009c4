// Stand-in of the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.SlimeRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Slime;

/**
 * The game's slime model is not rebuilt here, so it has none.
 */
public class SlimeRenderer extends MobRenderer<Slime, SlimeRenderState, EntityModel<SlimeRenderState>> {
	public SlimeRenderer(EntityRendererProvider.Context context) {
		super(context, null, 0.25F);
	}

	@Override
	public SlimeRenderState createRenderState() {
		return new SlimeRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(SlimeRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/slime/slime.png");
	}
}
