/*
 * Shows 24 particles around the position on a server level and plays the sparkhum sound at volume
 * 0.5 and pitch 1.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectrifiedEffectStartedappliedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 24, 1, 2, 1, 0.1);
		if (world instanceof Level _level) {
			// m_5776_() picks the call: m_5594_ with a null player when false, m_7785_ at the raw
			// coordinates when true.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:sparkhum")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:sparkhum")),
						SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
	}
}
