package net.mcreator.frozen.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframes for Modelsnowman's bones; every bone named here must exist in its layer.
 */
public class snowmanAnimation {
	/**
	 * Legs and arms swing 25 degrees each way, left against right, once a second.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("leg_l", swing(1f, 25f)).addAnimation("leg_r", swing(1f, -25f))
			.addAnimation("arm_l", swing(1f, -25f)).addAnimation("arm_r", swing(1f, 25f)).build();
	/**
	 * A faster, wider swing, with the jaw snapping open and shut; only bottom_jaw turns, since
	 * top_jaw's distant pivot would swing the upper jaw away from the head.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.withLength(0.5f).looping()
			.addAnimation("leg_l", swing(0.5f, 45f)).addAnimation("leg_r", swing(0.5f, -45f))
			.addAnimation("arm_l", swing(0.5f, -45f)).addAnimation("arm_r", swing(0.5f, 45f))
			.addAnimation("bottom_jaw", swing(0.5f, 15f)).build();

	/**
	 * Rotates on x from 0 to the given angle, through 0 to its opposite, and back, over the length.
	 */
	private static AnimationChannel swing(float length, float degrees) {
		// Keyframes at a quarter and three quarters of the length. For swing(1f, 25f): 0° at 0s,
		// 25° at 0.25s, -25° at 0.75s, back to 0° at 1s, and through 0° at 0.5s because the steps
		// are linear. The length should equal the animation's length, so the loop joins without a
		// jump.
		return new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length / 4, KeyframeAnimations.degreeVec(degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length * 3 / 4, KeyframeAnimations.degreeVec(-degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR));
	}
}
