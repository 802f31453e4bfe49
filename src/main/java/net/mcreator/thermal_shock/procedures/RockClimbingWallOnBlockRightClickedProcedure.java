/*
 * A right-click on a side face of the wall launches the entity upward and plays two sounds,
 * provided m_6144_ is false for it. Top and bottom faces, or a null direction or entity, return
 * PASS.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RockClimbingWallOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		if ((!entity.m_6144_()) && !(direction == Direction.DOWN) && !(direction == Direction.UP)) {
			// Passes a fixed (0, 0.35, 0) to m_20256_, so the push is the same whatever the
			// entity's facing.
			entity.m_20256_(new Vec3(0, 0.35, 0));
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.insert")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.jump")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// SUCCESS is returned on both sides, though the sounds only play where m_5776_ is
			// true.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
