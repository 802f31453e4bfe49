/*
 * Returns true on a 1% roll unless the world is a Level whose m_46461_ is true; an accessor that
 * is not a Level can still pass the roll.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TorpedoSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			if (Math.random() < 0.01) {
				return true;
			}
		}
		return false;
	}
}
