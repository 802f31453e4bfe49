/*
 * Registers the mod's particle types with a deferred register under the thermal_shock namespace.
 * Every entry is a SimpleParticleType, which carries no per-spawn data, so spawning one takes only
 * the type, a position and a speed. The boolean passed to each constructor sets the type's
 * override-limiter flag, which decides whether the client may cull the particle by distance or by
 * the player's particle setting. A type only declares an id; drawing it takes a client particle
 * provider bound to that id, and the types exist only after REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.thermal_shock.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThermalShockModParticleTypes {
	/**
	 * Uses a wildcard because the particle registry holds particle types of any options type. The
	 * entries below narrow it to SimpleParticleType, which is itself usable as particle options
	 * when spawning.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"thermal_shock");
	/**
	 * Passing true forces rendering: the client skips its distance check, which otherwise drops
	 * particles more than 32 blocks from the camera, and it ignores the decreased or minimal
	 * particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> GREEN_PARTICLE = REGISTRY.register("green_particle",
			() -> new SimpleParticleType(true));
	/**
	 * Passing false leaves normal culling on, so this sparkle is dropped beyond 32 blocks and can
	 * be skipped at lower particle settings unless the spawner forces it.
	 */
	public static final RegistryObject<SimpleParticleType> PURPLE_SPARKLE = REGISTRY.register("purple_sparkle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_RING_BLAST = REGISTRY.register("orange_ring_blast",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC_BUBBLE = REGISTRY.register("toxic_bubble",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_X_BLAST = REGISTRY.register("blue_x_blast",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_PLUS_BLAST = REGISTRY.register("blue_plus_blast",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORB_RED_MED = REGISTRY.register("orb_red_med",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORB_RED_SMOL = REGISTRY.register("orb_red_smol",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SQUALL_SMOKE = REGISTRY.register("squall_smoke",
			() -> new SimpleParticleType(false));
	/**
	 * This entry and the two lens visage entries pass true, so they are shown at any distance and
	 * at any particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> SQUALL_VISAGE = REGISTRY.register("squall_visage",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LENS_VISAGE_1 = REGISTRY.register("lens_visage_1",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LENS_VISAGE_2 = REGISTRY.register("lens_visage_2",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FOG_CLOUD = REGISTRY.register("fog_cloud",
			() -> new SimpleParticleType(true));
	/**
	 * The shockwave, impact and petal entries switch back to false, so they are culled like
	 * ordinary particles.
	 */
	public static final RegistryObject<SimpleParticleType> REACTOR_SHOCKWAVE = REGISTRY.register("reactor_shockwave",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PROJECTILE_IMPACT = REGISTRY.register("projectile_impact",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_PETAL = REGISTRY.register("blood_petal",
			() -> new SimpleParticleType(false));
	/**
	 * From here through prism_cluster every type passes true, so these blood, boom and cluster
	 * effects stay visible to players far from where they spawn.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_SPIRAL = REGISTRY.register("blood_spiral",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_ATTACK = REGISTRY.register("blood_attack",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_SPLATTER = REGISTRY.register("blood_splatter",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGNETIC_BOOM = REGISTRY.register("magnetic_boom",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PRISMATIC_BOOM = REGISTRY.register("prismatic_boom",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PRISM_CLUSTER = REGISTRY.register("prism_cluster",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEARTHFLY = REGISTRY.register("hearthfly",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_ORB = REGISTRY.register("white_orb",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_ORB = REGISTRY.register("red_orb",
			() -> new SimpleParticleType(false));
	/**
	 * The camera photo, the hit_ entries and zap_attack all pass true, so hit feedback still
	 * appears when the client would otherwise thin out particles.
	 */
	public static final RegistryObject<SimpleParticleType> CAM_PHOTO = REGISTRY.register("cam_photo",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HIT_RESIST = REGISTRY.register("hit_resist",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HIT_CRYO = REGISTRY.register("hit_cryo",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HIT_PYRO = REGISTRY.register("hit_pyro",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HIT_FERRO = REGISTRY.register("hit_ferro",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HIT_CLORO = REGISTRY.register("hit_cloro",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZAP_ATTACK = REGISTRY.register("zap_attack",
			() -> new SimpleParticleType(true));
	/**
	 * From red_explode through err_effect the flag is false, so these bomb, glitter, spark,
	 * hologram and ring effects follow normal distance and setting culling.
	 */
	public static final RegistryObject<SimpleParticleType> RED_EXPLODE = REGISTRY.register("red_explode",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_BOMB_EFFECT = REGISTRY.register("ice_bomb_effect",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TURQ_EXPLODE = REGISTRY.register("turq_explode",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_BOMB_EFFECT = REGISTRY.register("fire_bomb_effect",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLD_GLITTER = REGISTRY.register("gold_glitter",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOLCANO_SPARK = REGISTRY.register("volcano_spark",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOLO_1 = REGISTRY.register("holo_1",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOLO_2 = REGISTRY.register("holo_2",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROST_RING = REGISTRY.register("frost_ring",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ERR_EFFECT = REGISTRY.register("err_effect",
			() -> new SimpleParticleType(false));
	/**
	 * From teleport_flash through bloomer_aura the types force rendering again, keeping the flash,
	 * attack and cloud effects visible at range.
	 */
	public static final RegistryObject<SimpleParticleType> TELEPORT_FLASH = REGISTRY.register("teleport_flash",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KILO_ATTACK = REGISTRY.register("kilo_attack",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHOCK_ATTACK = REGISTRY.register("shock_attack",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISON_CLOUD = REGISTRY.register("poison_cloud",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NUKE_CLOUD = REGISTRY.register("nuke_cloud",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOMER_AURA = REGISTRY.register("bloomer_aura",
			() -> new SimpleParticleType(true));
	/**
	 * holo_3 to holo_5 pass false like holo_1 and holo_2, so a new hologram entry that is meant to
	 * behave the same would also pass false.
	 */
	public static final RegistryObject<SimpleParticleType> HOLO_3 = REGISTRY.register("holo_3",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOLO_4 = REGISTRY.register("holo_4",
			() -> new SimpleParticleType(false));
	/**
	 * Each path must be a valid lowercase resource path and unique within this register, since a
	 * repeated name makes register throw.
	 */
	public static final RegistryObject<SimpleParticleType> HOLO_5 = REGISTRY.register("holo_5",
			() -> new SimpleParticleType(false));
}
