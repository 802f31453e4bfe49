/*
 * Configures a ButtonBlock from the muck property chain plus m_60988_, passing
 * BlockSetType.f_271479_, then 20 and false as the constructor's int and boolean arguments.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MuckButtonBlock extends ButtonBlock {
	public MuckButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.8f, 4f).m_60956_(0.6f).m_60967_(0.7f).m_60988_(), BlockSetType.f_271479_, 20, false);
	}
}
