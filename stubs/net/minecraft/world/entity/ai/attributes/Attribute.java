// Stand-in of the game's class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
