/*
 * Handles the propulsion boots key. It only acts when all three of these hold: the entity lacks
 * the PROPULSION_BOOTS_COOLDOWN effect, it passes the m_20142_ check, and it wears the propulsion
 * boots in the feet slot. It then plays an activation sound, spawns particles, starts the cooldown
 * and launches the entity.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PropulsionBootsAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as having no cooldown, but its feet check reads the empty
		// stack, so only a LivingEntity can pass.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ThermalShockModMobEffects.PROPULSION_BOOTS_COOLDOWN.get()) : false)) && (entity.m_20142_())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.PROPULSION_BOOTS_BOOTS.get()))) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:propulsionbootsactivate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1), z, 12, 0.8, 0.1, 0.8, 1);
			// The cooldown lasts 135 ticks, about 6.75 seconds at 20 ticks per second, at
			// amplifier 1. It is added only where the entity's level reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.PROPULSION_BOOTS_COOLDOWN.get(), 135, 1));
			// The f_82479_ and f_82481_ parts of m_20154_ are tripled into the first and third
			// components, while the middle is fixed at 1. For example, 0.6 and 0.8 give (1.8, 1,
			// 2.4).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), 1, (entity.m_20154_().f_82481_ * 3)));
		}
	}
}
