// Stand-in of the game's class.
package net.minecraft.core;

public class BlockPos {
}
