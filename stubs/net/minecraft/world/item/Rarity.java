// Stand-in of the game's class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
