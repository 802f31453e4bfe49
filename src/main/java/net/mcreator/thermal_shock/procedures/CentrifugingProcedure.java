/*
 * Runs two fixed conversions on the player's open three-slot menu and hands the product to the
 * player instead of placing it in a slot. Cryonic energy in slots 0 and 1 plus hearth honey in
 * slot 2 becomes one pyrogenic energy. Pyrogenic energy in slots 0 and 1 plus a frost pearl
 * becomes one cryonic energy. Each conversion takes one item from each of the three slots, and
 * both recipes are tested one after the other in the same call.
 */
package net.mcreator.thermal_shock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class CentrifugingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read through the menu's slot map. When the entity is not a player or its
		// menu offers no map, the empty stack is used and the recipe does not match.
		if (((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.CRYONIC_ENERGY
						.get())
				&& ((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.CRYONIC_ENERGY
								.get())
				&& ((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.HEARTH_HONEY
								.get())) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _s
					&& _s.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _s
					&& _s.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _s
					&& _s.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) ThermalShockModItems.PYROGENIC_ENERGY.get())
						.m_41777_();
				_setstack.m_41764_(1);
				// The product goes into the player's inventory. The helper drops it near the
				// player when there is no room, so the output is not lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The second recipe reads the slots afresh, after any changes the first recipe made during
		// this call.
		if (((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.PYROGENIC_ENERGY
						.get())
				&& ((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.PYROGENIC_ENERGY
								.get())
				&& ((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.FROST_PEARL
								.get())) {
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _s
					&& _s.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _s
					&& _s.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _s
					&& _s.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Gives back one cryonic energy, so the two recipes convert between the two energy
				// types, using honey in one direction and frost pearls in the other.
				ItemStack _setstack = new ItemStack((ItemLike) ThermalShockModItems.CRYONIC_ENERGY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
