/*
 * Drives a Pondler's hopping each tick. Inside any block other than Blocks.f_50016_, it gets
 * f_19606_ for 1 at amplifier 255. When the block below fails m_60815_ and COOLDOWN is absent, it
 * either leaps or gets a plain upward push. A leap plays the jump animation and applies COOLDOWN
 * for a random duration, and that blocks further leaps until the effect ends.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.entity.PondlerEntity;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PondlerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public Block getBlock(BlockPos pos) {
				return world.m_8055_(pos).m_60734_();
			}
		}.getBlock(BlockPos.m_274561_(x, y, z)) != Blocks.f_50016_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 255, (true), (false)));
		}
		// COOLDOWN acts as the leap timer here, so at most one leap starts per cooldown period.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) ThermalShockModMobEffects.COOLDOWN.get()))) {
			if (new Object() {
				public Block getBlock(BlockPos pos) {
					return world.m_8055_(pos).m_60734_();
				}
			}.getBlock(BlockPos.m_274561_(x, y, z)) == Blocks.f_50016_) {
				// The leap motion is 0.2 times the x and z of m_20154_ with a fixed 1 upward; for
				// example, x = 1 and z = 0 give (0.2, 1, 0).
				entity.m_20256_(new Vec3(((entity.m_20154_().f_82479_)) * (0.2), (1), ((entity.m_20154_().f_82481_)) * (0.2)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) ThermalShockModMobEffects.COOLDOWN.get(),
							(int) Math.round((Mth.m_216263_(RandomSource.m_216327_(), 80, 300))), (int) 0, (true), (false)));
				if (entity instanceof PondlerEntity) {
					((PondlerEntity) entity).setAnimation("jump");
				}
			} else {
				// When the entity's own block is not f_50016_, it gets a straight 0.5 upward
				// motion without COOLDOWN, so this can repeat on every tick.
				entity.m_20256_(new Vec3(0, (0.5), 0));
			}
		}
	}
}
