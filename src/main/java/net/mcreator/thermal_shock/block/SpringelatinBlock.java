/*
 * Defines a LiquidBlock for the SPRINGELATIN fluid. The fluid is supplied through a lambda, so
 * ThermalShockModFluids.SPRINGELATIN.get() runs only when LiquidBlock calls the supplier.
 */
package net.mcreator.thermal_shock.block;

import net.mcreator.thermal_shock.init.ThermalShockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SpringelatinBlock extends LiquidBlock {
	public SpringelatinBlock() {
		super(() -> ThermalShockModFluids.SPRINGELATIN.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
