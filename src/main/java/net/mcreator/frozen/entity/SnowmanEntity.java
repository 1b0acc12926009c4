/*
 * A hostile mob that strolls, targets the nearest player and attacks in melee. Every base tick
 * runs a shared procedure. On the client, two condition procedures then start or stop the walk and
 * run animation states each tick.
 */
package net.mcreator.frozen.entity;

import net.mcreator.frozen.procedures.SnowmanOnEntityTickUpdateProcedure;
import net.mcreator.frozen.procedures.SnowmanPlaybackConditionProcedure;
import net.mcreator.frozen.procedures.WalkSnowmanPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnowmanEntity extends Monster {
	/**
	 * Read by SnowmanRenderer to play the walk and run animations.
	 */
	public final AnimationState walkAnimationState = new AnimationState();
	/**
	 * Started while the run condition holds, so it can run apart from the walk state.
	 */
	public final AnimationState runAnimationState = new AnimationState();

	public SnowmanEntity(EntityType<SnowmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The melee attack makes it aggressive while it chases the nearest player, which is when the
	 * run animation plays.
	 */
	@Override
	protected void registerGoals() {
		// Lower numbers take priority, so chasing overrides strolling. It chases at 1.2 times base
		// speed and does not keep following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Lowest priority, at base speed; it runs only when no target is being chased.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void baseTick() {
		// Vanilla base ticking runs before the procedure, so the procedure sees this tick's state.
		// A snowman left riding another is dismounted within one tick.
		super.baseTick();
		SnowmanOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states matter only for rendering, so the server skips them.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tick count when the condition turns true
			// and stops it when it turns false.
			this.walkAnimationState.animateWhen(WalkSnowmanPlaybackConditionProcedure.execute(this), this.tickCount);
			this.runAnimationState.animateWhen(SnowmanPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health and 4 attack damage on top of the standard monster attributes, at 0.3 movement
		// speed.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
