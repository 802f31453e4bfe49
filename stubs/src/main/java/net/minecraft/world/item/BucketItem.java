// Stand-in for Minecraft's BucketItem (net.minecraft.world.item.BucketItem): a bucket of a fluid (Forge's supplier constructor) that pours it where the player looks.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Pours the fluid into the block the player looks at if it can be replaced (a plant drops), else in front of the face looked at; an empty bucket comes back outside creative. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = lookedAt(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = level.m_8055_(hit.m_82425_()).canBeReplacedByFluid() ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
		BlockState there = level.m_8055_(pos);
		if (!there.canBeReplacedByFluid())
			return InteractionResultHolder.m_19100_(stack);
		if (!level.f_46443_ && !level.m_46859_(pos) && !(there.m_60734_() instanceof LiquidBlock))
			level.m_46961_(pos, true);
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		ItemStack result = player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
		return level.f_46443_ ? InteractionResultHolder.m_19090_(result) : InteractionResultHolder.m_19096_(result);
	}

	/** The first block within reach along the player's look that is neither air nor a fluid, with the face of it nearest the point before. */
	@Nullable
	private static BlockHitResult lookedAt(Level level, Player player) {
		Vec3 look = player.m_20154_();
		double step = 0.05, x = player.m_20185_(), y = player.m_20186_() + player.m_20192_(), z = player.m_20189_();
		for (double d = step; d <= 5; d += step) {
			BlockPos pos = BlockPos.m_274561_(x + look.f_82479_ * d, y + look.f_82480_ * d, z + look.f_82481_ * d);
			BlockState state = level.m_8055_(pos);
			if (state.m_60734_() == Blocks.f_50016_ || state.m_60734_() instanceof LiquidBlock)
				continue;
			double bx = x + look.f_82479_ * (d - step), by = y + look.f_82480_ * (d - step), bz = z + look.f_82481_ * (d - step);
			Direction face = Direction.UP;
			double best = Double.MAX_VALUE;
			for (Direction side : Direction.values()) {
				BlockPos n = pos.m_121945_(side);
				double dist = Math.pow(n.m_123341_() + 0.5 - bx, 2) + Math.pow(n.m_123342_() + 0.5 - by, 2) + Math.pow(n.m_123343_() + 0.5 - bz, 2);
				if (dist < best) {
					best = dist;
					face = side;
				}
			}
			return new BlockHitResult(new Vec3(bx, by, bz), face, pos, false);
		}
		return null;
	}
}
