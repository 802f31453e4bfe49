/*
 * Sends the player the cold-ore message through m_5661_ with true as its second argument. This
 * happens only while the saved AltarUnlocked flag is false and the LOQENDIA_ENFORCE_PROGRESSION
 * game rule is on, and only when m_5776_ is false. Nothing here cancels the breaking itself.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModGameRules;
import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PhobotiteOutcropPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!ThermalShockModVariables.MapVariables.get(world).AltarUnlocked) {
			if (world.m_6106_().m_5470_().m_46207_(ThermalShockModGameRules.LOQENDIA_ENFORCE_PROGRESSION)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§aThis ore is too cold for you to gather..."), true);
			}
		}
	}
}
