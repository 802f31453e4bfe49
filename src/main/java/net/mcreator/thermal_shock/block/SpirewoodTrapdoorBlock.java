/*
 * Defines a TrapDoorBlock configured exactly like SpirewoodDoorBlock, including the
 * false-returning lambda passed to m_60924_ and BlockSetType.f_271479_.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpirewoodTrapdoorBlock extends TrapDoorBlock {
	public SpirewoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56763_).m_60913_(1.35f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}
}
