/*
 * Renders the snowman mob with a model that plays keyframed walk and run animations. Each frame,
 * extractRenderState hands the current entity to the model, and setupAnim then resets every part
 * and applies both animations from that entity's animation states before the base model's setup
 * runs. The model keeps whichever entity was extracted last and reads it in setupAnim, so
 * extraction must come before animation for the same entity.
 */
package net.mcreator.frozen.client.renderer;

import net.mcreator.frozen.client.model.Modelsnowman;
import net.mcreator.frozen.client.model.animations.snowmanAnimation;
import net.mcreator.frozen.entity.SnowmanEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnowmanRenderer extends MobRenderer<SnowmanEntity, LivingEntityRenderState, Modelsnowman> {
	private SnowmanEntity entity = null;

	public SnowmanRenderer(EntityRendererProvider.Context context) {
		// The 2f argument is the shadow radius passed to MobRenderer.
		super(context, new SnowmanRenderer.AnimatedModel(context.bakeLayer(Modelsnowman.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnowmanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Passing the entity lets the model's next setupAnim read its walk and run animation
		// states.
		if (this.model instanceof SnowmanRenderer.AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state.
		return ResourceLocation.parse("frozen:textures/entities/snowman_texture.png");
	}

	private static final class AnimatedModel extends Modelsnowman {
		private SnowmanEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation runAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = snowmanAnimation.walk.bake(root);
			this.runAnimation = snowmanAnimation.run.bake(root);
		}

		public void setEntity(SnowmanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part's pose first keeps the previous frame's offsets from carrying
			// into the new keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.apply(entity.walkAnimationState, state.ageInTicks, 1f);
			// The last argument scales playback speed, so run advances twice as fast as walk for
			// the same ageInTicks.
			this.runAnimation.apply(entity.runAnimationState, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
