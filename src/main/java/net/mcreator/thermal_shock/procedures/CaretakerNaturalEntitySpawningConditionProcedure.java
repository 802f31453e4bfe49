package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.entity.CaretakerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CaretakerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity always refuses the spawn.
		if (entity == null)
			return false;
		// Spawn only when no other Caretaker is nearby and the position is at height 10 or below
		if (world.m_6443_(CaretakerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 38, 38, 38), e -> true).isEmpty()
				&& entity.m_20097_().m_123342_() <= 10) {
			return true;
		}
		return false;
	}
}
