/*
 * Runs a fabrication recipe through the player's open menu. The menu's slots are read by treating
 * f_36096_ as a Supplier of a Map from slot index to Slot; any other shape falls back to the
 * f_41583_ stack. If slot 1 holds CRYONIC_ENERGY, the code totals four ingredients across the
 * entity's item-handler slots. It fabricates only when there are at least 5 of block f_50723_, 20
 * HELION_SLAG, 1 ZENITH_SMITHING_TEMPLATE and 1 CAULDRON_OF_TRILOBITE, and slot 0 passes m_41619_.
 * It then removes the ingredients, writes a TRANSMUTATOR into slot 0, calls m_6201_(1) on slot 1
 * and plays two sounds at (x, y, z).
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class TransmutatorFabricateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each counter adds up stack sizes over every handler slot, so an ingredient split across
		// stacks still counts in full; for example, stacks of 3 and 2 of f_50723_ give Ingred1 =
		// 5.
		double Ingred1 = 0;
		double Ingred2 = 0;
		double Ingred3 = 0;
		double Ingred4 = 0;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ThermalShockModItems.CRYONIC_ENERGY.get()) {
			{
				// The item-handler capability is looked up again in each of the four blocks. If
				// the entity exposes none, that counter stays 0 and the threshold check below
				// fails.
				final AtomicReference<IItemHandler> _iha = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iha::set);
				if (_iha.get() != null) {
					for (int _idx = 0; _idx < _iha.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iha.get().getStackInSlot(_idx).m_41777_();
						if (Blocks.f_50723_.m_5456_() == itemstackiterator.m_41720_())
							Ingred1 = Ingred1 + itemstackiterator.m_41613_();
					}
				}
			}
			{
				final AtomicReference<IItemHandler> _iha = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iha::set);
				if (_iha.get() != null) {
					for (int _idx = 0; _idx < _iha.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iha.get().getStackInSlot(_idx).m_41777_();
						if (ThermalShockModItems.HELION_SLAG.get() == itemstackiterator.m_41720_())
							Ingred2 = Ingred2 + itemstackiterator.m_41613_();
					}
				}
			}
			{
				final AtomicReference<IItemHandler> _iha = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iha::set);
				if (_iha.get() != null) {
					for (int _idx = 0; _idx < _iha.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iha.get().getStackInSlot(_idx).m_41777_();
						if (ThermalShockModItems.ZENITH_SMITHING_TEMPLATE.get() == itemstackiterator.m_41720_())
							Ingred3 = Ingred3 + itemstackiterator.m_41613_();
					}
				}
			}
			{
				final AtomicReference<IItemHandler> _iha = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iha::set);
				if (_iha.get() != null) {
					for (int _idx = 0; _idx < _iha.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iha.get().getStackInSlot(_idx).m_41777_();
						if (ThermalShockModBlocks.CAULDRON_OF_TRILOBITE.get().m_5456_() == itemstackiterator.m_41720_())
							Ingred4 = Ingred4 + itemstackiterator.m_41613_();
					}
				}
			}
			// All four thresholds and the slot-0 test must hold together; with only 4 of f_50723_,
			// nothing is removed and no output appears.
			if (Ingred1 >= 5 && Ingred2 >= 20 && Ingred3 >= 1 && Ingred4 >= 1
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _outSupplier && _outSupplier.get() instanceof Map _outMap ? ((Slot) _outMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Ingredients are removed one type at a time through m_36022_. Each call gets a
				// predicate that compares the item alone and the recipe amount (5, 20, 1 or 1),
				// plus a value from the player's f_36095_ menu.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50723_);
					int _amount = (int) 5;
					ItemStack _stktoremove = _setstack;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) _amount, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThermalShockModItems.HELION_SLAG.get());
					int _amount = (int) 20;
					ItemStack _stktoremove = _setstack;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) _amount, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThermalShockModItems.ZENITH_SMITHING_TEMPLATE.get());
					int _amount = (int) 1;
					ItemStack _stktoremove = _setstack;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) _amount, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThermalShockModBlocks.CAULDRON_OF_TRILOBITE.get());
					int _amount = (int) 1;
					ItemStack _stktoremove = _setstack;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) _amount, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 0, which the check above requires to be empty, gets exactly one
					// TRANSMUTATOR.
					ItemStack _setstack = (new ItemStack(ThermalShockModBlocks.TRANSMUTATOR.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_ is called on the menu right after the slot is written, and again
					// after slot 1 changes below.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Two sounds follow a fabrication: block.conduit.activate at pitch 2, then
				// entity.experience_orb.pickup at pitch 1, both at volume 1 in NEUTRAL. In each,
				// m_5776_ decides between m_5594_ with a null player and m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
