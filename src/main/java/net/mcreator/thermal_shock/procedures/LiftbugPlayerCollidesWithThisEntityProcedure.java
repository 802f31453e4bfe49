/*
 * On contact, if m_6144_ is true, passes m_20256_ an upward vector of 0.05, half the tick
 * procedure's 0.1; otherwise nothing changes.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LiftbugPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_20256_(new Vec3(0, 0.05, 0));
		}
	}
}
