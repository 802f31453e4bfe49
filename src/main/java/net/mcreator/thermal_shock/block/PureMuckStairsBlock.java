/*
 * A stair block with the same sound and numeric settings as PureMuckBlock, plus a trailing
 * m_60988_ call. Its base-state supplier yields Blocks.f_50016_'s default state, and it adds its
 * own text line the same way PureMuckBlock does.
 */
package net.mcreator.thermal_shock.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PureMuckStairsBlock extends StairBlock {
	public PureMuckStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.8F, 4.0F).m_60956_(0.6F).m_60967_(0.7F).m_60988_()

		);
	}

	@Override
	public float m_7325_() {
		// Returns 4 for every case, the same figure as the second argument passed to m_60913_ in
		// the constructor.
		return 4F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, whatever the parent class would have answered.
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first; the stairs' own description_0 line is appended after
		// them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.thermal_shock.pure_muck_stairs.description_0"));
	}
}
