/*
 * On first spawn, a Pondler has a 50% chance (Math.random() below 0.5) of switching to the
 * orange_pondler texture; otherwise nothing changes.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.entity.PondlerEntity;
import net.minecraft.world.entity.Entity;

public class PondlerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof PondlerEntity) {
				((PondlerEntity) entity).setTexture("orange_pondler");
			}
		}
	}
}
