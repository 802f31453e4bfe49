/*
 * Stairs using the same chain as the button and slab, overriding m_7325_ with 15f and m_6724_ with
 * false.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpirewoodStairsBlock extends StairBlock {
	public SpirewoodStairsBlock() {
		// The lambda keeps the Blocks.f_50016_ lookup out of the constructor's argument
		// evaluation.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56763_).m_60913_(1.35f, 15f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equal to the 15f second argument of m_60913_.
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
