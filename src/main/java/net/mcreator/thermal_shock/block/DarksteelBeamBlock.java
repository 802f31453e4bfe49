/*
 * A RotatedPillarBlock given SoundType.f_56743_, the 3f and 6f m_60913_ pair and m_60999_; all
 * state and placement logic is inherited.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarksteelBeamBlock extends RotatedPillarBlock {
	public DarksteelBeamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
