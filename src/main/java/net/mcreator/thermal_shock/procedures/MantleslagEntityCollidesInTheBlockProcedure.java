/*
 * Sets any entity that enters this block on fire for 10 seconds, except the icidroviathan.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.entity.IcidroviathanEntity;
import net.minecraft.world.entity.Entity;

public class MantleslagEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof IcidroviathanEntity)) {
			entity.m_20254_(10);
		}
	}
}
