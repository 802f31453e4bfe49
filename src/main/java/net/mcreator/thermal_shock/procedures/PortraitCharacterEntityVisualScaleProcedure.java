/*
 * Returns scale 1 for a PortraitCharacterEntity whose texture is portrait_default, 0.5 for any
 * other texture or for a non-portrait entity, and 0 for null.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.entity.PortraitCharacterEntity;
import net.minecraft.world.entity.Entity;

public class PortraitCharacterEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof PortraitCharacterEntity _datEntS0 ? _datEntS0.getTexture() : "null").equals("portrait_default"))
			return 1;
		return 0.5;
	}
}
