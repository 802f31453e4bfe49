/*
 * Looks at the four armour slots of a player for a complete set. A full Blood Zenith set is tested
 * first. It gives a 20-tick effect at amplifier 0 with hidden particles and completes every
 * remaining criterion of the thermal_shock:zenith_get advancement. Only if that set does not match
 * is the full Blood Armor set tested. That set gives the same effect and also runs a slowness
 * command while the main-hand item is in the thermal_shock:weapon tag. A mix of pieces from both
 * sets matches neither branch.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BloodArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack for every slot, and its item never equals an
		// armour piece, so the condition is false; the Player test comes last.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.BLOOD_ZENITH_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.BLOOD_ZENITH_ARMOR_CHESTPLATE.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.BLOOD_ZENITH_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.BLOOD_ZENITH_ARMOR_BOOTS.get() && entity instanceof Player)))) {
			// The effect lasts only 20 ticks, so it stays active only while this method keeps
			// being called with the set worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thermal_shock:zenith_get"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the advancement is incomplete, so later calls
				// with the set on do no further work.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.BLOOD_ARMOR_HELMET.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.BLOOD_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.BLOOD_ARMOR_LEGGINGS.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.BLOOD_ARMOR_BOOTS.get() && entity instanceof Player)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
			// Only the held main-hand item is tagged; an item in the off hand does not count.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("thermal_shock:weapon")))) {
				if (((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					// The command runs with permission level 4 at the entity's position and
					// rotation, so @s is the wearer; it gives slowness for 1 second at amplifier 1
					// with particles hidden.
					if (((entity).m_20194_() != null)) {
						(entity).m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ((entity).m_20182_()), ((entity).m_20155_()),
								((entity).m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null), 4, ((entity).m_7755_().getString()), ((entity).m_5446_()), ((entity).m_9236_().m_7654_()), (entity)),
								("/effect give @s slowness 1 1 true"));
					}
				}
			}
		}
	}
}
