/*
 * Configures a SlabBlock with the muck brick chain, adding m_60988_ after m_60999_; all slab
 * behaviour is inherited from SlabBlock.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuckBrickSlabBlock extends SlabBlock {
	public MuckBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.4f, 4f).m_60999_().m_60988_());
	}
}
