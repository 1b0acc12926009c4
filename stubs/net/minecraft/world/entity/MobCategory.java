// Stand-in of the game's class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
