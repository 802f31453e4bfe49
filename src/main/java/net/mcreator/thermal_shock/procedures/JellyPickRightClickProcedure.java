/*
 * Handles right-clicking with the jelly pick: on a side face while not sneaking, it launches the
 * user upward, plays two sounds and starts an 8-tick cooldown on the item.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JellyPickRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// A missing face or entity returns PASS without any effect.
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		// Only launches when used on a side face without sneaking
		if ((entity.m_6144_()) || (direction == Direction.DOWN) || (direction == Direction.UP)) {
			return InteractionResult.PASS;
		}
		// This replaces the whole velocity, so any sideways or falling motion is dropped in favour
		// of 0.7 straight up.
		entity.m_20256_(new Vec3(0, 0.7, 0));
		if (world instanceof Level _level) {
			// Both sounds are played only when running on the client, as local sounds at the
			// clicked position.
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:jellyumbrelladeploy")), SoundSource.NEUTRAL, (float) 0.8,
						3, false);
			}
		}
		// The cooldown applies to the item type, so every stack of it is blocked for 8 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 8);
		return InteractionResult.SUCCESS;
	}
}
