/*
 * Defines a block that owns a block entity of the CENTRIFUGE type and opens a CentrifugePageMenu
 * when used. When the user is a ServerPlayer, m_6227_ gives an anonymous MenuProvider and the
 * block position to NetworkHooks.openScreen. The provider names the screen and builds the
 * server-side menu from a buffer holding that same position.
 */
package net.mcreator.thermal_shock.block;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.mcreator.thermal_shock.world.inventory.CentrifugePageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Extends Block rather than BaseEntityBlock and does not override m_7514_, so it keeps Block's
 * default rendering instead of a block entity renderer.
 */
public class CentrifugeBlock extends Block implements EntityBlock {
	public CentrifugeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// A new block entity of the registered type, bound to this position and state.
		return ThermalShockModBlockEntities.CENTRIFUGE.get().m_155264_(blockPos, blockState);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen; on the client side the call goes straight to
		// SUCCESS, and openScreen opens the matching screen there from the server.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is the fixed text "Centrifuge".
					return Component.m_237113_("Centrifuge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes pos into a fresh unpooled buffer, so the server-side menu gets the
					// same position that openScreen sends to the client through its pos argument.
					return new CentrifugePageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
