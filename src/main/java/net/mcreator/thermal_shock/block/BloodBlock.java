/*
 * A liquid block for the BLOOD fluid that passes two callbacks on to procedure classes. Entity
 * contact goes to one procedure along with the entity, and m_214162_ goes to another along with
 * the block's integer coordinates.
 */
package net.mcreator.thermal_shock.block;

import net.mcreator.thermal_shock.init.ThermalShockModFluids;
import net.mcreator.thermal_shock.procedures.BloodMobplayerCollidesBlockProcedure;
import net.mcreator.thermal_shock.procedures.BloodOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The supplier delays the BLOOD lookup until the fluid is needed, so the registry entry
		// does not have to be filled when this block is built.
		super(() -> ThermalShockModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The inherited handling runs first, before the procedure receives the entity.
		BloodMobplayerCollidesBlockProcedure.execute(entity);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only integer coordinates reach the procedure; the state and the random source are not
		// passed on.
		BloodOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
