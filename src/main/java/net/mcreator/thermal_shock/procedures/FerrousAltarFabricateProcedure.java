/*
 * Crafts one FERROUS_ALTAR from a player's open menu when slot 1 holds CRYONIC_ENERGY. Four passes
 * over the entity's ITEM_HANDLER capability total FERROUS_ROCK, STEELSTEM_BLOCK items,
 * CRYONIC_ALLOY and Items.f_42419_. If the totals reach 52, 10, 4 and 2 and the slot 0 stack
 * passes m_41619_, those amounts leave the player inventory, slot 0 gets the altar, slot 1 loses
 * one item and two sounds play at (x, y, z). Menu slots come from f_36096_ used as a Supplier of a
 * Map keyed by slot index.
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

public class FerrousAltarFabricateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The totals are only compared, never spent, so if any of them falls short the inventory
		// stays as it was.
		double Ingred1 = 0;
		double Ingred2 = 0;
		double Ingred3 = 0;
		double Ingred4 = 0;
		// Non-players, and menus that are not a Supplier of a Map, fall back to ItemStack.f_41583_
		// and its item is compared instead.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItemMap ? ((Slot) _slotItemMap.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == ThermalShockModItems.CRYONIC_ENERGY.get())) {
			// Count each ingredient across the entity's inventory
			AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
			// Without an ITEM_HANDLER capability the reference stays null, the pass is skipped and
			// that total remains 0.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
			if (_iitemhandler.get() != null)
				for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
					if (ThermalShockModItems.FERROUS_ROCK.get() == itemstackiterator.m_41720_()) {
						// Counts add up across slots, e.g. 48 rock in one slot and 4 in another
						// give 52, which just meets the requirement.
						Ingred1 = Ingred1 + itemstackiterator.m_41613_();
					}
				}
			AtomicReference<IItemHandler> _iitemhandler1 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler1::set);
			if (_iitemhandler1.get() != null)
				for (int _idx = 0; _idx < _iitemhandler1.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandler1.get().getStackInSlot(_idx).m_41777_();
					// The block's item from m_5456_ is what the slot stacks are matched against.
					if ((ThermalShockModBlocks.STEELSTEM_BLOCK.get()).m_5456_() == itemstackiterator.m_41720_()) {
						Ingred2 = Ingred2 + itemstackiterator.m_41613_();
					}
				}
			AtomicReference<IItemHandler> _iitemhandler2 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler2::set);
			if (_iitemhandler2.get() != null)
				for (int _idx = 0; _idx < _iitemhandler2.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandler2.get().getStackInSlot(_idx).m_41777_();
					if (ThermalShockModItems.CRYONIC_ALLOY.get() == itemstackiterator.m_41720_()) {
						Ingred3 = Ingred3 + itemstackiterator.m_41613_();
					}
				}
			AtomicReference<IItemHandler> _iitemhandler3 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler3::set);
			if (_iitemhandler3.get() != null)
				for (int _idx = 0; _idx < _iitemhandler3.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandler3.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42419_ == itemstackiterator.m_41720_()) {
						Ingred4 = Ingred4 + itemstackiterator.m_41613_();
					}
				}
			// Every total and the slot 0 check must hold at once; 9 STEELSTEM_BLOCK items, for
			// example, skip the branch and nothing changes.
			if (Ingred1 >= 52 && Ingred2 >= 10 && Ingred3 >= 4 && Ingred4 >= 2
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _outSupplier && _outSupplier.get() instanceof Map _outMap ? ((Slot) _outMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Consume the ingredients, put the product in slot 0 and use up one item from slot 1
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ThermalShockModItems.FERROUS_ROCK.get()));
					// The predicate matches on item alone and 52 is the amount passed to m_36022_
					// together with the container from f_36095_.m_39730_.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == (p).m_41720_(), (int) (52), _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(((ThermalShockModBlocks.STEELSTEM_BLOCK).get()));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == (p).m_41720_(), (int) (10), _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ThermalShockModItems.CRYONIC_ALLOY.get()));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == (p).m_41720_(), (int) (4), _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((Items.f_42419_));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == (p).m_41720_(), (int) (2), _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The altar stack gets its count set to 1 before being placed in slot 0.
					ItemStack _setstack = (new ItemStack((ThermalShockModBlocks.FERROUS_ALTAR.get()))).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_ runs on the menu after each slot change, here and after slot 1 is
					// reduced.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The branch on m_5776_ picks m_5594_ at the block position or m_7785_ at the
				// exact coordinates; this first sound plays at volume 1 and pitch 2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2);
					else
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2, false);
				}
				// The experience-orb pickup sound plays next, at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
