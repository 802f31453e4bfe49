/*
 * Turns attacks by a MonolithEntity into a scripted two-hit attack. For every living-attack event
 * whose source entity is a MonolithEntity, the event is cancelled. Unless the Monolith already has
 * COOLDOWN, it then plays its attack animation, gains COOLDOWN and a second effect, and plays a
 * sound. Two delayed hits are then scheduled through ThermalShockMod.queueServerWork. The public
 * execute overload runs the same logic without an event, and then nothing is cancelled.
 */
package net.mcreator.thermal_shock.procedures;

import javax.annotation.Nullable;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.entity.MonolithEntity;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MonolithAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Coordinates come from the attacked entity, so every sound below is placed at the
			// target, not at the Monolith.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With a null event the cancel step is skipped, but the cooldown, sounds and delayed
		// damage still run.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof MonolithEntity) {
			// This cancel runs even while COOLDOWN is active, so the Monolith's ordinary hits are
			// blocked and its damage comes only from the scheduled tasks below.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// COOLDOWN gates the scripted attack: it is applied before the hits are queued, so
			// attack events arriving while it lasts are cancelled without starting another
			// sequence.
			if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) ThermalShockModMobEffects.COOLDOWN.get()))) {
				if (sourceentity instanceof MonolithEntity) {
					((MonolithEntity) sourceentity).setAnimation("attack");
				}
				// COOLDOWN runs for 80 at amplifier 1, ambient and not visible; it and the 40-long
				// effect below are added only when m_5776_ on the Monolith's level is false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) ThermalShockModMobEffects.COOLDOWN.get(), (int) 80, (int) 1, (true), (false)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 1, (true), (false)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("thermal_shock:monolithambient")),
								SoundSource.HOSTILE, 1, 5);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("thermal_shock:monolithambient")),
								SoundSource.HOSTILE, 1, 5, false);
					}
				}
				// The second hit is queued from inside this task, so it is scheduled only once the
				// first hit has run and always follows it.
				ThermalShockMod.queueServerWork(12, () -> {
					if (world instanceof Level _levelx) {
						if (!_levelx.m_5776_()) {
							_levelx.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("thermal_shock:monolithhurt")),
									SoundSource.HOSTILE, 1, 5);
						} else {
							_levelx.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("thermal_shock:monolithhurt")),
									SoundSource.HOSTILE, 1, 5, false);
						}
					}
					// sourceentity was checked non-null at the top, so this just compares m_20270_
					// between target and Monolith with 6; a target that moved beyond that before
					// the delay ended takes no damage.
					if ((sourceentity != null ? entity.m_20270_(sourceentity) : -1) <= 6) {
						// The damage is 6 minus 0.2 times m_21230_ of a living target, and a flat
						// 6 for anything else. For example, a value of 10 gives 6 - 2 = 4, and 30
						// or more gives 0 or less.
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (6 - (entity instanceof LivingEntity _livEnt
										? _livEnt.m_21230_()
										: 0) * 0.2));
					}
					ThermalShockMod.queueServerWork(10, () -> {
						if (world instanceof Level _levelxx) {
							if (!_levelxx.m_5776_()) {
								_levelxx.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("thermal_shock:monolithhurt")),
										SoundSource.HOSTILE, 1, 5);
							} else {
								_levelxx.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("thermal_shock:monolithhurt")),
										SoundSource.HOSTILE, 1, 5, false);
							}
						}
						// This applies the same range check and damage formula as the first hit,
						// evaluated afresh at this later moment.
						if ((sourceentity != null ? entity.m_20270_(sourceentity) : -1) <= 6) {
							entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (6 - (entity instanceof LivingEntity _livEnt
											? _livEnt.m_21230_()
											: 0) * 0.2));
						}
					});
				});
			}
		}
	}
}
