/*
 * Plays a speaking sound chosen by which menu the player has open in f_36096_. Seven menu types
 * share qo_em2_speak and six others share qo_em1_speak. Any other menu, or a non-player entity,
 * gets qo_main_speak. Each sound plays through m_7785_ at the given coordinates with volume 1 and
 * pitch 1, and only when the level's m_5776_ is true.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.world.inventory.QoCryoEnergy1Menu;
import net.mcreator.thermal_shock.world.inventory.QoExhaustMenu;
import net.mcreator.thermal_shock.world.inventory.QoLabAssemblerTouchAltMenu;
import net.mcreator.thermal_shock.world.inventory.QoLabAssemblerTouchMenu;
import net.mcreator.thermal_shock.world.inventory.QoLabErrand1Menu;
import net.mcreator.thermal_shock.world.inventory.QoLabSafe1Menu;
import net.mcreator.thermal_shock.world.inventory.QoLabSafe2Menu;
import net.mcreator.thermal_shock.world.inventory.QoNeuralChip1Menu;
import net.mcreator.thermal_shock.world.inventory.QoStellarScrap1Menu;
import net.mcreator.thermal_shock.world.inventory.QoStratusAlloy1Menu;
import net.mcreator.thermal_shock.world.inventory.QoStratusAlloy3aMenu;
import net.mcreator.thermal_shock.world.inventory.QoThermoidEpl1Menu;
import net.mcreator.thermal_shock.world.inventory.QoThermoidEpl4Menu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class QoThermoidEpl1ThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The groups are tested in order, so a menu in the first group never reaches the second.
		// Each pattern variable only serves to test f_36096_ on the same entity.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof QoThermoidEpl1Menu) || (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof QoExhaustMenu)
				|| (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof QoCryoEnergy1Menu) || (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof QoStellarScrap1Menu)
				|| (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof QoStratusAlloy3aMenu) || (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof QoLabErrand1Menu)
				|| (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof QoLabSafe1Menu)) {
			if (world instanceof Level _level) {
				// Nothing plays when m_5776_ is false, so a call made with only the other side's
				// level produces no sound.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:qo_em2_speak")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof QoThermoidEpl4Menu) || (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof QoStratusAlloy1Menu)
				|| (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof QoNeuralChip1Menu) || (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof QoLabAssemblerTouchMenu)
				|| (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof QoLabAssemblerTouchAltMenu)
				|| (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof QoLabSafe2Menu)) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:qo_em1_speak")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:qo_main_speak")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
