/*
 * A horizontally facing block entity block that creates RUSTY_RADIO block entities and opens a
 * RustyRadioTlkMenu when used. FACING is NORTH in the constructor state and set at placement by
 * m_5573_, and RenderShape.ENTITYBLOCK_ANIMATED leaves its look to the block entity side. m_6227_
 * works only for a ServerPlayer: it asks Forge's NetworkHooks to open a screen whose provider
 * builds the menu from a buffer holding the block's position. Forge also sends that position to
 * the client, so both sides build the menu around the same position. m_7753_ is 0 for every state.
 */
package net.mcreator.thermal_shock.block;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.mcreator.thermal_shock.world.inventory.RustyRadioTlkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RustyRadioBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Shared static property; the constructor, m_7926_ and m_5573_ all use this same object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RustyRadioBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_());
		// Any state not created through m_5573_ faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Resolves the RUSTY_RADIO type through get() on each call.
		return ThermalShockModBlockEntities.RUSTY_RADIO.get().m_155264_(blockPos, blockState);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores in FACING the m_122424_ of the Direction returned by the context's m_8125_, on a
		// copy of the m_49966_ state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; a client-side player fails this check, and the
		// method falls through to SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the last argument makes Forge write that position into the extra data
			// sent to the client, where the client-side menu reads it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Rusty Radio");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh unpooled buffer with pos written by
					// m_130064_, matching what the client receives, so RustyRadioTlkMenu can read
					// the position first on both sides.
					return new RustyRadioTlkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned for every player, including the client-side case where nothing was opened.
		return InteractionResult.SUCCESS;
	}
}
