/*
 * Crafts a magnetic crossbow in an open menu whose slots are reached through a map supplied by the
 * player's container. Slot 1 must hold cryonic energy. Four separate scans of the entity's
 * item-handler capability then total the stack counts of four ingredients. When every total meets
 * its threshold and output slot 0 is empty, the code takes those amounts out of the player's
 * inventory, puts one crossbow in slot 0, takes one cryonic energy from slot 1 and plays two
 * sounds.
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

public class MagneticCrossbowFabricateProcedure {
	/**
	 * The caller passes the position (x, y, z), which only places the sounds, and the entity whose
	 * menu and inventory are used. An entity that is not a player fails the first check: the code
	 * tests an empty stack instead, which never matches cryonic energy, so nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Totals are plain sums of stack sizes over all handler slots, so stacks split across
		// slots add up; for example, 20 + 15 ferrum ingots give 35.
		double Ingred1 = 0;
		double Ingred2 = 0;
		double Ingred3 = 0;
		double Ingred4 = 0;
		// slot 1 of the open menu must hold cryonic energy
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ThermalShockModItems.CRYONIC_ENERGY.get()) {
			// count each ingredient across the whole inventory
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// If the entity has no item-handler capability, the reference stays null and this
			// ingredient's total stays 0, so the recipe cannot complete.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// The loop reads a copy, so counting never changes the inventory.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (ThermalShockModItems.FERRUM_INGOT.get() == itemstackiterator.m_41720_()) {
						Ingred1 = Ingred1 + itemstackiterator.m_41613_();
					}
				}
			}
			// The same lookup and scan are repeated once for each ingredient; only the matched
			// item and the counter change.
			final AtomicReference<IItemHandler> _iitemhandlerref1 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref1::set);
			if (_iitemhandlerref1.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref1.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref1.get().getStackInSlot(_idx).m_41777_();
					if (ThermalShockModBlocks.MALACHITE_BLOCK.get().m_5456_() == itemstackiterator.m_41720_()) {
						Ingred2 = Ingred2 + itemstackiterator.m_41613_();
					}
				}
			}
			final AtomicReference<IItemHandler> _iitemhandlerref2 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref2::set);
			if (_iitemhandlerref2.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref2.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref2.get().getStackInSlot(_idx).m_41777_();
					if (Blocks.f_152490_.m_5456_() == itemstackiterator.m_41720_()) {
						Ingred3 = Ingred3 + itemstackiterator.m_41613_();
					}
				}
			}
			final AtomicReference<IItemHandler> _iitemhandlerref3 = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref3::set);
			if (_iitemhandlerref3.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref3.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref3.get().getStackInSlot(_idx).m_41777_();
					if (ThermalShockModItems.HELION_SLAG.get() == itemstackiterator.m_41720_()) {
						Ingred4 = Ingred4 + itemstackiterator.m_41613_();
					}
				}
			}
			// The thresholds are 30 ferrum ingots, 3 malachite blocks, 6 of the vanilla block and
			// 10 helion slag. With 35 ingots the check passes and the removal below leaves 5.
			// Output slot 0 must be empty, or the crossbow written there would replace what it
			// holds.
			if (Ingred1 >= 30 && Ingred2 >= 3 && Ingred3 >= 6 && Ingred4 >= 10
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _outSupplier && _outSupplier.get() instanceof Map _outMap ? ((Slot) _outMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ThermalShockModItems.FERRUM_INGOT.get());
					// Each removal asks for exactly the threshold amount and matches on item only.
					// It goes through the player's inventory and also passes the crafting
					// container of the player's own inventory menu.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 30, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ThermalShockModBlocks.MALACHITE_BLOCK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_152490_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 6, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ThermalShockModItems.HELION_SLAG.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(ThermalShockModItems.MAGNETIC_CROSSBOW.get()).m_41777_();
					// The count is forced to 1, so one craft yields one crossbow.
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _current.get()).get(0)).m_5852_(_setstack);
					// The menu is told to send its changed slots, so the client sees the new
					// output.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _current.get()).get(1)).m_6201_(1);
					_plr3.f_36096_.m_38946_();
				}
				// The server plays the sound for nearby players with no excluded player. The
				// client plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
