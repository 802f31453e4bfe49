/*
 * Defines a solid block that runs VermillionSparklerStemBlockAddedProcedure at its own coordinates
 * each time the m_6807_ callback fires for it.
 */
package net.mcreator.thermal_shock.block;

import net.mcreator.thermal_shock.procedures.VermillionSparklerStemBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VermillionSparklerStemBlock extends Block {
	public VermillionSparklerStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56762_).m_60913_(1f, 3.8f).m_60999_().m_60955_());
	}

	/**
	 * Super runs first so inherited handling completes before the procedure. Only the new block's
	 * position is forwarded; oldState and moving are dropped, so the procedure cannot distinguish
	 * a fresh placement from a moved or replaced block.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VermillionSparklerStemBlockAddedProcedure.execute(world, x, y, z);
	}
}
