/*
 * On first spawn, turns off the entity's gravity and moves it one block above the given position,
 * also sending the move to a server player's client with its current rotation.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ForecastOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 1), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
