/*
 * If the world variable AmalgelExists is false and m_5776_() on the entity's level returns false,
 * calls m_146870_ on the entity. A null entity returns at once.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EndercelAmalgelCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!ThermalShockModVariables.WorldVariables.get(world).AmalgelExists
				&& !entity.m_9236_().m_5776_()) {
			{
				Entity _ent = entity;
				_ent.m_146870_();
			}
		}
	}
}
