// Stand-in for Minecraft's NoteBlockInstrument (net.minecraft.world.level.block.state.properties.NoteBlockInstrument): a block's note-block sound.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, SNARE
}
