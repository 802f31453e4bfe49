/*
 * On first spawn, a ProboskerEntity has a 40% chance (Math.random() below 0.4) of switching to the
 * purple_probosker texture; otherwise nothing changes.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.entity.ProboskerEntity;
import net.minecraft.world.entity.Entity;

public class ProboskerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof ProboskerEntity) {
				((ProboskerEntity) entity).setTexture("purple_probosker");
			}
		}
	}
}
