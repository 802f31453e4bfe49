/*
 * Crafts one SENTRY_CHESTPLATE in an open menu. If menu slot 1 holds CRYONIC_ENERGY, it sums four
 * ingredient counts over the entity's item-handler capability. When all sums reach their
 * thresholds and slot 0 passes m_41619_, it takes the ingredients from the player's inventory,
 * writes the chestplate to slot 0, takes one from slot 1 and plays two sounds. Menu slots are
 * reached only when the player's f_36096_ is a Supplier whose result is a Map keyed by slot index,
 * and m_38946_ follows every slot change.
 */
package net.mcreator.thermal_shock.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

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

public class SentryPauldronsFabricateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Totals for f_42416_, SILVER_SENTRAPEDE_HIDE, CRYONIC_ALLOY and f_42408_, in that order.
		// With no capability they remain 0, so the craft never passes its threshold check.
		double Ingred1 = 0;
		double Ingred2 = 0;
		double Ingred3 = 0;
		double Ingred4 = 0;
		// Slot 1 is read only through the Supplier-of-Map pattern; any other entity or menu shape
		// compares ItemStack.f_41583_ instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ThermalShockModItems.CRYONIC_ENERGY.get()) {
			// The four scans repeat the same capability lookup, each with a new reference that
			// ifPresent fills only when the capability exists; a null reference skips that scan.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42416_ == itemstackiterator.m_41720_()) {
						// Counts from all matching slots add up, so stacks of 12 and 7 give 19.
						Ingred1 = Ingred1 + itemstackiterator.m_41613_();
					}
				}
			}
			AtomicReference<IItemHandler> _iitemhandlerref1 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref1::set);
			if (_iitemhandlerref1.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref1.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref1.get().getStackInSlot(_idx).m_41777_();
					if (ThermalShockModItems.SILVER_SENTRAPEDE_HIDE.get() == itemstackiterator.m_41720_()) {
						Ingred2 = Ingred2 + itemstackiterator.m_41613_();
					}
				}
			}
			AtomicReference<IItemHandler> _iitemhandlerref2 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref2::set);
			if (_iitemhandlerref2.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref2.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref2.get().getStackInSlot(_idx).m_41777_();
					if (ThermalShockModItems.CRYONIC_ALLOY.get() == itemstackiterator.m_41720_()) {
						Ingred3 = Ingred3 + itemstackiterator.m_41613_();
					}
				}
			}
			AtomicReference<IItemHandler> _iitemhandlerref3 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref3::set);
			if (_iitemhandlerref3.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref3.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref3.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42408_ == itemstackiterator.m_41720_()) {
						Ingred4 = Ingred4 + itemstackiterator.m_41613_();
					}
				}
			}
			// Example: totals 18, 8, 3, 1 pass, while 18, 8, 2, 1 fail on the alloy. Slot 0 is
			// read through the same pattern and must satisfy m_41619_.
			if (Ingred1 >= 18 && Ingred2 >= 8 && Ingred3 >= 3 && Ingred4 >= 1
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _outSupplier && _outSupplier.get() instanceof Map _outMap ? ((Slot) _outMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof Player _player) {
					// The removal amounts 18, 8, 3 and 1 equal the thresholds above, so
					// exactly enough of each leaves none behind.
					ItemStack _stktoremove = new ItemStack(Items.f_42416_);
					// Items are taken through m_150109_ and m_36022_ with a predicate that matches
					// by item, not through the capability that was counted; 25 of f_42416_ counted
					// and 18 taken leaves 7.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 18, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ThermalShockModItems.SILVER_SENTRAPEDE_HIDE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 8, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ThermalShockModItems.CRYONIC_ALLOY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 3, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42408_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A single chestplate goes into slot 0 once all four ingredients have been
					// taken.
					ItemStack _setstack = new ItemStack(ThermalShockModItems.SENTRY_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Plays at pitch 2, then the next sound plays at pitch 1. Each branches on m_5776_ and
				// uses a different call for each side.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Where m_5776_ is false, m_5594_ with a null first argument plays at the
						// block position built from x, y, z; otherwise m_7785_ plays at the exact
						// coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
