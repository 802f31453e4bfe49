/*
 * Runs ConciergeMainThisGUIIsOpenedProcedure first, then plays a VOICE sound at (x, y, z):
 * unette_ok when the player's open f_36096_ menu is an UneIntroEpl2Menu, and unette_main_speak
 * otherwise. Both branches play through m_7785_ only when m_5776_ is true, so no sound comes from
 * this method when it is false.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.world.inventory.UneIntroEpl2Menu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UneMainThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ConciergeMainThisGUIIsOpenedProcedure.execute();
		// A non-player entity yields null here, which fails the instanceof test and takes the else
		// branch.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof UneIntroEpl2Menu) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:unette_ok")), SoundSource.VOICE, 1, 1, false);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:unette_main_speak")), SoundSource.VOICE, 1, 1, false);
				}
			}
		}
	}
}
