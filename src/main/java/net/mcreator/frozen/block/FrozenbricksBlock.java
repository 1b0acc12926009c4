/*
 * Defines a block with hardness 3 and blast resistance 10 that drops only when broken with the
 * correct tool, and that stops all light.
 */
package net.mcreator.frozen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenbricksBlock extends Block {
	public FrozenbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
