/*
 * Handles a right-click with the pick on a block face. A non-sneaking entity clicking a side face
 * is launched upward, two sounds play, and the item gets a short cooldown. Every other case
 * returns PASS so the click goes on to other handling.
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

public class ClimbingPickRightClickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction != null && entity != null) {
			// Only the four horizontal faces count. Sneaking, or clicking a floor or ceiling face,
			// falls to the PASS branch.
			if (!entity.m_6144_() && !(direction == Direction.DOWN) && !(direction == Direction.UP)) {
				// Replaces the motion outright with 0.4 straight up, so any horizontal speed or
				// downward speed is dropped at that moment.
				entity.m_20256_(new Vec3(0, 0.4, 0));
				if (world instanceof Level _level) {
					// Playback is local and happens only on the client side, so the server side of
					// the same click plays nothing.
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.break")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.jump")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The 5-tick cooldown is set on the item itself rather than on this one stack,
				// which limits how fast climbs can be chained.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
				return InteractionResult.SUCCESS;
			} else {
				return InteractionResult.PASS;
			}
		}
		return InteractionResult.PASS;
	}
}
