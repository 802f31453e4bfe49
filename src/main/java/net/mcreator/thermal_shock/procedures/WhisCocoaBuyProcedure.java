/*
 * Trades 5 of the player's f_36078_ for one COCOA. When the value is at least 5, it calls
 * m_6749_(-5) and gives the stack via ItemHandlerHelper.giveItemToPlayer, which drops the item if
 * the inventory is full.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhisCocoaBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RedSpice = 0;
		// A non-player counts as 0, so it never buys.
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player) {
				_player.m_6749_(-5);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThermalShockModItems.COCOA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
