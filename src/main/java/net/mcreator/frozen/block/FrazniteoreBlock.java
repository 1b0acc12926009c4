package net.mcreator.frozen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrazniteoreBlock extends Block {
	public FrazniteoreBlock(BlockBehaviour.Properties properties) {
		// Stone-hard, and like any ore it drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 blocks all light passing through, as for a full opaque block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
