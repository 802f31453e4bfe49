/*
 * Stairs block built on a state lambda and a properties chain, overriding m_7325_ with 4f and
 * m_6724_ with false.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock() {
		// The state is wrapped in a lambda, so Blocks.f_50016_ is not read while this
		// constructor's arguments are evaluated.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 4f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the second float passed to m_60913_ above, so change both together.
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
