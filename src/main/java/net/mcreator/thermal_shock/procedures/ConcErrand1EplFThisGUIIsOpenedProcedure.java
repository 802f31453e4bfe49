/*
 * Rewards opening a screen at a position. The client plays the mod's jingle there, and the server
 * spawns one experience orb worth 60 points at the same spot.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConcErrand1EplFThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Local playback is done only on the client side, so a server-side run of this
			// procedure makes no sound.
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:thermalshockjingle")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// Only the server adds the orb, so no duplicate appears from a client-side run.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 60));
	}
}
