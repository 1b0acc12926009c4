package net.mcreator.frozen.procedures;

import net.minecraft.world.entity.Entity;

public class WalkSnowmanPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any x or z velocity, or a rising y velocity, counts as moving.
		return entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().y() > 0 || entity.getDeltaMovement().z() != 0;
	}
}
