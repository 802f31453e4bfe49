/*
 * Reports whether an entity's player-variables capability has NPCinfoBlackpowder set. An entity
 * without the capability gets a fresh PlayerVariables instead, so the result then follows that
 * class's default.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.world.entity.Entity;

public class BenzorBlackpowderCheckProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before the capability is touched.
		if (entity == null)
			return false;
		if ((entity.getCapability(ThermalShockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThermalShockModVariables.PlayerVariables())).NPCinfoBlackpowder) {
			return true;
		}
		return false;
	}
}
