/*
 * Defines a SlabBlock whose slab states come from the superclass. The constructor passes the
 * m_60913_(-1, 3600000) pair and PushReaction.BLOCK shared by the Impervium classes, plus
 * m_60988_.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ImperviumBrickSlabBlock extends SlabBlock {
	public ImperviumBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(-1, 3600000).m_278166_(PushReaction.BLOCK).m_60988_());
	}
}
