/*
 * Builds a door from the shale property chain, with an always-false predicate and
 * BlockSetType.f_271479_.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShaleDoorBlock extends DoorBlock {

	public ShaleDoorBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position, and
		// m_60955_ is applied as well.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1, 5).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}

}
