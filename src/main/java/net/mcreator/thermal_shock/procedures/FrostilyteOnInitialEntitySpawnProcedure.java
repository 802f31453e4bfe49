/*
 * On spawn, gives a frostilyte entity one of three texture variants at equal odds.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.entity.FrostilyteEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FrostilyteOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// Both bounds are inclusive, so 1, 2 and 3 each come up a third of the time; 1 sets
		// nothing and keeps the default texture.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (rand == 2) {
			if (entity instanceof FrostilyteEntity) {
				((FrostilyteEntity) entity).setTexture("frostilyte_b");
			}
		} else if (rand == 3) {
			if (entity instanceof FrostilyteEntity) {
				((FrostilyteEntity) entity).setTexture("frostilyte_c");
			}
		}
	}
}
