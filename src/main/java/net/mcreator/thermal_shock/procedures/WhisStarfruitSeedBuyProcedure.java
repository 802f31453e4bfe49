/*
 * Buys a single STARFRUIT_SEED for 3 ADAMANTINE_SPICE and a cost of 6 passed to m_6749_. The spice
 * is summed over every slot of the entity's item handler before the check, so the price may be
 * spread across several stacks.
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

public class WhisStarfruitSeedBuyProcedure {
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
					// Counts add up per matching slot, so stacks of 2 and 1 give 3, which is
					// enough for the purchase.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (ThermalShockModItems.ADAMANTINE_SPICE.get() == itemstackiterator.m_41720_())
						RedSpice = RedSpice + itemstackiterator.m_41613_();
				}
			}
		}
		// Both conditions are checked before anything is taken, so a player with 3 spice but
		// f_36078_ of 5 loses nothing.
		if (RedSpice >= 3 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 6) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.ADAMANTINE_SPICE.get()).m_41720_() == p.m_41720_(), (int) 3, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_6749_(-6);
			if (entity instanceof Player _player) {
				// The reward comes from ThermalShockModBlocks rather than the item registry and is
				// wrapped in an ItemStack of count 1.
				ItemStack _setstack = new ItemStack(ThermalShockModBlocks.STARFRUIT_SEED.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
