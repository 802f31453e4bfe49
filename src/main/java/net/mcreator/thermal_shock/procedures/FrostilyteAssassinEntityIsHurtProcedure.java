/*
 * When Math.random() is below 0.7, passes m_20256_ a vector that takes x and z from m_20154_() and
 * fixes y at 1. A FrostilyteAssassinBackupEntity also gets the "speen" animation.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.entity.FrostilyteAssassinBackupEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FrostilyteAssassinEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 1, entity.m_20154_().f_82481_));
			if (entity instanceof FrostilyteAssassinBackupEntity _datEntSetS)
				_datEntSetS.setAnimation("speen");
		}
	}
}
