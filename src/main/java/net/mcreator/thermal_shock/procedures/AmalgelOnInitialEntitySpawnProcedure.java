/*
 * Copies the spawning entity's three coordinates into the per-world variables, resets the two
 * static Amalgel timers to 0 and sets AmalgelExists to true. syncData is called after each
 * world-variable write.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmalgelOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ThermalShockModVariables.WorldVariables.get(world).AmalgelSpawnX = entity.m_20185_();
		ThermalShockModVariables.WorldVariables.get(world).syncData(world);
		ThermalShockModVariables.WorldVariables.get(world).AmalgelSpawnY = entity.m_20186_();
		ThermalShockModVariables.WorldVariables.get(world).syncData(world);
		ThermalShockModVariables.WorldVariables.get(world).AmalgelSpawnZ = entity.m_20189_();
		ThermalShockModVariables.WorldVariables.get(world).syncData(world);
		// These two timers are static fields rather than world variables, so they are reset
		// without a syncData call and hold one value for the whole running program.
		ThermalShockModVariables.AmalgelTimer = 0;
		ThermalShockModVariables.AmalgelMusicTimer = 0;
		ThermalShockModVariables.WorldVariables.get(world).AmalgelExists = true;
		ThermalShockModVariables.WorldVariables.get(world).syncData(world);
	}
}
