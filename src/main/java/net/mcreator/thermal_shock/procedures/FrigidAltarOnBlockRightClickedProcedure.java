/*
 * Handles a right-click on an altar while the frigid altar key is in the main hand and the
 * world-wide AltarUnlocked flag is still false. Any such click plays two amethyst sounds and an
 * end-rod particle and returns SUCCESS. If the clicked block is a frigid or ferrous altar, it also
 * plays a jingle in the loqendia dimension, completes an advancement for a server player, sets and
 * syncs the flag, and messages every player. Once the flag is set, later clicks return PASS.
 */
package net.mcreator.thermal_shock.procedures;

import java.util.ArrayList;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FrigidAltarOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// The flag lives in the world-saved map variables, which all altars share, so one unlock
		// affects every altar.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.FRIGID_ALTAR_KEY.get()
				&& !(ThermalShockModVariables.MapVariables.get(world).AltarUnlocked)) {
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1, (float) 1);
				} else {
					((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
							SoundSource.NEUTRAL, 1, (float) 1, false);
				}
			}
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1,
							(float) -1);
				} else {
					((Level) world).m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1,
							(float) -1, false);
				}
			}
			// The particle starts at the block centre with an upward speed of 0.2.
			world.m_7106_(ParticleTypes.END_ROD, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
			// This is checked apart from the key test, so the sounds and particle above still
			// play, and SUCCESS is still returned, when the clicked block is not one of the two
			// altars.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ThermalShockModBlocks.FRIGID_ALTAR.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ThermalShockModBlocks.FERROUS_ALTAR.get())
					&& !(ThermalShockModVariables.MapVariables.get(world).AltarUnlocked)) {
				if (world instanceof ServerLevel _level) {
					// Play the jingle in the Loqendia dimension, then switch back
					LevelAccessor _worldTransfer = world;
					// The world variable is pointed at the loqendia level so the jingle plays
					// there at the same coordinates; getLevel returns null if that dimension does
					// not exist, hence the null check.
					world = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thermal_shock:loqendia")));
					if (world != null) {
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:thermalshockjingle")),
										SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								((Level) world).m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:thermalshockjingle")),
										SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
					// Restoring the clicked world matters, because the flag update and the player
					// list below must use it.
					world = _worldTransfer;
				}
				if (entity instanceof ServerPlayer _player) {
					// Awards each criterion that is still open, which completes the advancement;
					// progress that is already done is skipped.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thermal_shock:frigid_altar_get"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					boolean _setval = true;
					// Set before the messages go out, and syncData is called after the write so it
					// carries the new value.
					ThermalShockModVariables.MapVariables.get(world).AltarUnlocked = _setval;
					ThermalShockModVariables.MapVariables.get(world).syncData(world);
				}
				// Iterates over a copy of the player list. Each player gets both chat messages, on
				// the server only, coloured green and aqua by the section-sign codes.
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					if (entityiterator instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7aAll Loqendian Altars have been unlocked!"), false);
					}
					if (entityiterator instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7bThe energies guarding the world\'s Phobotite have been diffused!"),
									false);
					}
				}
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
