/*
 * A leaf-like block that lets skylight pass straight down and dims no light passing through it.
 */
package net.mcreator.frozen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenoakleaveBlock extends Block {
	public FrozenoakleaveBlock(BlockBehaviour.Properties properties) {
		// Soft like leaves, and not occluding, so the faces behind it still show.
		super(properties.sound(SoundType.GRASS).strength(0.2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * 0 lets light through undimmed; most of the mod's other blocks report 15 and fully block it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
