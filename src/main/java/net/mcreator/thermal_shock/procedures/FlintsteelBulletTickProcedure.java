/*
 * Sets m_20242_(true) on the projectile and queues, through ThermalShockMod.queueServerWork with
 * 7, a task that calls m_146870_ on it once its level's m_5776_ is false.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlintsteelBulletTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		{
			final Entity _ent = immediatesourceentity;
			// Each call queues its own task for the captured entity.
			ThermalShockMod.queueServerWork(7, () -> {
				if (!_ent.m_9236_().m_5776_()) {
					_ent.m_146870_();
				}
			});
		}
	}
}
