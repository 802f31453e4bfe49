/*
 * Crafts a flintsteel rifle in an open custom menu. When slot 1 of that menu holds cryonic energy,
 * the entity's inventory is tallied for four ingredients. If there are at least 24 ferrum ingots,
 * 6 steelstem blocks, and 4 and 10 of two vanilla items, and output slot 0 is empty, those amounts
 * are removed. The rifle is then put in slot 0, one cryonic energy is taken from slot 1, and two
 * sounds play at the given position. The menu's slots are reached only when it is a Supplier whose
 * value is a Map; otherwise empty stacks are read and the recipe does nothing.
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

public class FlintsteelRifleRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Running totals, one per ingredient, summed over every slot so that stacks split across
		// slots add up; they are doubles but only ever hold whole counts.
		double Ingred1 = 0;
		double Ingred2 = 0;
		double Ingred3 = 0;
		double Ingred4 = 0;
		// Gate: slot 1 of the open menu must hold cryonic energy. A non-player entity, or a menu
		// that is not a Supplier of a slot Map, yields the empty stack, whose item never matches,
		// so nothing happens.
		if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ThermalShockModItems.CRYONIC_ENERGY.get()) {
			{
				// The capability goes into a holder because ifPresent only hands it to a callback;
				// if the entity has no item handler, the holder stays null and this total stays 0.
				AtomicReference<IItemHandler> _itemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemhandlerref::set);
				if (_itemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _itemhandlerref.get().getSlots(); _idx++) {
						// Each stack is copied before it is read, so counting never changes the
						// inventory.
						ItemStack itemstackiterator = _itemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (ThermalShockModItems.FERRUM_INGOT.get() == itemstackiterator.m_41720_()) {
							Ingred1 = Ingred1 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				AtomicReference<IItemHandler> _itemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemhandlerref::set);
				if (_itemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _itemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _itemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// Same tally as above, matching the steelstem block's item form.
						if (ThermalShockModBlocks.STEELSTEM_BLOCK.get().m_5456_() == itemstackiterator.m_41720_()) {
							Ingred2 = Ingred2 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				AtomicReference<IItemHandler> _itemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemhandlerref::set);
				if (_itemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _itemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _itemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (Items.f_42593_ == itemstackiterator.m_41720_()) {
							Ingred3 = Ingred3 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				AtomicReference<IItemHandler> _itemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemhandlerref::set);
				if (_itemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _itemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _itemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (Items.f_42484_ == itemstackiterator.m_41720_()) {
							Ingred4 = Ingred4 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Example: 30 ingots, 6 blocks, 4 and 12 of the two vanilla items with slot 0 empty
			// passes, while 23 ingots fails and leaves everything untouched. Requiring an empty
			// slot 0 keeps a rifle already sitting there from being replaced.
			if (Ingred1 >= 24 && Ingred2 >= 6 && Ingred3 >= 4 && Ingred4 >= 10
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _outSupplier && _outSupplier.get() instanceof Map _outMap ? ((Slot) _outMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Removal works on the player's own inventory, matching by item and taking exactly
				// the required amount; the player's crafting-grid container is passed in as a
				// further place to take from.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.FERRUM_INGOT.get()).m_41720_() == p.m_41720_(), 24, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModBlocks.STEELSTEM_BLOCK.get()).m_41720_() == p.m_41720_(), 6, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42593_).m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42484_).m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
				// The rifle is written to slot 0, which the check above requires to be empty, and
				// broadcastChanges sends the slot to the client.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = (new ItemStack(ThermalShockModItems.FLINTSTEEL_RIFLE.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// One cryonic energy is consumed per craft, so a larger stack in slot 1 allows
				// repeated crafts while the ingredients last.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// On the server the sound is sent with no excluded player, so everyone nearby
				// hears it; on the client it plays only locally. Pitch 2 raises the conduit sound.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1,
								(float) 2);
					} else {
						((Level) world).m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, (float) 1,
								(float) 2, false);
					}
				}
				// A second confirmation sound at normal pitch, with the same split between server
				// and client.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						((Level) world).m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
								(float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
