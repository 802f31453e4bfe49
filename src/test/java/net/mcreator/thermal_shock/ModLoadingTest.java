/*
 * Checks three things the mod sets up on a started Launcher: the mantle_lever sound registered
 * under its id, the loqendiaFireExtinguishes game rule defaulting to true on the server level, and
 * queueServerWork running a task only once its tick count has passed.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.thermal_shock.init.ThermalShockModGameRules;
import net.mcreator.thermal_shock.init.ThermalShockModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Launcher.start();
	}

	@Test
	void soundEventIsRegisteredById() {
		assertSame(ThermalShockModSounds.MANTLE_LEVER.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:mantle_lever")));
	}

	@Test
	void gameRuleExistsWithDefaultTrue() {
		assertEquals("loqendiaFireExtinguishes", ThermalShockModGameRules.LOQENDIA_FIRE_EXTINGUISHES.toString());
		assertTrue(Launcher.serverLevel.m_6106_().m_5470_().m_46207_(ThermalShockModGameRules.LOQENDIA_FIRE_EXTINGUISHES));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		ThermalShockMod.queueServerWork(3, runs::incrementAndGet);
		Launcher.tick(2);
		assertEquals(0, runs.get());
		Launcher.tick(1);
		assertEquals(1, runs.get());
	}
}
