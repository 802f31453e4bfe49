/*
 * Same fabrication flow as the scarf procedure, with other ingredients and output. With
 * CRYONIC_ENERGY in menu slot 1, it sums FERRUM_INGOT, THERMITE's m_5456_ item, Items.f_42593_ and
 * Items.f_42613_ across the entity's ITEM_HANDLER slots. If the totals reach 34, 9, 8 and 16 and
 * the slot 0 stack passes m_41619_, it removes exactly those counts, puts one VOLCANO into slot 0,
 * applies m_6201_(1) to slot 1 and plays two sounds. A non-player entity, or a menu that is not a
 * Supplier of a Map, reads as ItemStack.f_41583_ and gets no result.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class VolcanoFabricateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Per-ingredient totals built from m_41613_ of matching stacks, compared against 34, 9, 8
		// and 16.
		double Ingred1 = 0;
		double Ingred2 = 0;
		double Ingred3 = 0;
		double Ingred4 = 0;
		// slot 1 of the open menu has to hold cryonic energy
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ThermalShockModItems.CRYONIC_ENERGY.get()) {
			{
				// Sums FERRUM_INGOT counts over every handler slot. For example, stacks of 30 and
				// 4 reach exactly 34. Without the capability, the reference is null and Ingred1
				// stays 0.
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(_idx)).m_41777_();
						if (ThermalShockModItems.FERRUM_INGOT.get() == itemstackiterator.m_41720_()) {
							Ingred1 = Ingred1 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				// THERMITE is matched through its m_5456_ item, because the scanned stacks are
				// compared by m_41720_.
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(_idx)).m_41777_();
						if (ThermalShockModBlocks.THERMITE.get().m_5456_() == itemstackiterator.m_41720_()) {
							Ingred2 = Ingred2 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				// Same scan for Items.f_42593_ into Ingred3.
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(_idx)).m_41777_();
						if (Items.f_42593_ == itemstackiterator.m_41720_()) {
							Ingred3 = Ingred3 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				// Same scan for Items.f_42613_ into Ingred4.
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(_idx)).m_41777_();
						if (Items.f_42613_ == itemstackiterator.m_41720_()) {
							Ingred4 = Ingred4 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Every total must reach its minimum and the slot 0 stack must pass m_41619_. For
			// example, 34, 9, 7 and 16 fails on Ingred3 and nothing is removed. The removal counts
			// below repeat these minimums and must stay in step with them.
			if (Ingred1 >= 34 && Ingred2 >= 9 && Ingred3 >= 8 && Ingred4 >= 16
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _outSupplier && _outSupplier.get() instanceof Map _outMap ? ((Slot) _outMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Four m_36022_ calls, each given a predicate comparing m_41720_ with one
				// ingredient and that ingredient's minimum as the count.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThermalShockModItems.FERRUM_INGOT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 34, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThermalShockModBlocks.THERMITE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 9, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42593_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42613_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
				}
				// Puts a VOLCANO stack, set to one with m_41764_, into menu slot 0 via m_5852_,
				// then calls m_38946_ on the open menu.
				if (entity instanceof Player _plrCldRem && _plrCldRem.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ThermalShockModItems.VOLCANO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				// Calls m_6201_(1) on menu slot 1, which holds the CRYONIC_ENERGY, after the
				// output is in place.
				if (entity instanceof Player _plrCldRem && _plrCldRem.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					((Player) entity).f_36096_.m_38946_();
				}
				// Branches on m_5776_. When false, it uses m_5594_ with a null first argument at
				// the BlockPos of x, y, z. Otherwise it uses m_7785_ at the raw coordinates,
				// passing 1 and 2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// The experience-orb sound uses the same branching, passing 1 and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
