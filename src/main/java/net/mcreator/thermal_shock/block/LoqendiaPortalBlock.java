/*
 * A portal that inherits its behaviour from NetherPortalBlock and changes only properties: the
 * pair -1 and 3600000, a constant 11 from m_60953_, and PushReaction.BLOCK, which stops pistons
 * from moving it.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LoqendiaPortalBlock extends NetherPortalBlock {
	public LoqendiaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_278166_(PushReaction.BLOCK));
	}
}
