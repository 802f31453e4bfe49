/*
 * Removes the spawned entity once a queued delay of 10 has passed, so it exists only briefly.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlindingLanternFlashRingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ThermalShockMod.queueServerWork((int) 10, () -> {
			// Removal is skipped on the client side, so only the server removes the entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
