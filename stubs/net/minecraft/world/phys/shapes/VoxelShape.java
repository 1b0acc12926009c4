// Stand-in of the game's class.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
