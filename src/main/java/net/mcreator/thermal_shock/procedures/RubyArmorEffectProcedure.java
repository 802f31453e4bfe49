/*
 * Grants armor-set bonuses to a Player. A full Ruby Zenith set gives f_19598_ at amplifier 1 and
 * completes the zenith_get advancement. Failing that, a full plain Ruby set gives the same effect
 * at amplifier 0. Both effects last 20 ticks and are ambient and hidden, so they persist only
 * while this keeps being called, and mixed sets match neither branch.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RubyArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the Zenith pieces and the entity must be a Player. A non-living
		// entity reads the empty stack in each slot and fails.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.RUBY_ZENITH_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.RUBY_ZENITH_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.RUBY_ZENITH_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.RUBY_ZENITH_ARMOR_BOOTS.get())
						&& entity instanceof Player))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, (true), (false)));
			// The advancement step needs a ServerPlayer and reads its progress again on every call
			// while the set is worn.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thermal_shock:zenith_get"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards each remaining criterion. Once m_8193_ reports true, the loop is skipped
				// on later calls.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.RUBY_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.RUBY_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.RUBY_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.RUBY_ARMOR_BOOTS.get())
						&& entity instanceof Player))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, (true), (false)));
		}
	}
}
