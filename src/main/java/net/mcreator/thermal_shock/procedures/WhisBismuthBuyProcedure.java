/*
 * Trades 10 ADAMANTINE_SPICE plus 20 of the player's f_36078_ for 10 BISMUTH. It first sums spice
 * counts across the entity's ITEM_HANDLER slots. Only when that total is at least 10 and f_36078_
 * is at least 20 does it remove the spice, call m_6749_(-20) and hand over the stack.
 */
package net.mcreator.thermal_shock.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhisBismuthBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double RedSpice = 0;
		double PurSpice = 0;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot holding ADAMANTINE_SPICE adds its m_41613_. For example, stacks of
					// 6 and 5 give 11, enough for one trade.
					ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(_idx)).m_41777_();
					if (ThermalShockModItems.ADAMANTINE_SPICE.get() == itemstackiterator.m_41720_()) {
						RedSpice = RedSpice + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// A non-player is treated as having 0 here, so the trade never happens for one.
		if (RedSpice >= 10 && (entity instanceof Player _player ? _player.f_36078_ : 0) >= 20) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThermalShockModItems.ADAMANTINE_SPICE.get());
				// Removes exactly 10 spice through m_36022_ with a predicate matching
				// ADAMANTINE_SPICE by m_41720_.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_6749_(-20);
			}
			if (entity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer inserts the 10-count stack into the player's
				// inventory and drops whatever does not fit near the player, so a full inventory
				// still receives the purchase.
				ItemStack _setstack = new ItemStack(ThermalShockModItems.BISMUTH.get()).m_41777_();
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
