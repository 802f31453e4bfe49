/*
 * Turns a flag on the entity on with m_20242_(true), then queues a task that turns it off after a
 * delay of 200, so the change lasts only for that delay.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TourmalineSpicePlayerFinishesUsingItemProcedure {
  public static void execute(LevelAccessor world, Entity entity) {
    if (entity == null)
      return;
    entity.m_20242_(true);
    ThermalShockMod.queueServerWork(200, () -> {
      entity.m_20242_(false);
    });
  }
}
