/*
 * Queues a task with a delay of 100 that deals 10 damage to the spawned entity, using a damage
 * type looked up in the level's registry.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlightedSporeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ThermalShockMod.queueServerWork((int) 100, () -> {
			// The check runs when the task fires rather than at spawn, so an entity that died
			// during the delay takes no damage.
			if (entity.m_6084_()) {
				{
					Entity _ent = entity;
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
				}
			}
		});
	}
}
