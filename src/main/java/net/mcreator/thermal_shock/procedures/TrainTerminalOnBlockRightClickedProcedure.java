/*
 * If the entity's m_21205_ stack holds a TRAIN_PASS, a player gets the "Not enough credit..."
 * message through m_5661_ with true as the second argument, as long as m_5776_ is false; nothing
 * else changes.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrainTerminalOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against the f_41583_ stack instead of a
		// held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.TRAIN_PASS.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7aNot enough credit..."), true);
		}
	}
}
