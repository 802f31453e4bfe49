/*
 * Defines a solid block with a constant m_7753_ result of 15. Its m_214162_ hook first runs the
 * base behavior, then forwards each call to BreatherSpongeOnRandomClientDisplayTickProcedure with
 * the level and the block's coordinates.
 */
package net.mcreator.thermal_shock.block;

import net.mcreator.thermal_shock.procedures.BreatherSpongeOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BreatherSpongeBlock extends Block {
	public BreatherSpongeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Keeps whatever the base Block does in this hook before the procedure runs.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and the coordinates reach the procedure; the state and the random source
		// are used only by the super call.
		BreatherSpongeOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
