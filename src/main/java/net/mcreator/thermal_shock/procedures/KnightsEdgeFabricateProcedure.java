/*
 * Crafts a Knights Edge in a custom menu: when menu slot 1 holds cryonic energy, it counts six
 * ingredients across the player's inventory, and if each is present at least once and slot 0 is
 * empty, it removes one of each, puts a single Knights Edge in slot 0, uses one cryonic energy and
 * plays two sounds. The open menu is reached by treating the player's container menu as a Supplier
 * of a Map from slot index to Slot; any other menu, or a non-player, yields an empty stack and
 * nothing is crafted.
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

public class KnightsEdgeFabricateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each count is a double summing stack sizes for one ingredient; below only whether it
		// reaches 1 matters.
		double Ingred1 = 0;
		double Ingred2 = 0;
		double Ingred3 = 0;
		double Ingred4 = 0;
		double Ingred5 = 0;
		double Ingred6 = 0;
		// Slot 1 must hold cryonic energy for anything to happen; one of it is used up only once
		// crafting succeeds.
		if (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == ThermalShockModItems.CRYONIC_ENERGY.get()) {
			// Count each ingredient across the whole inventory
			{
				// Each of the six blocks fetches the entity's item-handler capability again and
				// walks every slot, adding the size of each matching stack; a missing capability
				// leaves that count at 0, so crafting fails. For example, two rusty edges in one
				// slot and one in another give Ingred1 = 3.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Stacks are copied before being read, so counting leaves the inventory
						// unchanged.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (ThermalShockModItems.RUSTY_EDGE.get() == itemstackiterator.m_41720_()) {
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
						if (ThermalShockModItems.RUBY_SWORD.get() == itemstackiterator.m_41720_()) {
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
						if (ThermalShockModItems.BLOODSTONE_SWORD.get() == itemstackiterator.m_41720_()) {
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
						if (ThermalShockModItems.GHOSTGLASS_SWORD.get() == itemstackiterator.m_41720_()) {
							Ingred4 = Ingred4 + itemstackiterator.m_41613_();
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
						if (ThermalShockModItems.STRATUS_ALLOY.get() == itemstackiterator.m_41720_()) {
							Ingred5 = Ingred5 + itemstackiterator.m_41613_();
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
						if (ThermalShockModItems.ZENITH_SMITHING_TEMPLATE.get() == itemstackiterator.m_41720_()) {
							Ingred6 = Ingred6 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// All six counts must be at least 1 and slot 0 must be empty, so a finished Knights
			// Edge has to be taken out before another can be made; with every ingredient present
			// but slot 0 still filled, nothing happens.
			if (Ingred1 >= 1 && Ingred2 >= 1 && Ingred3 >= 1 && Ingred4 >= 1 && Ingred5 >= 1 && Ingred6 >= 1
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _outSupplier && _outSupplier.get() instanceof Map _outMap ? ((Slot) _outMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Each call removes at most one matching item, searching the player's inventory
				// and the crafting grid of the player's own inventory menu.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.RUSTY_EDGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.RUBY_SWORD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.BLOODSTONE_SWORD.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.GHOSTGLASS_SWORD.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.STRATUS_ALLOY.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.ZENITH_SMITHING_TEMPLATE.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 0, which the check above requires to be empty, is set to a single Knights Edge.
					ItemStack _setstack = new ItemStack(ThermalShockModItems.KNIGHTS_EDGE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// The slot change is pushed to the client after each edit.
					_player.f_36096_.m_38946_();
				}
				// Only after the result is placed is one cryonic energy taken from slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// On the server each sound is played at the given position for nearby players; on
				// the client it plays locally. The first sound uses pitch 2, the second pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
								SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
