/*
 * Draws the frozen slime with the game's slime renderer and model, replacing only the texture with
 * this mod's own.
 */
package net.mcreator.frozen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SlimeRenderer;
import net.minecraft.client.renderer.entity.state.SlimeRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrozenslimeRenderer extends SlimeRenderer {
	public FrozenslimeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SlimeRenderState state) {
		// The namespace before the colon resolves to assets/frozen/, so the file must sit at
		// assets/frozen/textures/entities/frozenslime.png.
		return ResourceLocation.parse("frozen:textures/entities/frozenslime.png");
	}
}
