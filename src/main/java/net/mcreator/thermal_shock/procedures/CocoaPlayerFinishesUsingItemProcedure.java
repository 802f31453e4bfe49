/*
 * When an item is finished, a living entity gains two effects and has frostbite removed. The
 * effects are added only on the server side.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocoaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 means level II. The ambient flag with particles hidden keeps this 120-tick
		// (6 second) effect low-key, while the cocoa effect below lasts 1000 ticks with particles
		// shown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.COCOA_EFFECT.get(), 1000, 1, true, true));
		// Frostbite removal has no side check, so it runs on both client and server.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ThermalShockModMobEffects.FROSTBITE.get());
	}
}
