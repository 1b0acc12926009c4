// Stand-in of the game's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Skips the game's projectile superclasses.
 */
public class Snowball extends Entity implements ItemSupplier {
	public Snowball(EntityType<? extends Snowball> type, Level level) {
		super(type, level);
	}
}
