/*
 * Switches a FlareGunCoreEntity's animation to "1"; any other entity type is left unchanged.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.entity.FlareGunCoreEntity;
import net.minecraft.world.entity.Entity;

public class FlareGunCoreEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlareGunCoreEntity _datEntSetS)
			_datEntSetS.setAnimation("1");
	}
}
