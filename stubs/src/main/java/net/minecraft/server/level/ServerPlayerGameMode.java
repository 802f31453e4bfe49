// Stand-in for Minecraft's ServerPlayerGameMode (net.minecraft.server.level.ServerPlayerGameMode): what the server does when its player breaks a block or uses an item (host methods, plainly named, that stand for the client's clicks).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player starts to break the block: its attack callback. */
	public void startBreaking(BlockPos pos) {
		BlockState state = player.m_284548_().m_8055_(pos);
		if (state.m_60734_() != Blocks.f_50016_)
			state.m_60734_().m_6256_(state, player.m_284548_(), pos, player);
	}

	/** The player starts to break the block and digs on until it breaks (never, if it cannot be broken); true when it was removed. */
	public boolean breakBlock(BlockPos pos) {
		startBreaking(pos);
		return player.m_284548_().m_8055_(pos).m_60734_().destroyTime() >= 0 && destroyBlock(pos);
	}

	/** The block breaks: whether it can be harvested is asked first, the held tool mines it, the block is destroyed by the player and, if harvested, drops. */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.m_284548_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		ItemStack tool = player.m_21205_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		tool.m_41720_().m_6813_(tool, level, state, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, canHarvest, state.m_60819_());
		if (removed && canHarvest)
			Block.m_49892_(state, level, pos, null);
		return removed;
	}

	/** Right-click in the air: PASS while the item cools down, else its use; the hand takes the stack the use hands back. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/**
	 * Right-click on a block: the block's use first (unless the player sneaks holding an item), then, off
	 * cooldown, the item's use on the block; when both pass, the use in the air that the client asks next
	 * for a held item.
	 */
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		BlockState state = player.m_9236_().m_8055_(hit.m_82425_());
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6144_() || player.m_21205_().m_41619_() && player.m_21206_().m_41619_()) {
			InteractionResult result = state.m_60734_().m_6227_(state, player.m_9236_(), hit.m_82425_(), player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_())) {
			InteractionResult result = stack.m_41661_(new UseOnContext(player, hand, hit));
			if (result != InteractionResult.PASS)
				return result;
		}
		return stack.m_41619_() ? InteractionResult.PASS : useItem(hand);
	}
}
