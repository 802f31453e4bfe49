/*
 * Runs one fabrication step for a menu that the player's f_36096_ exposes as a Supplier of a Map
 * keyed by slot index. It proceeds only when menu slot 1 holds CRYONIC_ENERGY. It then sums four
 * ingredient kinds across every slot of the entity's ITEM_HANDLER capability. Only if all four
 * totals reach their thresholds and the slot 0 stack passes the m_41619_ check does it remove
 * those amounts, put one DEV_SCARF_CHESTPLATE into slot 0, apply m_6201_(1) to slot 1 and play two
 * sounds at x, y, z. If any check fails, inventory and menu stay untouched.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidflareScarfFabricateProcedure {
	/**
	 * An entity that is not a Player, or whose f_36096_ is not a Supplier of a Map, is read as the
	 * fallback ItemStack.f_41583_ at both menu checks, so nothing is fabricated for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Running totals of matching stack counts, one per ingredient kind, checked against the
		// minimums 5, 20, 5 and 15 below.
		double Ingred1 = 0;
		double Ingred2 = 0;
		double Ingred3 = 0;
		double Ingred4 = 0;
		// slot 1 of the open menu has to hold cryonic energy
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ThermalShockModItems.CRYONIC_ENERGY.get()) {
			{
				// Adds m_41613_ of every handler slot whose m_41720_ equals
				// Blocks.f_50108_.m_5456_(). For example, stacks of 3 and 4 give Ingred1 = 7. If
				// the entity has no ITEM_HANDLER capability, the reference stays null and the
				// total stays 0.
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(_idx)).m_41777_();
						if (Blocks.f_50108_.m_5456_() == itemstackiterator.m_41720_()) {
							Ingred1 = Ingred1 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				// Same scan for RUBY into Ingred2. Each block fetches the capability again, so the
				// four totals come from four independent passes over the same slots.
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(_idx)).m_41777_();
						if (ThermalShockModItems.RUBY.get() == itemstackiterator.m_41720_()) {
							Ingred2 = Ingred2 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				// Same scan for Items.f_42584_ into Ingred3.
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(_idx)).m_41777_();
						if (Items.f_42584_ == itemstackiterator.m_41720_()) {
							Ingred3 = Ingred3 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				// Same scan for Items.f_42593_ into Ingred4.
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(_idx)).m_41777_();
						if (Items.f_42593_ == itemstackiterator.m_41720_()) {
							Ingred4 = Ingred4 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// All four totals must meet their minimums and the slot 0 stack must pass m_41619_.
			// For example, totals of 5, 19, 5 and 15 fail on RUBY and nothing changes. Each
			// minimum equals the count passed to m_36022_ below, so changing one means changing
			// its partner.
			if (Ingred1 >= 5 && Ingred2 >= 20 && Ingred3 >= 5 && Ingred4 >= 15
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _outSupplier && _outSupplier.get() instanceof Map _outMap ? ((Slot) _outMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Each of the four calls hands m_36022_ a predicate that compares m_41720_ with
				// the ingredient's, plus a count equal to that ingredient's minimum. The calls run
				// in the same order as the scans.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50108_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThermalShockModItems.RUBY.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42593_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
				}
				// Builds a stack of DEV_SCARF_CHESTPLATE with m_41764_(1), puts it into menu slot
				// 0 with m_5852_, then calls m_38946_ on the open menu.
				if (entity instanceof Player _plrCldRem && _plrCldRem.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ThermalShockModItems.DEV_SCARF_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
				// Calls m_6201_(1) on menu slot 1, the slot checked for CRYONIC_ENERGY at the
				// start, only after the output is placed, and calls m_38946_ again.
				if (entity instanceof Player _plrCldRem && _plrCldRem.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					((Player) entity).f_36096_.m_38946_();
				}
				// When m_5776_ is false, the sound goes through m_5594_ with a null first argument
				// at the BlockPos of x, y, z. Otherwise m_7785_ plays it at the raw coordinates.
				// This conduit sound passes 1 and 2 as its last two numbers.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// Second sound, with the same branching on m_5776_, passing 1 and 1 instead.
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
