/*
 * Crafts a buzzsaw from the player's open menu. When slot 1 of that menu holds cryonic energy, it
 * totals the player's ferrum ingots, beetle claws and bioelectric cells across every slot of the
 * player's item-handler capability. If there are at least 9, 9 and 1, and the menu's slot 0 is
 * empty, it removes those amounts, puts one buzzsaw in slot 0, takes one item from slot 1 and
 * plays two sounds at x, y, z. Nothing is consumed unless every check passes.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class BuzzsawFabricateProcedure {
	/**
	 * x, y and z serve only as the sound position. Nothing happens unless the entity is a player
	 * whose open menu supplies a map of slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Ingred1 = 0;
		double Ingred2 = 0;
		double Ingred3 = 0;
		double Ingred4 = 0;
		// Slot 1 is read through the open menu's slot map. If the entity is not a player or the
		// menu supplies no map, the empty stack is used instead, which never matches cryonic
		// energy, so the method ends.
		if (((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.CRYONIC_ENERGY
						.get())) {
			{
				// Each of the three blocks fetches the same capability again and scans all of its
				// slots. If the capability is absent, the count stays at 0 and the threshold test
				// below fails.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Counts add up across stacks. For example, stacks of 5 and 6 ferrum
						// ingots give Ingred1 = 11, which covers the 9 required.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((ThermalShockModItems.FERRUM_INGOT
								.get()) == (itemstackiterator.m_41720_())) {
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
						if ((ThermalShockModItems.BEETLE_CLAW
								.get()) == (itemstackiterator.m_41720_())) {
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
						if ((ThermalShockModItems.BIOELECTRIC_CELL
								.get()) == (itemstackiterator.m_41720_())) {
							Ingred3 = Ingred3 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Slot 0 must be empty, so the new buzzsaw never overwrites an item already in the
			// output slot.
			if (Ingred1 >= 9 && Ingred2 >= 9 && Ingred3 >= 1
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _outSupplier && _outSupplier.get() instanceof Map _outMap ? ((Slot) _outMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThermalShockModItems.FERRUM_INGOT.get());
					// Removes up to 9 ingots from the player's inventory, with the crafting grid
					// also passed in. The count check above ensures that 9 are present.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 9, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThermalShockModItems.BEETLE_CLAW.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 9, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThermalShockModItems.BIOELECTRIC_CELL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 0 is set directly to a one-item stack. The menu then broadcasts its
					// changes so the client shows the buzzsaw.
					ItemStack _setstack = new ItemStack(ThermalShockModItems.BUZZSAW.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players; on the client it plays
					// only locally. Pitch 2 raises the conduit sound.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
								SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2,
								false);
					}
				}
				// A second sound at normal pitch 1 follows the conduit sound and uses the same
				// server/client split.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.experience_orb.pickup")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
