/*
 * Reacts when a mangler or summoned mangler is hurt. It sets the stunned animation and, on the
 * server, applies slowdown and the mod's cooldown effect for 60 ticks at amplifier 1. Unsummoned
 * entities are also pushed back. A task queued for the same 60 ticks then restores the empty
 * animation, so the animation and the effects end together.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.entity.ManglerEntity;
import net.mcreator.thermal_shock.entity.SummonedManglerEntity;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ManglerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ManglerEntity _datEntS)
			_datEntS.setAnimation("stunned");
		if (entity instanceof SummonedManglerEntity _datEntS)
			_datEntS.setAnimation("stunned");
		// Both effects are only added when the entity is a living entity on a server-side level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.COOLDOWN.get(), 60, 1, true, true));
		// knock the entity back against its look direction
		if (!(entity instanceof SummonedManglerEntity)) {
			// Each horizontal component becomes look minus three times look, which is minus twice
			// look. A look x of 0.5 gives 0.5 - 1.5 = -1.0. Vertical motion is set to 0 and the
			// old velocity is replaced, not added to.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ - entity.m_20154_().f_82479_ * 3, 0, entity.m_20154_().f_82481_ - entity.m_20154_().f_82481_ * 3));
		}
		{
			final Entity _ent = entity;
			// The task holds its own reference to the entity. It resets whichever of the two
			// mangler types the entity is, and leaves other entities unchanged.
			ThermalShockMod.queueServerWork(60, () -> {
				if (_ent instanceof ManglerEntity _datEntS)
					_datEntS.setAnimation("empty");
				if (_ent instanceof SummonedManglerEntity _datEntS)
					_datEntS.setAnimation("empty");
			});
		}
	}
}
