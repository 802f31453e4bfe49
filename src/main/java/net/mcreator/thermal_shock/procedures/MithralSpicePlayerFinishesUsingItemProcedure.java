/*
 * Calls m_146917_ with 300 on the entity that finished using the item, and does nothing for null.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.entity.Entity;

public class MithralSpicePlayerFinishesUsingItemProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    entity.m_146917_(300);
  }
}
