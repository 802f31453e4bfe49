/*
 * Tests the mod's effects, potion, particles and blood fluid on the shared server level that
 * Launcher provides. Dummy is a bare LivingEntity with its own EntityType built in place, so the
 * entities under test carry no mod behaviour of their own. spawn places one at chosen coordinates,
 * and each test uses its own x range (300, 320, 340 and 360, 400) so dummies from earlier tests
 * are never neighbours. Most tests apply an effect, call Launcher.tick so its tick and expiry
 * logic runs, and then check effects, health, velocity or what the level recorded.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thermal_shock.client.particle.HitCryoParticle;
import net.mcreator.thermal_shock.fluid.BloodFluid;
import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModFluidTypes;
import net.mcreator.thermal_shock.init.ThermalShockModFluids;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.mcreator.thermal_shock.init.ThermalShockModPotions;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static class Dummy extends LivingEntity {
		Dummy(EntityType<Dummy> type, Level level) {
			super(type, level);
		}
	}

	/**
	 * Built with new EntityType rather than taken from a registry, sized 0.6F by 1.8F.
	 */
	private static final EntityType<Dummy> DUMMY = new EntityType<>(Dummy::new, MobCategory.MONSTER, 0.6F, 1.8F, false);
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		Launcher.start();
		level = Launcher.serverLevel;
	}

	private static Dummy spawn(double x, double y, double z) {
		// Creates a dummy, sets its position, calls m_20242_(true) and adds it to the shared
		// level.
		Dummy dummy = DUMMY.m_20615_(level);
		dummy.m_6034_(x, y, z);
		dummy.m_20242_(true);
		level.m_7967_(dummy);
		return dummy;
	}

	@Test
	void effectsPotionsParticlesAndFluidsAreRegistered() {
		// Counts only effects whose registry namespace is thermal_shock. There must be 23.
		assertEquals(23, ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(e -> ForgeRegistries.MOB_EFFECTS.getKey(e).m_135827_().equals("thermal_shock")).count());
		// The ELECTRIFYING potion's first effect instance must carry ELECTRIFIED. get(0) throws if
		// the potion lists no effects.
		assertSame(ThermalShockModMobEffects.ELECTRIFIED.get(), ThermalShockModPotions.ELECTRIFYING.get().m_43488_().get(0).m_19544_());
		RegisterParticleProvidersEvent particles = (RegisterParticleProvidersEvent) Launcher.events.get(RegisterParticleProvidersEvent.class);
		assertEquals(51, particles.providers.size());
		// providers maps a particle type to a function. Applying it to null yields the provider,
		// which is then asked for a particle at the origin with zero speed.
		ParticleProvider<?> hitCryo = particles.providers.get(ThermalShockModParticleTypes.HIT_CRYO.get()).apply(null);
		assertInstanceOf(HitCryoParticle.class, ((ParticleProvider<SimpleParticleType>) hitCryo).m_6966_(ThermalShockModParticleTypes.HIT_CRYO.get(), Launcher.clientLevel, 0, 0, 0, 0, 0, 0));
		// The registered BLOOD fluid must be the source variant. Its fluid type, bucket and block
		// must link back to it both ways: from bucket to fluid and from block state to fluid.
		ForgeFlowingFluid blood = (ForgeFlowingFluid) ThermalShockModFluids.BLOOD.get();
		assertInstanceOf(BloodFluid.Source.class, blood);
		assertSame(ThermalShockModFluidTypes.BLOOD_TYPE.get(), blood.getFluidType());
		assertSame(ThermalShockModItems.BLOOD_BUCKET.get(), blood.getBucket());
		assertSame(ThermalShockModBlocks.BLOOD.get(), blood.getBlock());
		assertSame(blood, ((BucketItem) blood.getBucket()).getFluid());
		assertSame(blood, ThermalShockModBlocks.BLOOD.get().m_49966_().m_60819_().m_76152_());
	}

	@Test
	void infectedRunningOutSlowsTheHostThenReinfectsItAndBurstsOntoNeighbours() {
		Dummy host = spawn(300, 64, 0);
		Dummy neighbour = spawn(301, 64, 0);
		float health = neighbour.m_21223_();
		// INFECTED with duration 2 and amplifier 1. The host and neighbour stand one block apart
		// along x.
		host.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.INFECTED.get(), 2, 1));
		Launcher.tick(2);
		assertFalse(host.m_21023_(ThermalShockModMobEffects.INFECTED.get()));
		// Once INFECTED runs out, the host has the f_19597_ effect with m_19564_ reading 255. The
		// server's command log holds the blood_spiral particle command.
		assertEquals(255, host.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(level.m_7654_().m_129892_().performed.stream().anyMatch(p -> p.command().equals("particle thermal_shock:blood_spiral ~ ~ ~")));
		// 19 more ticks, 21 in all, bring reinfection of the host and spread to the neighbour. The
		// neighbour's health falls by exactly 5 from the value saved before.
		Launcher.tick(19);
		assertTrue(host.m_21023_(ThermalShockModMobEffects.INFECTED.get()));
		assertTrue(neighbour.m_21023_(ThermalShockModMobEffects.INFECTED.get()));
		assertEquals(health - 5, neighbour.m_21223_());
	}

	@Test
	void purifiedHostIsLeftAloneWhenInfectedRunsOut() {
		Dummy host = spawn(320, 64, 0);
		// PURIFIED lasts 100 ticks, well beyond the 21 ticked below, so it is still active when
		// the 1-tick INFECTED ends. The host then gets neither the f_19597_ effect nor a new
		// infection.
		host.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.PURIFIED.get(), 100));
		host.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.INFECTED.get(), 1));
		Launcher.tick(21);
		assertFalse(host.m_21023_(MobEffects.f_19597_));
		assertFalse(host.m_21023_(ThermalShockModMobEffects.INFECTED.get()));
	}

	@Test
	void tremorsShakeEveryTickAndElectrifiedHumsWhenApplied() {
		Dummy shaken = spawn(340, 64, 0);
		shaken.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.TREMORS.get(), 40));
		Launcher.tick(1);
		// After one tick with TREMORS, the m_7096_ component of the velocity must be nonzero.
		assertNotEquals(0, shaken.m_20184_().m_7096_());
		// Clearing the recorded sounds and particles leaves only what applying ELECTRIFIED
		// produces for the checks below.
		level.sounds.clear();
		level.particles.clear();
		// No tick runs here: the particle and the sparkhum sound must be recorded as soon as the
		// effect is added.
		spawn(360, 64, 0).m_7292_(new MobEffectInstance(ThermalShockModMobEffects.ELECTRIFIED.get(), 40));
		assertTrue(level.particles.contains(ParticleTypes.f_175830_));
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:sparkhum"))));
	}

	@Test
	void walkingIntoBloodInfects() {
		// The blood block sits at x 401 and the walker starts at x 400.5 with velocity 1 along x,
		// so one tick carries it into the blood.
		level.m_7731_(new BlockPos(401, 64, 0), ThermalShockModBlocks.BLOOD.get().m_49966_(), 3);
		Dummy walker = spawn(400.5, 64, 0.5);
		walker.m_20334_(1, 0, 0);
		Launcher.tick(1);
		assertTrue(walker.m_21023_(ThermalShockModMobEffects.INFECTED.get()));
	}
}
