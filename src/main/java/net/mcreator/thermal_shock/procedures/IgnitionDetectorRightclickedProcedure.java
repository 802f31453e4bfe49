/*
 * Reports the biome's ignition score when the detector item is used. While the item is on cooldown
 * the use is skipped; otherwise the procedure starts a 100-tick cooldown and checks the biome at
 * the position against five thermal_shock biome tags. It then sends the matching score text to the
 * player from the server side and plays a click sound on the client side.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IgnitionDetectorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cooldowns are tracked per item type, not per stack, so every detector a player holds is
		// blocked for the same 100 ticks, about five seconds at 20 ticks per second. Non-player
		// entities are never on cooldown and always pass this check.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
			// The tags are checked from -2 upward and the first hit decides, so a biome tagged
			// both ignition_-2 and ignition_0 reports -2.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("thermal_shock:ignition_-2")))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Biome Ignition Score: §e-2\n§cSurge Pylons present, Frostbite prevents healing\n \n§cGarden Plants will not grow here"),
							false);
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("thermal_shock:ignition_-1")))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("thermal_shock:ignition_-2")))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Biome Ignition Score: §e-1\n \n§cGarden Plants will not grow here"), false);
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("thermal_shock:ignition_0")))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Biome Ignition Score: §e0\n§aThis biome is stable!"), false);
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("thermal_shock:ignition_1")))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Biome Ignition Score: §e1\n "), false);
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("thermal_shock:ignition_2")))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Biome Ignition Score: §e2\n§cInfection present, tread with caution\n "), false);
			} else {
				// A biome that carries none of the five tags gets the "Irrelevant" message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Biome Ignition Score: Irrelevant"), false);
			}
			// The click plays only where the level is the client side, as a local sound with no
			// distance delay, while the message above comes only from the server side. Each effect
			// therefore happens once even when the procedure runs on both sides.
			if (world instanceof Level _withSound && _withSound.m_5776_()) {
				_withSound.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("thermal_shock:ignition_detector_click").toLowerCase(java.util.Locale.ENGLISH))),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
