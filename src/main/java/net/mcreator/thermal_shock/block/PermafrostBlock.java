/*
 * Defines a block whose sounds come from a ForgeSoundType that mixes one vanilla sound with
 * mod-namespaced ones, plus an m_7753_ override that answers 15 everywhere.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PermafrostBlock extends Block {
	public PermafrostBlock() {
		// ForgeSoundType takes volume and pitch (both 1f), then suppliers for break, step, place,
		// hit and fall; the step sound is reused for fall, and each registry lookup sits inside
		// its lambda, so it runs when a sound is asked for rather than during construction.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:ceramicish_step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:ceramicish_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:ceramic_mine")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:ceramicish_step"))))
				.m_60913_(0.8f, 2f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
