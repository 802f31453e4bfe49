/*
 * Calls m_20254_ with 5 on the entity that finished using the item, and does nothing for null.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.entity.Entity;

public class AdamantineSpicePlayerFinishesUsingItemProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    entity.m_20254_(5);
  }
}
