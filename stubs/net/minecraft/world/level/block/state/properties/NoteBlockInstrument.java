// Stand-in of the game's class.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, CHIME
}
