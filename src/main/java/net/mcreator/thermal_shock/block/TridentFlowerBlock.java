/*
 * A two-block-tall plant built on DoublePlantBlock, whose properties are fixed in the constructor.
 * Forge's flammability, fire-spread and plant-type queries are answered with constants that ignore
 * position and face.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class TridentFlowerBlock extends DoublePlantBlock {
	public TridentFlowerBlock() {
		// PushReaction.DESTROY makes a piston break this plant instead of moving it. OffsetType.XZ
		// shifts it horizontally by position. Both predicate lambdas return true for any input,
		// and the m_60953_ lambda returns 7 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 7).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 100 on every face, so fire can catch on it from any side.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire-spread speed is 60, regardless of face or position.
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reporting PLAINS lets Forge's soil checks treat it like ordinary plains vegetation.
		return PlantType.PLAINS;
	}
}
