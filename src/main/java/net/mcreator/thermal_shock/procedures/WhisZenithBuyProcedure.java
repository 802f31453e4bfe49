/*
 * Trades for a ZENITH_SMITHING_TEMPLATE, the one purchase among these that needs two currencies. A
 * single pass over the entity's item handler sums ADAMANTINE_SPICE and TOURMALINE_SPICE
 * separately. With at least 10 and 1 of them and a player f_36078_ of at least 30, both spices are
 * removed, m_6749_ gets -30 and one template is given.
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

public class WhisZenithBuyProcedure {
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
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (ThermalShockModItems.ADAMANTINE_SPICE.get() == itemstackiterator.m_41720_())
						RedSpice = RedSpice + itemstackiterator.m_41613_();
					// Each slot is tested against both items independently, so one loop fills both
					// totals.
					if (ThermalShockModItems.TOURMALINE_SPICE.get() == itemstackiterator.m_41720_())
						PurSpice = PurSpice + itemstackiterator.m_41613_();
				}
			}
		}
		// All three limits must hold together. For example, 10 red and 0 purple spice blocks the
		// trade even at f_36078_ of 40.
		if (RedSpice >= 10 && PurSpice >= 1 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.ADAMANTINE_SPICE.get()).m_41720_() == p.m_41720_(), (int) 10, _player.f_36095_.m_39730_());
			// The two removals are separate calls, each with its own item predicate and count.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.TOURMALINE_SPICE.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_6749_(-30);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThermalShockModItems.ZENITH_SMITHING_TEMPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
