/*
 * Defines a block with wood sounds, hardness 1.9 and blast resistance 10 that stops all light and
 * has no tool requirement for its drops.
 */
package net.mcreator.frozen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenoakplanksBlock extends Block {
	public FrozenoakplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.9f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
