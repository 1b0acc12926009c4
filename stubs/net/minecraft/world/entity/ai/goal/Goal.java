// Stand-in of the game's class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
