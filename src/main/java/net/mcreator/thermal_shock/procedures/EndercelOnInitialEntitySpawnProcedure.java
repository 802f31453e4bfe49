/*
 * Queues work with delay 30 through queueServerWork. When it runs, it calls m_146870_ on the
 * entity if m_5776_() on its level returns false at that moment.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EndercelOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ThermalShockMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_()) {
				{
					Entity _ent = entity;
					_ent.m_146870_();
				}
			}
		});
	}
}
