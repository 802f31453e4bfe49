/*
 * Fabrication step driven by a slot map that the player's f_36096_ exposes through Supplier.get().
 * When slot 1 holds CRYONIC_ENERGY, it totals BLOOD_VESSEL, BEETLE_CLAW and PISTON_GAUNTLET across
 * the entity's ITEM_HANDLER capability. If the totals reach 8, 3 and 1 and m_41619_() is true for
 * slot 0's stack, each item and its count go to m_36022_. One SIGN_OF_STOPPING is then written
 * into slot 0, 1 is passed to m_6201_ on slot 1, and two sounds play.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class StopsignFabricateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Totals are summed over every slot, so an ingredient split across stacks counts fully: 5
		// vessels in one slot plus 4 in another gives Ingred1 = 9.
		double Ingred1 = 0;
		double Ingred2 = 0;
		double Ingred3 = 0;
		double Ingred4 = 0;
		// The slot map is read only if the entity is a Player whose f_36096_ is a Supplier
		// returning a Map; otherwise the check uses ItemStack.f_41583_ instead of slot 1.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == ThermalShockModItems.CRYONIC_ENERGY.get())) {
			{
				// Each of the three scans fetches the capability again. If the entity exposes
				// none, _toCall stays null, that total stays 0, and the threshold test below
				// cannot pass.
				AtomicReference<IItemHandler> _toCall = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_toCall::set);
				if (_toCall.get() != null) {
					for (int _idx = 0; _idx < _toCall.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _toCall.get().getStackInSlot(_idx).m_41777_();
						// Stacks are matched by comparing their item against the registered item,
						// so any stack of that item adds its m_41613_() to the total.
						if (ThermalShockModItems.BLOOD_VESSEL.get() == itemstackiterator.m_41720_()) {
							Ingred1 = Ingred1 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				AtomicReference<IItemHandler> _toCall = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_toCall::set);
				if (_toCall.get() != null) {
					for (int _idx = 0; _idx < _toCall.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _toCall.get().getStackInSlot(_idx).m_41777_();
						if (ThermalShockModItems.BEETLE_CLAW.get() == itemstackiterator.m_41720_()) {
							Ingred2 = Ingred2 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				AtomicReference<IItemHandler> _toCall = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_toCall::set);
				if (_toCall.get() != null) {
					for (int _idx = 0; _idx < _toCall.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _toCall.get().getStackInSlot(_idx).m_41777_();
						if (ThermalShockModItems.PISTON_GAUNTLET.get() == itemstackiterator.m_41720_()) {
							Ingred3 = Ingred3 + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Totals of 8, 2, 1 do nothing, while 8, 3, 1 pass. The last clause requires
			// m_41619_() to be true for the slot 0 stack, the same slot the result is later
			// written into.
			if (Ingred1 >= 8 && Ingred2 >= 3 && Ingred3 >= 1
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _outSupplier && _outSupplier.get() instanceof Map _outMap ? ((Slot) _outMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ThermalShockModItems.BLOOD_VESSEL.get());

					// m_36022_ gets a predicate matching this item, the recipe count, and
					// m_39730_() from f_36095_. The count passed equals the threshold checked
					// above, 8 here.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 8, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ThermalShockModItems.BEETLE_CLAW.get());

					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 3, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ThermalShockModItems.PISTON_GAUNTLET.get());

					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _split) {
					if (_split.get() instanceof Map _slots) {
						// A new stack is given count 1 by m_41764_ and written into slot 0 with
						// m_5852_, then m_38946_ is called on f_36096_.
						ItemStack _setstack = new ItemStack((ItemLike) ThermalShockModItems.SIGN_OF_STOPPING.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_plrCldCheck1.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _split) {
					if (_split.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plrCldCheck1.f_36096_.m_38946_();
					}
				}
				// When m_5776_() is false, m_5594_ is called with a null first argument at the
				// block position; otherwise m_7785_ is called at the raw coordinates. The conduit
				// sound gets the numeric arguments 1 and 2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2,
								false);
				}
				// The second sound follows the same branching with arguments 1 and 1, and its key
				// is also looked up by name in ForgeRegistries.SOUND_EVENTS.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
