/*
 * Dismounts the entity whenever it is riding something, and a null entity does nothing.
 */
package net.mcreator.frozen.procedures;

import net.minecraft.world.entity.Entity;

public class SnowmanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger())
			entity.stopRiding();
	}
}
