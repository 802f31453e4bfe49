/*
 * Builds a trapdoor from chained property calls and BlockSetType.f_271479_, inheriting all
 * behaviour from TrapDoorBlock.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MuckTrapdoorBlock extends TrapDoorBlock {
	public MuckTrapdoorBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.4f, 4f).m_60956_(0.6f).m_60967_(0.7f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}
}
