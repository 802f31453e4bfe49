/*
 * A pane-shaped block built on IronBarsBlock, so its connection and shape logic come from that
 * parent and only the properties are set here.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletSeaglassPaneBlock extends IronBarsBlock {
	public VioletSeaglassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_276658_).m_60913_(0.8f, 0.2f).m_60999_().m_60911_(0.7f).m_60955_());
	}
}
