/*
 * Defines a block with snow sounds, hardness 1 and blast resistance 10 that needs the correct tool
 * to drop and stops all light.
 */
package net.mcreator.frozen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedsnowblockBlock extends Block {
	public ReinforcedsnowblockBlock(BlockBehaviour.Properties properties) {
		// The chime instrument sets the sound a note block plays when it sits on top of this
		// block.
		super(properties.sound(SoundType.SNOW).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
