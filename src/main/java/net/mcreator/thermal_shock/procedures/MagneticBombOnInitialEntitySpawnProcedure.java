/*
 * When the bomb first spawns, it calls m_20242_(true) on it and queues
 * MagneticBombEntityDiesProcedure to run 40 ticks later.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagneticBombOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		// set off the bomb 40 ticks after it spawns
		ThermalShockMod.queueServerWork(40, () -> {
			// The position is read when the queued work runs, not at spawn, so the bomb goes off
			// wherever the entity is by then.
			MagneticBombEntityDiesProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		});
	}
}
