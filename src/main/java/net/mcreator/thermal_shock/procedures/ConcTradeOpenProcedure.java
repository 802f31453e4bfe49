/*
 * Opens the concierge trade screen for a server-side player, keyed to the given block position. A
 * per-player flag chooses which screen opens: the first visit shows an introduction screen and
 * sets the flag, and any visit after that opens the wide-angle trade screen. The flag is stored in
 * the mod's player-variables capability and synced to the client once it is set.
 */
package net.mcreator.thermal_shock.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.mcreator.thermal_shock.world.inventory.ConcTradeWideAngleMenu;
import net.mcreator.thermal_shock.world.inventory.ConciergeTradeEplMenu;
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

public class ConcTradeOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a new PlayerVariables instance is read instead, and its
		// ConciergeTradeIntroduced value decides which branch runs.
		if ((entity.getCapability(ThermalShockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThermalShockModVariables.PlayerVariables())).ConciergeTradeIntroduced == false) {
			if (entity instanceof ServerPlayer _plr0) {
				// The block position is passed as extra data, so the client-side menu is built
				// with the same position.
				NetworkHooks.openScreen(_plr0, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ConciergeTradeEpl");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// This factory writes the position into a fresh buffer for the server-side
						// menu constructor.
						return new ConciergeTradeEplMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			}
			{
				// The flag is set after the screen request, whether or not the entity is a
				// ServerPlayer, so the next call takes the other branch.
				boolean _setval = true;
				entity.getCapability(ThermalShockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ConciergeTradeIntroduced = _setval;
					// Syncing pushes the changed flag to the client's copy of the variables.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// A returning player goes straight to the trade screen, and the flag is left as it is.
			if (entity instanceof ServerPlayer _plr0) {
				NetworkHooks.openScreen(_plr0, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ConcTradeWideAngle");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ConcTradeWideAngleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
					}
				}, BlockPos.m_274561_(x, y, z));
			}
		}
	}
}
