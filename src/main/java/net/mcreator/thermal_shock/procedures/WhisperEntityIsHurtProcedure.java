/*
 * Spawns 30 GREEN_PARTICLE and 15 vanilla f_123755_ particles spread around x, y, z when the level
 * is a ServerLevel, then calls m_146870_ on the entity.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhisperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThermalShockModParticleTypes.GREEN_PARTICLE.get(), x, y, z, 30, 0.6, 1.5, 0.6, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 15, 0.6, 1.5, 0.6, 0.2);
		// This step is gated on the entity's own level rather than the world argument, so it still
		// runs when world is not a ServerLevel.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
