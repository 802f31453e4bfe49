/*
 * Button block built with BlockSetType.f_271479_ and a properties chain, overriding m_7753_ to
 * return 0 for every state.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpirewoodButtonBlock extends ButtonBlock {
	public SpirewoodButtonBlock() {
		// ButtonBlock takes 20 as the number of ticks it stays pressed and false as whether arrows
		// can press it. The pair 1.35f, 15f is shared with the slab and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56763_).m_60913_(1.35f, 15f).m_60999_().m_60988_(),
				BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
