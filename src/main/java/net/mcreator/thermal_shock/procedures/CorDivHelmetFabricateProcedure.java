/*
 * Crafts a corrial diving helmet from the player's inventory through an open menu. When menu slot
 * 1 holds cryonic energy, it totals four ingredients across the entity's item-handler slots. If
 * there are at least 18 corrial ingots, 20 malachite, 10 violet seaglass pearls and 4 breather
 * sponges, and menu slot 0 is empty, it takes those counts from the inventory, places one helmet
 * in slot 0, takes one from slot 1 and plays two sounds at the given position. Menu slots are
 * reached by reading the open menu as a Supplier of a Map from index to Slot, with
 * ItemStack.f_41583_ used if it isn't one.
 */
package net.mcreator.thermal_shock.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class CorDivHelmetFabricateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Running totals, summed over every matching slot; they stay 0 when the entity has no item
		// handler, so the craft cannot pass.
		double Ingred1 = 0;
		double Ingred2 = 0;
		double Ingred3 = 0;
		double Ingred4 = 0;
		// Only fabricate while the open menu's slot 1 holds cryonic energy
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ThermalShockModItems.CRYONIC_ENERGY.get()) {
			{
				// Each of the four blocks rescans the whole item handler for one ingredient only.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (ThermalShockModItems.CORRIAL_INGOT.get() == itemstackiterator.m_41720_()) {
							// Counts add up across slots, so stacks of 10 and 8 ingots give
							// Ingred1 = 18, just enough.
							Ingred1 = Ingred1 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (ThermalShockModItems.MALACHITE.get() == itemstackiterator.m_41720_()) {
							Ingred2 = Ingred2 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (ThermalShockModItems.VIOLET_SEAGLASS_PEARL.get() == itemstackiterator.m_41720_()) {
							Ingred3 = Ingred3 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// The sponge is registered as a block, so it is compared through m_5456_
						// on that block.
						if (ThermalShockModBlocks.BREATHER_SPONGE.get().m_5456_() == itemstackiterator.m_41720_()) {
							Ingred4 = Ingred4 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// All four thresholds must hold and output slot 0 must be empty; for example 18
			// ingots, 20 malachite, 10 pearls and 3 sponges fails on the sponges alone, and a
			// helmet left in slot 0 blocks the next craft.
			if (Ingred1 >= 18 && Ingred2 >= 20 && Ingred3 >= 10 && Ingred4 >= 4
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _outSupplier && _outSupplier.get() instanceof Map _outMap ? ((Slot) _outMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Each call passes the same count as its threshold, with a predicate matching by
				// item alone, so any slot holding that item can count toward it.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.CORRIAL_INGOT.get()).m_41720_() == p.m_41720_(), 18,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.MALACHITE.get()).m_41720_() == p.m_41720_(), 20,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.VIOLET_SEAGLASS_PEARL.get()).m_41720_() == p.m_41720_(), 10,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModBlocks.BREATHER_SPONGE.get()).m_41720_() == p.m_41720_(), 4,
							_player.f_36095_.m_39730_());
				// Slot 0, which must be empty here, receives a new stack sized to exactly 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ThermalShockModItems.CORRIAL_DIVING_HELMET_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_ is called on the open menu after each slot change.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// m_5776_() picks the call: m_5594_ with a null player when false, m_7785_ at the
				// raw coordinates when true; this sound uses volume 1 and pitch 2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1,
								2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// Second sound, same split, at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
