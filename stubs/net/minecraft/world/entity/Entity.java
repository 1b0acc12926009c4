// Stand-in of the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	public int tickCount;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * One game tick: the level counts it, then the entity's base tick runs.
	 */
	public void tick() {
		tickCount++;
		baseTick();
	}

	public void baseTick() {
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public boolean startRiding(Entity vehicle) {
		// Always succeeds here, while the game's entity can refuse to ride.
		this.vehicle = vehicle;
		return true;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public void stopRiding() {
		vehicle = null;
	}
}
