/*
 * Runs a step chosen by the entity's persistent AttackStep value, but only while the world
 * variable AmalgelExists is true. In that case a server level always gets one particle burst.
 * AttackStep 1 adds a second particle type, and AttackStep 2 deals 2 damage to nearby living
 * entities and emits a larger burst. When AmalgelExists is false and the level's m_5776_() is
 * false, m_146870_ is called on the entity instead.
 */
package net.mcreator.thermal_shock.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thermal_shock.entity.AmalgelEntity;
import net.mcreator.thermal_shock.entity.EndercelEntity;
import net.mcreator.thermal_shock.entity.KamicelEntity;
import net.mcreator.thermal_shock.entity.SparkblastEntity;
import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SparkblastOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (ThermalShockModVariables.WorldVariables.get(world).AmalgelExists) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 0.2);
			// AttackStep is compared as a double, so any value other than exactly 1 or 2 adds
			// nothing beyond the first burst.
			if (entity.getPersistentData().m_128459_("AttackStep") == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 4, 1, 1, 1, 0);
			} else if (entity.getPersistentData().m_128459_("AttackStep") == 2) {
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box grown by 3 around the spawn point, sorted nearest
				// first. Each one is handled on its own, so the order does not change which
				// entities are hit.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only living entities that are not Sparkblast, Kamicel, Endercel or Amalgel
					// instances are hit, for 2 each, so these four types never damage one another
					// through this step.
					if ((entityiterator instanceof LivingEntity && !(entityiterator instanceof SparkblastEntity)
							&& !(entityiterator instanceof KamicelEntity) && !(entityiterator instanceof EndercelEntity)
							&& !(entityiterator instanceof AmalgelEntity))) {
						entityiterator
								.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268450_)),
										2);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 8, 1.2, 1.2, 1.2, 0);
			}
		}
		// AmalgelExists is read again after the effects, so particles and damage run before
		// m_146870_ is reached.
		if (!ThermalShockModVariables.WorldVariables.get(world).AmalgelExists
				&& !entity.m_9236_().m_5776_()) {
			{
				Entity _ent = entity;
				_ent.m_146870_();
			}
		}
	}
}
