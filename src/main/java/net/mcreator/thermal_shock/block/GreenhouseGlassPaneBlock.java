/*
 * Defines a pane that inherits all of its connection and shape logic from IronBarsBlock. It takes
 * the same properties chain as GreenhouseGlassBlock.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenhouseGlassPaneBlock extends IronBarsBlock {
	public GreenhouseGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
