/*
 * Sells four specialized rounds for three adamantine spice plus three experience levels. It sums
 * spice across the entity's item-handler slots, requires both amounts, then takes the spice and
 * the levels before giving the rounds.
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

public class ConcSpecRoundBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Accumulated spice count. It is left at 0 when the item-handler capability is missing.
		double RedSpice = 0;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Stacks are copied before reading, so the tally cannot alter them.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (ThermalShockModItems.ADAMANTINE_SPICE.get() == itemstackiterator.m_41720_()) {
					RedSpice = RedSpice + itemstackiterator.m_41613_();
				}
			}
		}
		// Example: 3 spice at level 3 passes exactly, leaving 0 of each, while 3 spice at level 2
		// fails. A non-Player is always refused because it reads as level 0.
		if (RedSpice >= 3 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ThermalShockModItems.ADAMANTINE_SPICE.get());
				// Removes up to 3 spice, with the crafting grid included in the search.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThermalShockModItems.SPECIALIZED_ROUND.get()).m_41777_();
				_setstack.m_41764_(4);
				// Gives 4 rounds, and any that do not fit are dropped near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
