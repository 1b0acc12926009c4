package net.mcreator.frozen.procedures;

import net.minecraft.world.entity.Entity;

public class WalkSnowmanPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only a positive x, y or z velocity counts as moving. For example, (-0.2, 0, 0) returns
		// false.
		return entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().y() > 0 || entity.getDeltaMovement().z() > 0 ? true : (false);
	}
}
