/*
 * Configures a LeavesBlock with SoundType.f_56740_, m_60955_ and m_60913_(0.1f, 0f), whose second
 * value is zero.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OchreLeavesBlock extends LeavesBlock {
	public OchreLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0f).m_60955_());
	}
}
