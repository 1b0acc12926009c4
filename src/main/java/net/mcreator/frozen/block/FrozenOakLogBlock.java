/*
 * Defines a block with wood sounds, hardness 3, blast resistance 10 and friction 1, which is above
 * the default 0.6; it stops all light.
 */
package net.mcreator.frozen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenOakLogBlock extends Block {
	public FrozenOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 10f).friction(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
