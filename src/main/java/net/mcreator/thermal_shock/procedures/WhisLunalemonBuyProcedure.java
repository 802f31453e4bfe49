/*
 * Trades 3 ADAMANTINE_SPICE plus 6 of the player's f_36078_ for one LUNALEMON_SEED. It sums spice
 * over the entity's ITEM_HANDLER slots. If the total is at least 3 and f_36078_ is at least 6, it
 * removes the spice, calls m_6749_(-6) and gives the seed through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.thermal_shock.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhisLunalemonBuyProcedure {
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
					// Each slot holding ADAMANTINE_SPICE adds its m_41613_. Without the
					// capability, the total stays 0 and the trade is refused.
					ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(_idx)).m_41777_();
					if (ThermalShockModItems.ADAMANTINE_SPICE.get() == itemstackiterator.m_41720_()) {
						RedSpice = RedSpice + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// For example, 2 spice with 10 in f_36078_ fails on the spice count. A non-player counts
		// as 0 for the second test.
		if (RedSpice >= 3 && (entity instanceof Player _player ? _player.f_36078_ : 0) >= 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThermalShockModItems.ADAMANTINE_SPICE.get());
				// Removes exactly 3 matching spice through m_36022_, using a predicate that
				// compares m_41720_.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_6749_(-6);
			}
			if (entity instanceof Player _player) {
				// The seed is built from the LUNALEMON_SEED block and set to one with m_41764_.
				// giveItemToPlayer drops it near the player if the inventory cannot hold it.
				ItemStack _setstack = new ItemStack(ThermalShockModBlocks.LUNALEMON_SEED.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
