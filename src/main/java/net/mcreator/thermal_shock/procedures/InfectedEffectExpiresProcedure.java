/*
 * Handles an infection ending on an entity: unless it carries PURIFIED, it shows a blood particle
 * and queues a reinfection, and for non-players also queues a burst that hurts and infects nearby
 * entities. Both tasks go through queueServerWork with the same 20-tick delay and reuse the
 * coordinates passed to this call, so the burst is centred where the entity was when the effect
 * expired.
 */
package net.mcreator.thermal_shock.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class InfectedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, final Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as not purified and takes the whole path; a purified living
		// entity gets nothing at all.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ThermalShockModMobEffects.PURIFIED.get()) : false)) {
			// The particle comes from a server command run at permission level 4 from a point
			// raised by the entity's m_20192_() less 0.2; nothing is spawned on the client.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + entity.m_20192_() - 0.2, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"particle thermal_shock:blood_spiral ~ ~ ~");
			{
				final Entity fentity = entity;
				// After a second the infection comes back; players only get it half of the time
				ThermalShockMod.queueServerWork(20, () -> {
					// Players must pass a coin flip first; every other entity is reinfected
					// without one.
					if (fentity instanceof Player) {
						if (Math.random() < 0.5) {
							// The reinfection lasts a random 120 to 200 ticks, rounded, at
							// amplifier 1, and is only applied on the server.
							if (fentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.INFECTED.get(), (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 120, 200)), 1));
						}
					} else {
						if (fentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.INFECTED.get(), (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 120, 200)), 1));
					}
				});
			}
			if (!(entity instanceof Player)) {
				// Non-players get a vanilla effect at amplifier 255 for 30 ticks, without
				// particles, so it still lasts 10 ticks past the burst.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, true, false));
				{
					final LevelAccessor fworld = world;
					final Entity fentity = entity;
					// Burst: damage and infect everything nearby except the host
					ThermalShockMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + entity.m_20192_() - 0.2, z), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle thermal_shock:blood_attack ~ ~ ~");
						{
							Vec3 _center = new Vec3(x, y, z);
							// Every entity in a box reaching 2.25 blocks each way from the stored
							// position (4.5 blocks wide) is collected, nearest first by squared
							// distance.
							List<Entity> _entfound = fworld.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The host is skipped by reference; each other entity takes 5
								// damage, and living ones get a longer infection of 220 to 300
								// ticks at amplifier 1.
								if (entityiterator != fentity) {
									entityiterator.m_6469_(new DamageSource(
											fworld.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.INFECTED.get(), (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 220, 300)), 1));
								}
							}
						}
					});
				}
			}
		}
	}
}
