/*
 * Gives a player a low-gravity effect and the carborundum_get advancement while all four
 * carborundum armor pieces are worn outside the thermal_shock:aqeron dimension. Each armor slot is
 * compared with its matching piece. A non-living entity reads as empty stacks and fails the test.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CarborundumArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four piece comparisons, the player test and the dimension test must hold. A single
		// missing piece, or being in aqeron, skips both the effect and the advancement.
		if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ThermalShockModItems.CARBORUNDUM_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ThermalShockModItems.CARBORUNDUM_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ThermalShockModItems.CARBORUNDUM_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ThermalShockModItems.CARBORUNDUM_ARMOR_BOOTS.get())
				&& ((entity instanceof Player) && !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("thermal_shock:aqeron"))))) {
			// The effect is added only on the server side, for 10 ticks at amplifier 5. Because it
			// is so short, it lapses soon after calls stop finding the full set.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ThermalShockModMobEffects.LOW_GRAVITY.get(), 10, 5));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("thermal_shock:carborundum_get"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The advancement is completed by awarding each remaining criterion. Once it is
				// done the loop is skipped, so repeated calls award nothing more.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
