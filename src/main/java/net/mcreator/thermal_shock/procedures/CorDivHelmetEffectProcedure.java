/*
 * While the head slot holds the corrial diving helmet, a player wearer is given a 60-tick mob
 * effect each call; nothing is applied where the level's m_5776_() is true.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CorDivHelmetEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are checked against ItemStack.f_41583_ in place of a head
		// slot.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ThermalShockModItems.CORRIAL_DIVING_HELMET_HELMET.get()) {
			if (entity instanceof Player && entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_()) {
				// Duration 60 with amplifier 0; repeated calls within that span keep the effect
				// going.
				_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, true, false));
			}
		}
	}
}
