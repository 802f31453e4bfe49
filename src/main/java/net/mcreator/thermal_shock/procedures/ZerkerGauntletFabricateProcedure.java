/*
 * Crafts a TITANIUM_MACE in a menu. When menu slot 1 holds CRYONIC_ENERGY, four passes over the
 * entity's item handler total CRYONIC_ALLOY, COBALT_BLOCK, POLISHED_PERMAFROST and Items.f_42416_.
 * If those reach 5, 2, 10 and 10 and the slot 0 check passes, the amounts are removed from the
 * inventory, the mace goes into slot 0, one item is taken from slot 1 and two sounds play at x, y,
 * z. The menu's slot map is fetched again at each step rather than held.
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

public class ZerkerGauntletFabricateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ingred1 to Ingred4 match the four ingredients in the order their loops run: alloy,
		// cobalt block, permafrost, then f_42416_.
		double Ingred1 = 0;
		double Ingred2 = 0;
		double Ingred3 = 0;
		double Ingred4 = 0;
		// The open menu's slots are reached through a Supplier that yields a slot map
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.CRYONIC_ENERGY.get()) {
			{
				// These loops are reached only when slot 1 held CRYONIC_ENERGY. A menu that is not
				// a Supplier of a Map falls back to ItemStack.f_41583_, and that stack's item is
				// compared instead.
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (ThermalShockModItems.CRYONIC_ALLOY.get() == itemstackiterator.m_41720_())
							Ingred1 = Ingred1 + itemstackiterator.m_41613_();
					}
				}
			}
			{
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// A block is not an Item, so the comparison goes through the block's
						// m_5456_ to get something comparable with a stack's item.
						if (ThermalShockModBlocks.COBALT_BLOCK.get().m_5456_() == itemstackiterator.m_41720_())
							Ingred2 = Ingred2 + itemstackiterator.m_41613_();
					}
				}
			}
			{
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (ThermalShockModBlocks.POLISHED_PERMAFROST.get().m_5456_() == itemstackiterator.m_41720_())
							Ingred3 = Ingred3 + itemstackiterator.m_41613_();
					}
				}
			}
			{
				final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// Totals cover all slots, so 6 and 4 of f_42416_ in two slots already meet
						// the 10 needed.
						if (Items.f_42416_ == itemstackiterator.m_41720_())
							Ingred4 = Ingred4 + itemstackiterator.m_41613_();
					}
				}
			}
			// Besides the four totals, m_41619_ must be true for slot 0's stack, which keeps a
			// result left in the output from being overwritten. For example, 5 alloy, 2 cobalt, 10
			// permafrost and 9 of f_42416_ fails.
			if (Ingred1 >= 5 && Ingred2 >= 2 && Ingred3 >= 10 && Ingred4 >= 10
					&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _outSupplier && _outSupplier.get() instanceof Map _outMap ? ((Slot) _outMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Removal starts only after every check has passed, so a failed craft takes
				// nothing. Each m_36022_ call gets its own item predicate and count.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModItems.CRYONIC_ALLOY.get()).m_41720_() == p.m_41720_(), (int) 5, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModBlocks.COBALT_BLOCK.get()).m_41720_() == p.m_41720_(), (int) 2, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ThermalShockModBlocks.POLISHED_PERMAFROST.get()).m_41720_() == p.m_41720_(), (int) 10, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42416_).m_41720_() == p.m_41720_(), (int) 10, _player.f_36095_.m_39730_());
				// The mace is set into the empty slot 0. Changes are broadcast
				// so the client sees the new contents.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ThermalShockModItems.TITANIUM_MACE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 loses one item through m_6201_(1) after the output is set, and m_38946_
				// is called again so this change is broadcast too.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The branch on m_5776_ picks m_5594_ with a null player or the positional
				// m_7785_, both with the conduit sound at volume 1 and pitch 2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// A second sound, experience_orb.pickup at pitch 1, follows through the same
				// two-way choice.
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
