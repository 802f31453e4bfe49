/*
 * Listens to every living-entity death and, when a game rule allows, may spawn one of six food
 * items at the death position. Each drop is tied to one entity type and has its own chance. The
 * event handler and a public overload both lead to a private method with an optional event
 * argument.
 */
package net.mcreator.thermal_shock.procedures;

import javax.annotation.Nullable;

import net.mcreator.thermal_shock.entity.BeetleThrasherEntity;
import net.mcreator.thermal_shock.entity.BonerahnaEntity;
import net.mcreator.thermal_shock.entity.EffigyEntity;
import net.mcreator.thermal_shock.entity.LensEntity;
import net.mcreator.thermal_shock.entity.MagnetiteEntity;
import net.mcreator.thermal_shock.entity.SpectreEntity;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiscFoodDropsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The death position and level are taken from the dying entity itself.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Direct calls pass a null event; the private method never reads the event, so the result
		// is the same.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole drop table depends on this world game rule; when the rule is off, nothing
		// drops.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46137_)) {
			// Each branch draws its own random number. The chances are 0.007 (0.7%) for the
			// effigy, 0.01 for magnetite, the beetle thrasher and the lens, and 0.004 for the
			// bonerahna and the spectre.
			if (Math.random() < 0.007 && entity instanceof EffigyEntity) {
				// Items are spawned only on a server level; on a client the roll has no effect.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThermalShockModItems.SNOWDAE.get()));
					// The dropped stack holds one item and cannot be picked up for 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01 && entity instanceof MagnetiteEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThermalShockModItems.LOQUESICLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01 && entity instanceof BeetleThrasherEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThermalShockModItems.BLOOD_POP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01 && entity instanceof LensEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThermalShockModItems.CHALK_CANDY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.004 && entity instanceof BonerahnaEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThermalShockModItems.MUCK_PIE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.004 && entity instanceof SpectreEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThermalShockModItems.LUCK_TICKET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
