/*
 * Each tick, passes m_20256_ a vector with zero x and z: 0.1 upward while m_6144_ is true, 0.1
 * downward otherwise.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LiftbugOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_20256_(new Vec3(0, 0.1, 0));
		} else {
			entity.m_20256_(new Vec3(0, -0.1, 0));
		}
	}
}
