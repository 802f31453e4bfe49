/*
 * Block with its own properties chain that extends the item tooltip with two translatable lines
 * and returns 15 from m_7753_.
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

public class SparklyMuckBlock extends Block {
	public SparklyMuckBlock() {
		// Unlike most blocks here, the chain sets no instrument and ends with two float settings,
		// m_60956_(0.6f) and m_60967_(0.7f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.8f, 4f).m_60956_(0.6f).m_60967_(0.7f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines ahead of the two added below.
		super.m_5871_(itemstack, level, list, flag);
		// The list keeps insertion order, so description_0 shows above description_1. Both keys
		// are fixed strings under block.thermal_shock.sparkly_muck.
		list.add(Component.m_237115_("block.thermal_shock.sparkly_muck.description_0"));
		list.add(Component.m_237115_("block.thermal_shock.sparkly_muck.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
