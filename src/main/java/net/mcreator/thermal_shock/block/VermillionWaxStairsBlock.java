/*
 * Stairs that use vanilla StairBlock shape logic, with the wax property values plus m_60988_ and
 * two constant overrides.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VermillionWaxStairsBlock extends StairBlock {
	public VermillionWaxStairsBlock() {
		// The supplier reads Blocks.f_50016_ when it is called rather than at construction, so
		// that field need not be set when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56719_).m_60913_(2f, 30f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 30f directly, the same number given second to m_60913_.
		return 30f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
