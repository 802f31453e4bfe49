/*
 * Defines a RotatedPillarBlock with the spirewood base chain: SoundType.f_56763_, the floats 1.35f
 * and 15f, and m_60999_(). Nothing is overridden.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpirewoodLogBlock extends RotatedPillarBlock {
	public SpirewoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56763_).m_60913_(1.35f, 15f).m_60999_());
	}
}
