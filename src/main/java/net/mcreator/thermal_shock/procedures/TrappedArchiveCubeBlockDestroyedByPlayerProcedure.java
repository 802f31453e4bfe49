/*
 * Scans a 7x7x7 cube centred on (x, y, z), with offsets from -3 to 3 on each axis. Every
 * TRAPPED_ARCHIVE_CUBE found is replaced with the f_50016_ default state using flag 3. Every
 * KILOLYTE_SPAWNER found is replaced the same way; on a ServerLevel it then gets a TURQ_EXPLODE
 * particle and a newly spawned KILOLYTE at its position, and a surge_pylon_breaks sound plays.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TrappedArchiveCubeBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A radius of 3 gives 7 positions per axis, so 343 positions are checked, each with up to
		// two m_8055_ reads.
		int horizontalRadiusSquare = (int) 3;
		int verticalRadiusSquare = (int) 3;
		int yIterationsSquare = verticalRadiusSquare;
		// clear the surrounding cubes and release a Kilolyte from every spawner in the area
		for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
			for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
				for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
					if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == ThermalShockModBlocks.TRAPPED_ARCHIVE_CUBE.get()) {
						world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == ThermalShockModBlocks.KILOLYTE_SPAWNER.get()) {
						world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (ThermalShockModParticleTypes.TURQ_EXPLODE.get()), x + xi, y + i, z + zi, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ThermalShockModEntities.KILOLYTE.get().m_262496_(_level, BlockPos.m_274561_(x + xi, y + i, z + zi), MobSpawnType.MOB_SUMMONED);
							// m_262496_ may return null; in that case no rotation is applied.
							if (entityToSpawn != null) {
								// The yaw is the level random's m_188501_ value multiplied by 360.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// The sound plays at the centre (x, y, z) rather than at the spawner, with
						// pitch -3, and once for each spawner found, so three spawners give three
						// overlapping sounds.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:surge_pylon_breaks")), SoundSource.BLOCKS, 1, -3);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:surge_pylon_breaks")), SoundSource.BLOCKS, 1, -3, false);
							}
						}
					}
				}
			}
		}
	}
}
