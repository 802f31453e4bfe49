/*
 * Gives a living entity a 3-tick effect chosen by the held item's cooldown: REACH at amplifier 2
 * normally, or NO_MELEE at amplifier 0 while a Player's m_36335_ reports m_41519_ true for that
 * item. Neither is applied when the level's m_5776_ is true.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RubySpearItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-Player makes the whole pattern match false, so it always takes the REACH branch.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_())) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.REACH.get(), 3, 2, true, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.NO_MELEE.get(), 3, 0, true, false));
		}
	}
}
