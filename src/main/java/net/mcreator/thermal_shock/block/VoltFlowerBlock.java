/*
 * A two-block-tall plant built on DoublePlantBlock. It matches TridentFlowerBlock except that its
 * m_60953_ lambda returns 9 instead of 7, and it answers Forge's fire and plant-type queries with
 * constants.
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

public class VoltFlowerBlock extends DoublePlantBlock {
	public VoltFlowerBlock() {
		// Both predicate lambdas return true for any input. PushReaction.DESTROY makes a piston
		// break it, and OffsetType.XZ offsets it horizontally by position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 9).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 100 on every face and position.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire-spread speed is a constant 60.
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PLAINS lets Forge's soil checks accept it wherever plains vegetation may stay.
		return PlantType.PLAINS;
	}
}
