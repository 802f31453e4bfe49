/*
 * Emits a hologram particle above the monitor block according to the number stored in its integer
 * property named "blockstate", which the right-click procedure writes from the held diskette.
 * Values 1 to 9 each select one of five particle types. A value of 0, any other number, or a block
 * without that property emits nothing.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class HologramMonitorOnTickUpdateProcedure {
	/**
	 * The position is the block's corner. Adding 0.5 on x and z centres the particle, and adding
	 * 1.8 on y lifts it 1.8 blocks above the block's base; for example, a block at 10, 64, -3
	 * spawns the particle at 10.5, 65.8, -2.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// When the block has no integer property by that name, the lookup yields -1, which matches
		// no branch. The property is looked up again for each comparison, and the first equal
		// value decides which particle is used.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip10 ? blockstate.m_61143_(_getip10) : -1) == 1) {
			// The three zero arguments give the particle no initial velocity. Each call spawns one
			// particle, so the emission rate follows how often this procedure is run.
			world.m_7106_((SimpleParticleType) (ThermalShockModParticleTypes.HOLO_1.get()), x + 0.5, y + 1.8, z + 0.5, 0, 0, 0);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip17 ? blockstate.m_61143_(_getip17) : -1) == 2) {
			world.m_7106_((SimpleParticleType) (ThermalShockModParticleTypes.HOLO_1.get()), x + 0.5, y + 1.8, z + 0.5, 0, 0, 0);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip24 ? blockstate.m_61143_(_getip24) : -1) == 3) {
			world.m_7106_((SimpleParticleType) (ThermalShockModParticleTypes.HOLO_2.get()), x + 0.5, y + 1.8, z + 0.5, 0, 0, 0);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip31 ? blockstate.m_61143_(_getip31) : -1) == 4) {
			world.m_7106_((SimpleParticleType) (ThermalShockModParticleTypes.HOLO_3.get()), x + 0.5, y + 1.8, z + 0.5, 0, 0, 0);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip38 ? blockstate.m_61143_(_getip38) : -1) == 5) {
			world.m_7106_((SimpleParticleType) (ThermalShockModParticleTypes.HOLO_3.get()), x + 0.5, y + 1.8, z + 0.5, 0, 0, 0);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip43 ? blockstate.m_61143_(_getip43) : -1) == 6) {
			world.m_7106_((SimpleParticleType) (ThermalShockModParticleTypes.HOLO_5.get()), x + 0.5, y + 1.8, z + 0.5, 0, 0, 0);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip48 ? blockstate.m_61143_(_getip48) : -1) == 7) {
			world.m_7106_((SimpleParticleType) (ThermalShockModParticleTypes.HOLO_1.get()), x + 0.5, y + 1.8, z + 0.5, 0, 0, 0);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip53 ? blockstate.m_61143_(_getip53) : -1) == 8) {
			world.m_7106_((SimpleParticleType) (ThermalShockModParticleTypes.HOLO_1.get()), x + 0.5, y + 1.8, z + 0.5, 0, 0, 0);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip58 ? blockstate.m_61143_(_getip58) : -1) == 9) {
			world.m_7106_((SimpleParticleType) (ThermalShockModParticleTypes.HOLO_4.get()), x + 0.5, y + 1.8, z + 0.5, 0, 0, 0);
		}
	}
}
