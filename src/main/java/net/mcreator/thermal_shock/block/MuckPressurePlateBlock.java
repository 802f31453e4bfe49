/*
 * Builds a pressure plate with MOBS sensitivity from a chain of property calls and
 * BlockSetType.f_271132_, and extends the inherited tooltip method with one translatable
 * description line.
 */
package net.mcreator.thermal_shock.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MuckPressurePlateBlock extends PressurePlateBlock {
	public MuckPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.8f, 4f).m_60956_(0.6f).m_60967_(0.7f).m_60988_().m_280606_(),
				BlockSetType.f_271132_);
	}

	/**
	 * Calls the inherited version before appending, so any lines it adds stay above the
	 * description; the text comes from translating the key, so renaming the key means renaming the
	 * language entry too.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.thermal_shock.muck_pressure_plate.description_0"));
	}
}
