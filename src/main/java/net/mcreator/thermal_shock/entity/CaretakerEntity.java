/*
 * A plain Monster subclass with only the type-and-level constructor, adding no behaviour of its
 * own.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CaretakerEntity extends Monster {
	public CaretakerEntity(EntityType<CaretakerEntity> type, Level world) {
		super(type, world);
	}
}
