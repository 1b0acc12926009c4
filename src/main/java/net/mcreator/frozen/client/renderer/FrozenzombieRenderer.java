/*
 * Draws the frozen zombie with the game's zombie renderer and model, replacing only the texture
 * with this mod's own.
 */
package net.mcreator.frozen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrozenzombieRenderer extends ZombieRenderer {
	public FrozenzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		// The namespace before the colon resolves to assets/frozen/, so the file must sit at
		// assets/frozen/textures/entities/frozenzombie.png.
		return ResourceLocation.parse("frozen:textures/entities/frozenzombie.png");
	}
}
