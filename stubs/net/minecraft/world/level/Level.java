// Stand-in of the game's class.
package net.minecraft.world.level;

public abstract class Level {
	/**
	 * Always false here; the game's Level reports its own side.
	 */
	public boolean isClientSide() {
		return false;
	}
}
