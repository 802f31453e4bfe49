/*
 * Trades 33 of the player's f_36078_ for one FLOOR_33. It checks for at least 33, calls
 * m_6749_(-33), then gives the stack through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhisDiscBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RedSpice = 0;
		// A non-player is treated as 0 and gets nothing.
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 33) {
			if (entity instanceof Player _player) {
				_player.m_6749_(-33);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThermalShockModItems.FLOOR_33.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
