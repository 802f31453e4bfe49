package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.entity.IcidrostriderEntity;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IcidrostriderAttackOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the rider of an icidrostrider attacks: the strider fires one strider attack along
		// the rider's look, from one block above its feet.
		if (entity.m_20202_() instanceof IcidrostriderEntity _strider && world instanceof ServerLevel _level) {
			Entity _shot = ThermalShockModEntities.STRIDER_ATTACK.get().m_20615_(_level);
			if (_shot != null) {
				if (_shot instanceof Projectile _projectile)
					_projectile.m_5602_(_strider);
				_shot.m_6034_(_strider.m_20185_(), _strider.m_20186_() + 1, _strider.m_20189_());
				_shot.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
				_level.m_7967_(_shot);
			}
		}
	}
}
