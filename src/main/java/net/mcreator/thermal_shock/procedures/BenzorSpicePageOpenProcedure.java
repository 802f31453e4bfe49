/*
 * Picks which of two menus to open for a player from the BenzorSpiceIntroduced flag in the
 * player-variables capability. While the flag is false, the BenzorSpiceEpl menu opens and the flag
 * is then set to true and synced. Once it is true, each later call opens the BenzorSpice menu
 * instead. Only a ServerPlayer gets a screen, and the block position built from x, y, z travels to
 * each menu through a buffer.
 */
package net.mcreator.thermal_shock.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.mcreator.thermal_shock.world.inventory.BenzorSpiceEplMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorSpiceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class BenzorSpicePageOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the flag is read from a new PlayerVariables, and the
		// write below is skipped by ifPresent, so nothing is stored.
		if (!((entity.getCapability(ThermalShockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThermalShockModVariables.PlayerVariables())).BenzorSpiceIntroduced)) {
			if (entity instanceof ServerPlayer _ent) {
				// The same position goes into the menu's buffer and into openScreen, so both the
				// server menu and the client copy receive it as extra data.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BenzorSpiceEpl");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BenzorSpiceEplMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// The flag is set after the screen request and outside the ServerPlayer check, so
				// an entity that is not a ServerPlayer still has it set.
				boolean _setval = true;
				entity.getCapability(ThermalShockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BenzorSpiceIntroduced = _setval;
					// Syncing sends the new value to the client so both sides agree on which menu
					// comes next.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BenzorSpice");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BenzorSpiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
