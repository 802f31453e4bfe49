/*
 * Tests the mod's saved variables. The ore features place only when the map variable oretier1var
 * matches their tier, and map, world and player variables reach the client only when synced.
 * Player variables are also checked to survive a death and respawn and a save and load of the
 * player. All tests share the one server level taken in load(). After each test, oretier1var is
 * set back to 0 and synced, so the next test starts from tier 0 on both server and client.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thermal_shock.entity.LabMachinistEntity;
import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.init.ThermalShockModFeatures;
import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.mcreator.thermal_shock.world.inventory.QoMainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VariablesTest {
	/**
	 * Set once in load() after Launcher.start and shared by every test and helper here.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		Launcher.start();
		level = Launcher.serverLevel;
	}

	@AfterEach
	void resetTiers() {
		ThermalShockModVariables.MapVariables.get(level).oretier1var = 0;
		// The sync is needed as well as the reset, or the client copy would keep the tier the last
		// test synced.
		ThermalShockModVariables.MapVariables.get(level).syncData(level);
	}

	/**
	 * Runs the given feature as an ore feature. The unchecked cast means the caller must pass one
	 * whose configuration is OreConfiguration. The configuration accepts only shale as a target
	 * and uses size 7. The result is whatever the feature's m_142674_ returns.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, BlockPos pos, BlockState ore) {
		return ((Feature<OreConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, pos, new OreConfiguration(new BlockMatchTest(ThermalShockModBlocks.SHALE.get()), ore, 7)));
	}

	@Test
	void oreFeaturesPlaceOnlyForTheirTierAndOnlyIntoWhatTheirRuleAccepts() {
		BlockState ruby = ThermalShockModBlocks.RUBY_ORE.get().m_49966_();
		BlockState shale = ThermalShockModBlocks.SHALE.get().m_49966_();
		BlockPos pos = new BlockPos(500, 20, 0);
		for (BlockPos p : new BlockPos[] { pos, pos.m_121945_(Direction.EAST), pos.m_121945_(Direction.EAST).m_121945_(Direction.EAST) })
			level.m_7731_(p, shale, 3);
		ThermalShockModVariables.MapVariables.get(level).oretier1var = 2;
		// At tier 2 the ruby feature must refuse, returning false and leaving the block at pos as
		// shale.
		assertFalse(place(ThermalShockModFeatures.RUBY_ORE_GENERATION.get(), pos, ruby));
		assertSame(shale, level.m_8055_(pos));
		ThermalShockModVariables.MapVariables.get(level).oretier1var = 1;
		// At tier 1 the same call must succeed and turn pos into ruby ore.
		assertTrue(place(ThermalShockModFeatures.RUBY_ORE_GENERATION.get(), pos, ruby));
		assertSame(ruby, level.m_8055_(pos));
		assertSame(ruby, level.m_8055_(pos.m_121945_(Direction.EAST)));
		// Although the size is 7, the expected shape is fixed: pos and the block east of it become
		// ruby, and the third shale block stays shale.
		assertSame(shale, level.m_8055_(pos.m_121945_(Direction.EAST).m_121945_(Direction.EAST)));
		// The block above pos must still be Blocks.f_50016_, because the rule accepts only shale.
		assertSame(Blocks.f_50016_, level.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
		// The blood feature, run with oretier1var at 1 at a spot where this test laid no shale,
		// must return false.
		assertFalse(place(ThermalShockModFeatures.BLOOD_ORE_GENERATION.get(), new BlockPos(510, 20, 0), ruby));
	}

	@Test
	void mapAndWorldVariablesReachTheClientWhenSynced() {
		// The server and client copies are separate objects. Setting a field on the server copy
		// alone must leave the client's value at 0.
		ThermalShockModVariables.MapVariables server = ThermalShockModVariables.MapVariables.get(level);
		server.oretier1var = 2;
		assertEquals(0, ThermalShockModVariables.MapVariables.get(Launcher.clientLevel).oretier1var);
		server.syncData(level);
		// After syncData, m_77764_ on the server copy must be true, and the client copy must hold
		// the new value 2 while still being a different object.
		assertTrue(server.m_77764_());
		assertNotSame(server, ThermalShockModVariables.MapVariables.get(Launcher.clientLevel));
		assertEquals(2, ThermalShockModVariables.MapVariables.get(Launcher.clientLevel).oretier1var);
		ThermalShockModVariables.WorldVariables.get(level).AmalgelSpawnY = 70;
		// World variables follow the same pattern: AmalgelSpawnY set to 70 on the server reaches
		// the client only through syncData.
		ThermalShockModVariables.WorldVariables.get(level).syncData(level);
		assertEquals(70, ThermalShockModVariables.WorldVariables.get(Launcher.clientLevel).AmalgelSpawnY);
	}

	@Test
	void playerVariablesLiveOnEachPlayerAndSyncToTheClientPlayer() {
		// The capability is asked for with a null side. NPCinfoConcierge stays false on the client
		// player until syncPlayerVariables is called for that server player.
		ThermalShockModVariables.PlayerVariables server = Launcher.serverPlayer.getCapability(ThermalShockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		server.NPCinfoConcierge = true;
		assertFalse(vars(Launcher.clientPlayer).NPCinfoConcierge);
		server.syncPlayerVariables(Launcher.serverPlayer);
		assertTrue(vars(Launcher.clientPlayer).NPCinfoConcierge);
	}

	/**
	 * Gives null when the entity lacks the capability, so any field read on the result would then
	 * throw a NullPointerException.
	 */
	private static ThermalShockModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(ThermalShockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void labIntroStaysDoneAfterDeathAndRespawnOnServerAndClient() {
		// The machinist stands at (0, 64, 20). The first m_36157_ on it runs the lab intro for the
		// shared server player.
		LabMachinistEntity machinist = ThermalShockModEntities.LAB_MACHINIST.get().m_20615_(level);
		machinist.m_6034_(0, 64, 20);
		level.m_7967_(machinist);
		Launcher.serverPlayer.m_36157_(machinist, InteractionHand.MAIN_HAND);
		Launcher.clientPlayer.m_6915_();
		Launcher.serverPlayer.m_6074_();
		Launcher.respawn();
		// Only after m_6074_ and Launcher.respawn is the client's QoLabIntroduced checked. The
		// flag must therefore be carried over to the respawned player and synced to the client.
		assertTrue(vars(Launcher.clientPlayer).QoLabIntroduced);
		Launcher.serverPlayer.m_36157_(machinist, InteractionHand.MAIN_HAND);
		// A second m_36157_ must open QoMainMenu, so the intro must not run again. The last call
		// closes that menu on the client player.
		assertInstanceOf(QoMainMenu.class, Launcher.serverPlayer.f_36096_);
		Launcher.clientPlayer.m_6915_();
	}

	@Test
	void playerVariablesSurviveSavingAndLoadingThePlayer() {
		// Two separate players share the name Saved. Only the tag written from the first carries
		// NPCinfoVilebath into the second, and QoLabIntroduced, which the test never set, must
		// load as false.
		ServerPlayer saved = new ServerPlayer(Launcher.server, level, "Saved");
		vars(saved).NPCinfoVilebath = true;
		ServerPlayer loaded = new ServerPlayer(Launcher.server, level, "Saved");
		loaded.m_20258_(saved.m_20240_(new CompoundTag()));
		assertTrue(vars(loaded).NPCinfoVilebath);
		assertFalse(vars(loaded).QoLabIntroduced);
	}
}
