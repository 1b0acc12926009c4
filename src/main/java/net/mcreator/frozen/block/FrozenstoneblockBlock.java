/*
 * Defines the hardest block here, with hardness 4 and blast resistance 10; it drops only when
 * broken with the correct tool and stops all light.
 */
package net.mcreator.frozen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenstoneblockBlock extends Block {
	public FrozenstoneblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
