/*
 * A Block whose settings are fixed by one Properties chain in its no-argument constructor, so
 * every instance is configured the same. It overrides two hooks: m_5871_ adds one extra text line,
 * and m_7753_ gives 15 whatever the state or position.
 */
package net.mcreator.thermal_shock.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PureMuckBlock extends Block {
	public PureMuckBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.8F, 4.0F).m_60956_(0.6F).m_60967_(0.7F)
		);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the description_0 line always ends up last in
		// the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.thermal_shock.pure_muck.description_0"));
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
