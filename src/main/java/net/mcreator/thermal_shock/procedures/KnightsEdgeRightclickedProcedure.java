/*
 * Starts a parry when the Knights Edge is right-clicked: if the item is not cooling down for a
 * player, it sets a 100-tick cooldown, stops the user's motion, plays a sweep sound and spawns
 * particles, then grants PARRYING for a time set by world difficulty.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KnightsEdgeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown goes on before anything else, so right-clicks within the next 100 ticks do
		// nothing; a non-player has no cooldown and always proceeds.
		if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
			// Velocity is set to zero, cancelling any current momentum.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 3, false);
				}
			}
			// Ten particles are spread by one block on each axis at speed 0, spawned only on the
			// server.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 10, 1, 1, 1, 0);
			// Parry window gets shorter on higher difficulties
			if ((world.m_46791_()) == Difficulty.NORMAL) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.PARRYING.get(), 18, 0));
			} else if ((world.m_46791_()) == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.PARRYING.get(), 12, 0));
			} else {
				// Easy and peaceful land here and get the longest window, 25 ticks, against 18 on
				// normal and 12 on hard.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.PARRYING.get(), 25, 0));
			}
		}
	}
}
