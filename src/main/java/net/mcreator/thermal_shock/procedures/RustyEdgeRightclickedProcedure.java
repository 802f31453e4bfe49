/*
 * Launches the entity on right-click unless its item is on cooldown, then puts the item on
 * cooldown and plays a sound. When m_6144_ is true the entity is pushed backward along its
 * horizontal look direction; otherwise it lunges forward with a small upward push and gains
 * PARRYING for 10 ticks at amplifier 1.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RustyEdgeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While the m_41519_ check holds, everything below is skipped, including the 100-tick
		// cooldown it sets.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity.m_6144_() == true) {
				// x - x*2 is just -x: a look x of 0.6 gives 0.6 - 1.2 = -0.6, so velocity is the
				// reversed look vector with vertical speed 0.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ - entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ - entity.m_20154_().f_82481_ * 2)));
			} else {
				// Horizontal speed is 1.5 times the look vector, so a look z of 0.8 becomes 1.2,
				// with a fixed 0.25 upward.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, 0.25, entity.m_20154_().f_82481_ * 1.5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.PARRYING.get(), 10, 1));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// The sound plays only where m_5776_ is true, at volume 1 and pitch 4.
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:propulsionbootsactivate")), SoundSource.NEUTRAL, 1, 4, false);
			}
		}
	}
}
