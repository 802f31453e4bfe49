/*
 * Builds a plain block that adds two translated tooltip lines, returns a fixed 15 from m_7753_,
 * and hands off to ThermiteBlockDestroyedByExplosionProcedure whenever m_7592_ is called. The
 * procedure receives only the level and the block's three integer coordinates, never the explosion
 * object.
 */
package net.mcreator.thermal_shock.block;

import java.util.List;

import net.mcreator.thermal_shock.procedures.ThermiteBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshenThermiteBlock extends Block {
	public AshenThermiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(0.3f, 0F)
				.m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go into the list first, so description_0 and then description_1 are
		// appended after whatever it added.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.thermal_shock.ashen_thermite.description_0"));
		list.add(Component.m_237115_("block.thermal_shock.ashen_thermite.description_1"));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Superclass handling runs before the procedure, and pos is split into separate x, y and z
		// integers for its call.
		super.m_7592_(world, pos, e);
		ThermiteBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
