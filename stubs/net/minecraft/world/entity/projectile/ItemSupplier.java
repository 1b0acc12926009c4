// Stand-in of the game's class.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
