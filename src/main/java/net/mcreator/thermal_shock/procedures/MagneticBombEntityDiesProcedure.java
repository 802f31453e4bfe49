package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagneticBombEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything happens, so there is no particle and no explosion.
		if (entity == null)
			return;
		// Sends one magnetic boom particle with zero spread and zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThermalShockModParticleTypes.MAGNETIC_BOOM.get(), x, y, z, 1, 0, 0, 0, 0);
		// This is a TNT-style explosion of power 3 at the given coordinates, which may differ from
		// the entity's own position.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		// The entity is removed only on the server side. It goes last, after the particle and the
		// explosion.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
