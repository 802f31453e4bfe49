/*
 * Drives the mod's entities on the shared server level and checks the outcome of each behaviour.
 * spawn adds an entity at chosen coordinates, around collects entities of a class within two
 * blocks of a point, and player adds a separate ServerPlayer. Each test works at its own distant x
 * coordinate so entities left by earlier tests do not interact. A test then calls Launcher.tick or
 * a direct damage, death or save call and checks health, effects, drops, spawn rules or animation
 * state. Tests that add players or change map variables undo this at the end.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thermal_shock.entity.BloodBulletEntity;
import net.mcreator.thermal_shock.entity.ForecastEntity;
import net.mcreator.thermal_shock.entity.FrostilyteEntity;
import net.mcreator.thermal_shock.entity.IcidrogunnerBulletEntity;
import net.mcreator.thermal_shock.entity.IcidrogunnerEntity;
import net.mcreator.thermal_shock.entity.InfestophageEntity;
import net.mcreator.thermal_shock.entity.MagneticBombEntity;
import net.mcreator.thermal_shock.entity.MagnetiteEntity;
import net.mcreator.thermal_shock.entity.ManglerEntity;
import net.mcreator.thermal_shock.entity.MonolithEntity;
import net.mcreator.thermal_shock.entity.ProboskerEntity;
import net.mcreator.thermal_shock.entity.TrilobiteEntity;
import net.mcreator.thermal_shock.entity.WhisperEntity;
import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntitiesTest {
	/**
	 * Shared by every test. Entities added here stay in the level for later tests unless removed.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		Launcher.start();
		level = Launcher.serverLevel;
	}

	/** A floating entity of the type, added to the server level at the spot. */
	private static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		entity.m_20242_(true);
		level.m_7967_(entity);
		return entity;
	}

	private static <T extends Entity> List<T> around(Class<T> type, double x, double y, double z) {
		// The box reaches 2 blocks each way. For example, around(ItemEntity.class, 190, 64, 0)
		// searches x 188 to 192, y 62 to 66 and z -2 to 2, and the predicate accepts every entity.
		return level.m_6443_(type, new AABB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), e -> true);
	}

	@Test
	void typesAreRegisteredAndMobsGetAttributes() {
		assertSame(ThermalShockModEntities.PROBOSKER.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("thermal_shock:probosker")));
		// EPSILON_BOMB must have default attributes registered and BLOOD_BULLET must not. A
		// spawned PROBOSKER reports 10 from m_21233_.
		assertTrue(DefaultAttributes.m_22301_(ThermalShockModEntities.EPSILON_BOMB.get()));
		assertFalse(DefaultAttributes.m_22301_(ThermalShockModEntities.BLOOD_BULLET.get()));
		assertEquals(10, spawn(ThermalShockModEntities.PROBOSKER.get(), 100, 64, 0).m_21233_());
	}

	@Test
	void tickingMobRunsItsTickProcedure() {
		TrilobiteEntity trilobite = spawn(ThermalShockModEntities.TRILOBITE.get(), 110, 64, 0);
		Launcher.tick(1);
		assertTrue(trilobite.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void hurtWhisperVanishes() {
		WhisperEntity whisper = spawn(ThermalShockModEntities.WHISPER.get(), 120, 64, 0);
		// One point of damage from m_19380_. m_213877_ must be true at once, with no tick in
		// between.
		whisper.m_6469_(whisper.m_269291_().m_19380_(), 1);
		assertTrue(whisper.m_213877_());
	}

	@Test
	void animationFactoryCopiesTheSyncedAnimationOnce() {
		ProboskerEntity probosker = spawn(ThermalShockModEntities.PROBOSKER.get(), 130, 64, 0);
		// setAnimation writes the synced value. After one tick, animationprocedure holds sting and
		// the synced value is back to undefined.
		probosker.setAnimation("sting");
		Launcher.tick(1);
		assertEquals("sting", probosker.animationprocedure);
		assertEquals("undefined", probosker.getSyncedAnimation());
	}

	@Test
	void spawnRuleAsksItsCondition() {
		BlockPos pos = new BlockPos(140, 64, 0);
		// Without a block below, the WILLOGRADE rule refuses pos. Placing MANTLESTONE directly
		// under it at y 63 makes the same check pass.
		assertFalse(SpawnPlacements.m_217074_(ThermalShockModEntities.WILLOGRADE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.m_7731_(new BlockPos(140, 63, 0), ThermalShockModBlocks.MANTLESTONE.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(ThermalShockModEntities.WILLOGRADE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// The magnetite spawns only once the altar is unlocked with ore tier 1.
		ThermalShockModVariables.MapVariables vars = ThermalShockModVariables.MapVariables.get(level);
		assertFalse(SpawnPlacements.m_217074_(ThermalShockModEntities.MAGNETITE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		vars.AltarUnlocked = true;
		vars.oretier2var = 1;
		assertTrue(SpawnPlacements.m_217074_(ThermalShockModEntities.MAGNETITE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// Resets both map variables so later tests see the altar locked again.
		vars.AltarUnlocked = false;
		vars.oretier2var = 0;
	}

	@Test
	void spawnEggSpawnsItsMobThroughInitialSpawn() {
		BlockPos ground = new BlockPos(150, 63, 0);
		level.m_7731_(ground, ThermalShockModBlocks.MANTLESTONE.get().m_49966_(), 3);
		ItemStack egg = new ItemStack(ThermalShockModItems.FORECAST_SPAWN_EGG.get());
		Launcher.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, egg);
		// Using the egg on the top face of the mantlestone at y 63 must put exactly one Forecast
		// near the block, at y 65, with m_20068_ true. The single egg stack is then empty.
		Launcher.serverPlayer.gameMode.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(150.5, 64, 0.5), Direction.UP, ground, false));
		List<ForecastEntity> forecasts = around(ForecastEntity.class, 150.5, 64, 0.5);
		assertEquals(1, forecasts.size());
		assertEquals(65, forecasts.get(0).m_20186_());
		assertTrue(forecasts.get(0).m_20068_());
		assertTrue(egg.m_41619_());
	}

	@Test
	void bulletHitsTheMobInItsPathAndRunsItsFlyingTick() {
		ProboskerEntity shooter = spawn(ThermalShockModEntities.PROBOSKER.get(), 160, 64, 0);
		ProboskerEntity target = spawn(ThermalShockModEntities.PROBOSKER.get(), 160, 64, 3);
		// The target stands three blocks from the shooter along z. After two ticks the bullet is
		// gone, the target has 8 of its 10 health left and the shooter still has all 10.
		BloodBulletEntity bullet = BloodBulletEntity.shoot(level, shooter, RandomSource.m_216327_(), 1, 1, 0);
		Launcher.tick(2);
		assertTrue(bullet.m_20068_());
		assertTrue(bullet.m_213877_());
		assertEquals(8, target.m_21223_());
		assertEquals(10, shooter.m_21223_());
	}

	/** A fresh player standing at the spot (taken away again by the test). */
	private static ServerPlayer player(double x, double y, double z) {
		// Unlike spawn, this does not call m_20242_. The player is added to the same shared level.
		ServerPlayer player = new ServerPlayer(Launcher.server, level, "Target");
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	@Test
	void monolithNextToAPlayerHitsItWithItsWindUp() {
		MonolithEntity monolith = spawn(ThermalShockModEntities.MONOLITH.get(), 1000, 64, 0);
		ServerPlayer target = player(1000, 64, 1);
		// The player stands one block away along z. After one tick the monolith targets it and has
		// COOLDOWN, but health is still 20, so the hit has not landed yet.
		Launcher.tick(1);
		assertSame(target, monolith.m_5448_());
		assertTrue(monolith.m_21023_(ThermalShockModMobEffects.COOLDOWN.get()));
		assertEquals(20, target.m_21223_());
		// After twelve more ticks health is 14, a 6-point hit from the wind-up.
		Launcher.tick(12);
		assertEquals(14, target.m_21223_());
		// Removes the player so later tests do not find it.
		target.m_146870_();
	}
	@Test
	void killerInfestophageIsRewarded() {
		InfestophageEntity infestophage = spawn(ThermalShockModEntities.INFESTOPHAGE.get(), 180, 64, 0);
		ProboskerEntity victim = spawn(ThermalShockModEntities.PROBOSKER.get(), 180, 64, 1);
		// 100 damage from a source tied to the infestophage. The killer must then have f_19605_.
		victim.m_6469_(infestophage.m_269291_().m_269333_(infestophage), 100);
		assertTrue(infestophage.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void dyingMagnetitesSometimesDropFood() {
		// The drop is random, so the test kills 2000 magnetites at one spot and only asks that at
		// least one LOQUESICLE item lies within two blocks of it.
		for (int i = 0; i < 2000; i++) {
			MagnetiteEntity magnetite = ThermalShockModEntities.MAGNETITE.get().m_20615_(level);
			magnetite.m_6034_(190, 64, 0);
			magnetite.m_6074_();
		}
		assertTrue(around(ItemEntity.class, 190, 64, 0).stream().anyMatch(e -> e.m_32055_().m_41720_() == ThermalShockModItems.LOQUESICLE.get()));
	}

	@Test
	void sneakingProboskerKeepsTheSlownessItsTickRenews() {
		ProboskerEntity probosker = spawn(ThermalShockModEntities.PROBOSKER.get(), 200, 64, 0);
		// With the sneaking flag set, two ticks must leave f_19597_ at 255.
		probosker.m_20260_(true);
		Launcher.tick(2);
		assertEquals(255, probosker.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void magneticBombExplosionHurtsAndPushesByDistanceAndDropsBlocks() {
		MagneticBombEntity bomb = spawn(ThermalShockModEntities.MAGNETIC_BOMB.get(), 210, 64, 0);
		ServerPlayer near = new ServerPlayer(Launcher.server, level, "Near");
		// Four blocks from the bomb along z. The stripes block is placed one block away along x.
		near.m_6034_(210, 64, 4);
		level.m_7967_(near);
		level.m_7731_(new BlockPos(211, 64, 0), ThermalShockModBlocks.BORDERED_HAZARD_STRIPES.get().m_49966_(), 3);
		// Damaging the bomb sets off the explosion with no tick. The player ends at 10 health with
		// positive z velocity, away from the bomb. m_46859_ is true at the block's position, and a
		// BORDERED_HAZARD_STRIPES item lies nearby.
		bomb.m_6469_(bomb.m_269291_().m_19380_(), 100);
		assertEquals(10, near.m_21223_());
		assertTrue(near.m_20184_().f_82481_ > 0);
		assertTrue(level.m_46859_(new BlockPos(211, 64, 0)));
		assertTrue(around(ItemEntity.class, 211, 64, 0).stream().anyMatch(e -> e.m_32055_().m_41720_() == ThermalShockModItems.BORDERED_HAZARD_STRIPES.get()));
	}

	@Test
	void frostilyteSpawnTextureSurvivesSaveAndLoad() {
		FrostilyteEntity frostilyte;
		int tries = 0;
		// Spawns and removes frostilytes until one gets a texture other than frostilyte, giving up
		// after 200 tries. The assertion after the loop fails if every try gave that texture.
		do {
			frostilyte = ThermalShockModEntities.FROSTILYTE.get().m_262496_(level, new BlockPos(1100, 64, 0), MobSpawnType.SPAWN_EGG);
			frostilyte.m_146870_();
		} while (frostilyte.getTexture().equals("frostilyte") && ++tries < 200);
		assertNotEquals("frostilyte", frostilyte.getTexture());
		FrostilyteEntity loaded = ThermalShockModEntities.FROSTILYTE.get().m_20615_(level);
		// Saves into an empty CompoundTag and loads into a fresh entity. The loaded texture must
		// equal the spawned one.
		loaded.m_20258_(frostilyte.m_20240_(new CompoundTag()));
		assertEquals(frostilyte.getTexture(), loaded.getTexture());
	}

	@Test
	void manglerHurtByAPlayerPlaysStunnedOnTheClientThenEmpty() {
		ManglerEntity mangler = spawn(ThermalShockModEntities.MANGLER.get(), 1200, 64, 0);
		// The server player calls m_5706_ on the mangler. After one tick the client copy is found
		// by UUID in a wide box around x 1200.
		Launcher.serverPlayer.m_5706_(mangler);
		Launcher.tick(1);
		ManglerEntity copy = Launcher.clientLevel.m_6443_(ManglerEntity.class, new AABB(1100, 0, -100, 1300, 128, 100), e -> e.m_20148_().equals(mangler.m_20148_())).get(0);
		// The client copy's procedure controller on manager id 0 must be running stunned. After 25
		// more ticks its animationprocedure is empty and the controller has stopped.
		AnimationController<?> procedure = copy.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		assertEquals(RawAnimation.begin().thenPlay("stunned"), procedure.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
		Launcher.tick(25);
		assertEquals("empty", copy.animationprocedure);
		assertEquals(AnimationController.State.STOPPED, procedure.getAnimationState());
	}

	@Test
	void icidrogunnerFiresAtAPlayerInRange() {
		IcidrogunnerEntity gunner = spawn(ThermalShockModEntities.ICIDROGUNNER.get(), 1300, 64, 0);
		ServerPlayer target = player(1300, 64, 8);
		boolean fired = false;
		// The player stands 8 blocks away along z. The loop ticks up to 30 times and stops at the
		// first bullet whose owner is the gunner.
		for (int i = 0; i < 30 && !fired; i++) {
			Launcher.tick(1);
			fired = !level.m_6443_(IcidrogunnerBulletEntity.class, new AABB(1290, 50, -10, 1310, 80, 20), b -> b.m_19749_() == gunner).isEmpty();
		}
		assertTrue(fired);
		target.m_146870_();
	}
}
