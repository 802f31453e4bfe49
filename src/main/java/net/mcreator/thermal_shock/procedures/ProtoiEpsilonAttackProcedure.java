/*
 * Turns each attack whose source is a ProtoiEpsilonEntity into a scripted bomb attack. The hit
 * itself is cancelled. Unless the attacker already has COOLDOWN, it gets that effect and faces the
 * target, and two steps follow through queueServerWork, the second queued from inside the first.
 * The first throws an EPSILON_BOMB, and the second plays a blast, applies DAMAGING_AURA and pushes
 * the attacker. The lambdas capture the target and the coordinates it had when hit, so the sounds
 * play at that original spot.
 */
package net.mcreator.thermal_shock.procedures;

import javax.annotation.Nullable;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.entity.IcidroneEntity;
import net.mcreator.thermal_shock.entity.ProtoiEpsilonEntity;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProtoiEpsilonAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ may give null, and execute then returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same logic with no event, so nothing is cancelled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ProtoiEpsilonEntity) {
			// The hit is cancelled even during cooldown, so this attacker's hits never land as
			// ordinary attacks.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (!(sourceentity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(ThermalShockModMobEffects.COOLDOWN.get()))) {
				if (sourceentity instanceof IcidroneEntity _datEntSetS)
					_datEntSetS.setAnimation("ready");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.COOLDOWN.get(), 100, 0, false, false));
				// Aims the eye anchor at the target's position raised by m_20192_. This is
				// repeated in each delayed step because the target may have moved.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20192_(), entity.m_20189_()));
				ThermalShockMod.queueServerWork(20, () -> {
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20192_(), entity.m_20189_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The bomb spawns one block above the attacker's current position, not the
						// target's.
						Entity entityToSpawn = ThermalShockModEntities.EPSILON_BOMB.get()
								.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(sourceentity.m_146908_());
							entityToSpawn.m_5618_(sourceentity.m_146908_());
							entityToSpawn.m_5616_(sourceentity.m_146908_());
							entityToSpawn.m_146926_(sourceentity.m_146909_());
							// Bomb motion scales the m_20154_ components by 2, 1.5 and 2. For
							// example, (0.6, -0.2, 0.8) gives (1.2, -0.3, 1.6).
							entityToSpawn.m_20334_((sourceentity.m_20154_().f_82479_ * 2), (sourceentity.m_20154_().f_82480_ * 1.5), (sourceentity.m_20154_().f_82481_ * 2));
						}
					}
					// Nested, so its delay counts from when the bomb step ran.
					ThermalShockMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.HOSTILE, 1, -3);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.HOSTILE, 1, -3,
										false);
							}
						}
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20192_(), entity.m_20189_()));
						// DAMAGING_AURA lasts 20 ticks at amplifier 6 and is shown, unlike the
						// hidden cooldown.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.DAMAGING_AURA.get(), 20, 6, false, true));
						// A target farther than 14 from the attacker gets the 2.2, 1.2, 2.2 push
						// on m_20154_. At 14 or closer the push is 1, 0.7, 1.
						if ((sourceentity != null ? entity.m_20270_(sourceentity) : -1) > 14) {
							sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 2.2), (sourceentity.m_20154_().f_82480_ * 1.2), (sourceentity.m_20154_().f_82481_ * 2.2)));
						} else {
							sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1), (sourceentity.m_20154_().f_82480_ * 0.7), (sourceentity.m_20154_().f_82481_ * 1)));
						}
					});
				});
			}
		}
	}
}
