/*
 * Defines a grass-like block with gravel sounds and hardness 0.8 that lets skylight and other
 * light pass through and does not conduct redstone.
 */
package net.mcreator.frozen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FrozengrassblockBlock extends Block {
	public FrozengrassblockBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces of neighbouring blocks rendered behind this one, and the
		// lambda makes redstone treat it as a non-conductor in every state and position.
		super(properties.sound(SoundType.GRAVEL).strength(0.8f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
