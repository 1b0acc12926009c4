// Stand-in of the game's class.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean isClientSide() {
		return true;
	}
}
