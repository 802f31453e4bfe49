/*
 * Builds a wall of THIN_BLIZZARD_BARRIER blocks above a newly placed metal barrier, oriented by
 * the placed block's state. The caller passes the block's coordinates and state; an inline helper
 * resolves a Direction from that state, and the result picks one of two fixed 5-wide, 2-tall
 * layouts. States that resolve to none of the four horizontal directions place nothing. Nothing is
 * returned, and what already occupies the target cells is not checked.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MetalBarrierBlockAddedProcedure {
	/**
	 * x, y, z are the barrier's own position as doubles; each target cell is offset from them and
	 * turned into a BlockPos with m_274561_, and the barrier's own cell at y is never written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Facing north/south: the barrier spans the X axis; facing east/west: it spans the Z axis
		if (new Object() {
			// Resolves a Direction from the state: a DirectionProperty named facing wins;
			// otherwise an EnumProperty named axis whose values are Direction.Axis maps to the
			// positive direction along that axis; anything else falls back to NORTH. The same
			// helper is rebuilt and re-run for every comparison below.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Worked cases: axis=Z gives SOUTH and so the X-spanning layout, axis=X gives EAST
				// and the Z-spanning layout, axis=Y gives UP and matches neither branch, and a
				// block with neither property counts as NORTH.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH
				|| new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
			// Ten writes cover rows y+1 and y+2 at x-2 through x+2 with z fixed; for a barrier at
			// x=10, y=64, z=4 that fills x 8..12 at y 65 and 66, z 4, replacing whatever was
			// there. Every write passes flag 3.
			world.m_7731_(BlockPos.m_274561_((x), (y + 1), (z)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), (z)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 2), (y + 1), (z)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 2), (z)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), (z)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), (z)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), (y + 2), (z)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 2), (y + 2), (z)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST
				|| new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
			// Mirror of the layout above along Z: rows y+1 and y+2 at z-2 through z+2 with x
			// fixed, again ten cells.
			world.m_7731_(BlockPos.m_274561_((x), (y + 1), (z)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 1), (z + 1)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 1), (z + 2)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 1), (z - 1)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 1), (z - 2)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 2), (z)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 2), (z + 1)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 2), (z + 2)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 2), (z - 1)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 2), (z - 2)), ThermalShockModBlocks.THIN_BLIZZARD_BARRIER.get().m_49966_(), 3);
		}
	}
}
