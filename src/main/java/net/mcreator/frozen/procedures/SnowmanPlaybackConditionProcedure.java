/*
 * Returns true only for a mob that is currently flagged aggressive, while null and non-mob
 * entities give false.
 */
package net.mcreator.frozen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SnowmanPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob mob && mob.isAggressive();
	}
}
