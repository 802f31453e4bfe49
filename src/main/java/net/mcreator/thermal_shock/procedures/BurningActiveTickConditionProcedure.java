/*
 * Sets the entity on fire for 10 seconds each time it is called.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.entity.Entity;

public class BurningActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
