// Stand-in of the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}

	public boolean propagatesSkylightDown() {
		return owner.propagatesSkylightDown(this);
	}
}
