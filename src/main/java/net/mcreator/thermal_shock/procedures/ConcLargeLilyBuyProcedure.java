/*
 * Trades four adamantine spice for one large spider lily block item, with no experience cost.
 * Spice is summed over every slot the entity's item handler exposes, and a total of four or more
 * triggers the removal and the payout.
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

public class ConcLargeLilyBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Total spice found. It remains 0 if the entity exposes no item handler.
		double RedSpice = 0;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Reads a copy of each stack, so the count leaves the inventory unchanged.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (ThermalShockModItems.ADAMANTINE_SPICE.get() == itemstackiterator.m_41720_()) {
					RedSpice = RedSpice + itemstackiterator.m_41613_();
				}
			}
		}
		// Example: stacks of 3 and 2 give 5, so the trade goes through and 1 spice remains.
		if (RedSpice >= 4) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ThermalShockModItems.ADAMANTINE_SPICE.get());
				// Takes at most 4 spice from the inventory and the crafting grid together.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThermalShockModBlocks.LARGE_SPIDER_LILY.get()).m_41777_();
				_setstack.m_41764_(1);
				// A full inventory causes the lily to drop near the player rather than vanish.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
