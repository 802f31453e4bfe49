/*
 * Declares the mod's entity types as static RegistryObject handles, each built through one private
 * helper, and connects them to two mod-bus setup events. Each field passes a configured
 * EntityType.Builder to register. The builder is only finished when the DeferredRegister fires, so
 * until then the fields hold handles rather than types. During common setup, init queues each
 * non-MISC class's static init onto the main thread. registerAttributes pairs each of those same
 * types with its class's createAttributes result. Both handlers list the non-MISC types in field
 * order and list no MISC type, so a new living type needs a field and two matching lines.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.entity.AerocelEntity;
import net.mcreator.thermal_shock.entity.AltCryonicProjectileEntity;
import net.mcreator.thermal_shock.entity.AngryCavebloomerEntity;
import net.mcreator.thermal_shock.entity.ArmouredGlastrekkerEntity;
import net.mcreator.thermal_shock.entity.AssimilatedGraverEntity;
import net.mcreator.thermal_shock.entity.AssimilatorEntity;
import net.mcreator.thermal_shock.entity.BeetleCrasherEntity;
import net.mcreator.thermal_shock.entity.BeetleThrasherEntity;
import net.mcreator.thermal_shock.entity.BenzorEntity;
import net.mcreator.thermal_shock.entity.BlightedSporeEntity;
import net.mcreator.thermal_shock.entity.BlindingLanternFlashRingEntity;
import net.mcreator.thermal_shock.entity.BlizzardDropPodEntity;
import net.mcreator.thermal_shock.entity.BloodArmouredRazorwingEntity;
import net.mcreator.thermal_shock.entity.BloodBulletEntity;
import net.mcreator.thermal_shock.entity.BonerahnaEntity;
import net.mcreator.thermal_shock.entity.BuddingBloomerEntity;
import net.mcreator.thermal_shock.entity.CeruleanJellercelEntity;
import net.mcreator.thermal_shock.entity.ChillooEntity;
import net.mcreator.thermal_shock.entity.ChromefishEntity;
import net.mcreator.thermal_shock.entity.ConciergeEntity;
import net.mcreator.thermal_shock.entity.CryonicProjectileEntity;
import net.mcreator.thermal_shock.entity.CrystalKoiEntity;
import net.mcreator.thermal_shock.entity.DandybloomerEntity;
import net.mcreator.thermal_shock.entity.DefectorMachinistEntity;
import net.mcreator.thermal_shock.entity.DormantBeetleCrasherEntity;
import net.mcreator.thermal_shock.entity.DormantMonolithEntity;
import net.mcreator.thermal_shock.entity.EffigyEntity;
import net.mcreator.thermal_shock.entity.EpsilonBombEntity;
import net.mcreator.thermal_shock.entity.ErrEntity;
import net.mcreator.thermal_shock.entity.ErrantEntity;
import net.mcreator.thermal_shock.entity.ExplosiveSnobolEntity;
import net.mcreator.thermal_shock.entity.FlareBulletEntity;
import net.mcreator.thermal_shock.entity.FlareEntity;
import net.mcreator.thermal_shock.entity.FlareGunCoreEntity;
import net.mcreator.thermal_shock.entity.FlintsteelRifleBulletEntity;
import net.mcreator.thermal_shock.entity.FloristEntity;
import net.mcreator.thermal_shock.entity.ForecastEntity;
import net.mcreator.thermal_shock.entity.FrostTitanEntity;
import net.mcreator.thermal_shock.entity.FrostilyteCryomancerEntity;
import net.mcreator.thermal_shock.entity.FrostilyteEntity;
import net.mcreator.thermal_shock.entity.FrostilyteGunnerEntity;
import net.mcreator.thermal_shock.entity.FrostilyteSoldierEntity;
import net.mcreator.thermal_shock.entity.FuschiaJellercelEntity;
import net.mcreator.thermal_shock.entity.GalvaniteEntity;
import net.mcreator.thermal_shock.entity.GardenlingEntity;
import net.mcreator.thermal_shock.entity.GelshooterBulletEntity;
import net.mcreator.thermal_shock.entity.GelshooterEntity;
import net.mcreator.thermal_shock.entity.GhostglassSwordBulletEntity;
import net.mcreator.thermal_shock.entity.GiantLaserTestEntity;
import net.mcreator.thermal_shock.entity.GlastrekkerEntity;
import net.mcreator.thermal_shock.entity.GoreFlayerOrbEntity;
import net.mcreator.thermal_shock.entity.GraverEntity;
import net.mcreator.thermal_shock.entity.GrenadeBulletEntity;
import net.mcreator.thermal_shock.entity.GuardianPylonEntity;
import net.mcreator.thermal_shock.entity.HailfallBulletEntity;
import net.mcreator.thermal_shock.entity.HeraldEntity;
import net.mcreator.thermal_shock.entity.HighDirectorSopelEntity;
import net.mcreator.thermal_shock.entity.HuntressBossEntity;
import net.mcreator.thermal_shock.entity.HuntressEntity;
import net.mcreator.thermal_shock.entity.IceBulletEntity;
import net.mcreator.thermal_shock.entity.IcidroburnerEntity;
import net.mcreator.thermal_shock.entity.IcidroburnerFlameEntity;
import net.mcreator.thermal_shock.entity.IcidrogruntEntity;
import net.mcreator.thermal_shock.entity.IcidrogunnerBulletEntity;
import net.mcreator.thermal_shock.entity.IcidrogunnerEntity;
import net.mcreator.thermal_shock.entity.IcidroneEntity;
import net.mcreator.thermal_shock.entity.IcidrostriderEntity;
import net.mcreator.thermal_shock.entity.IcidroviathanEntity;
import net.mcreator.thermal_shock.entity.IcidrozerkEntity;
import net.mcreator.thermal_shock.entity.InfestophageEntity;
import net.mcreator.thermal_shock.entity.InfestophageSeedEntity;
import net.mcreator.thermal_shock.entity.KilolyteEntity;
import net.mcreator.thermal_shock.entity.KofoniEntity;
import net.mcreator.thermal_shock.entity.LabMachinistEntity;
import net.mcreator.thermal_shock.entity.LanternbearerEntity;
import net.mcreator.thermal_shock.entity.LautEntity;
import net.mcreator.thermal_shock.entity.LensEntity;
import net.mcreator.thermal_shock.entity.LiftbugEntity;
import net.mcreator.thermal_shock.entity.LilJellyEntity;
import net.mcreator.thermal_shock.entity.LiteprismBeamEntity;
import net.mcreator.thermal_shock.entity.LiteprismDiskProjectileEntity;
import net.mcreator.thermal_shock.entity.LouseEntity;
import net.mcreator.thermal_shock.entity.LyEntity;
import net.mcreator.thermal_shock.entity.MagnetCrossbowBulletEntity;
import net.mcreator.thermal_shock.entity.MagneticBombEntity;
import net.mcreator.thermal_shock.entity.MagnetiteBulletEntity;
import net.mcreator.thermal_shock.entity.MagnetiteEntity;
import net.mcreator.thermal_shock.entity.MaidenEntity;
import net.mcreator.thermal_shock.entity.ManglerEntity;
import net.mcreator.thermal_shock.entity.MantletitanEntity;
import net.mcreator.thermal_shock.entity.MonolithEntity;
import net.mcreator.thermal_shock.entity.MoonoidEntity;
import net.mcreator.thermal_shock.entity.MortarBombEntity;
import net.mcreator.thermal_shock.entity.MoverOrbEntity;
import net.mcreator.thermal_shock.entity.NeonLimeGraverEntity;
import net.mcreator.thermal_shock.entity.NetBulletEntity;
import net.mcreator.thermal_shock.entity.PillbudEntity;
import net.mcreator.thermal_shock.entity.PixieBottleEntity;
import net.mcreator.thermal_shock.entity.PixieEntity;
import net.mcreator.thermal_shock.entity.PoisonAttackEntityEntity;
import net.mcreator.thermal_shock.entity.PoisonBombEntity;
import net.mcreator.thermal_shock.entity.PondlerEntity;
import net.mcreator.thermal_shock.entity.PortraitCharacterEntity;
import net.mcreator.thermal_shock.entity.PrismaticSupernovaEntity;
import net.mcreator.thermal_shock.entity.ProboskerEntity;
import net.mcreator.thermal_shock.entity.ProtoiDeltaEntity;
import net.mcreator.thermal_shock.entity.ProtoiEpsilonEntity;
import net.mcreator.thermal_shock.entity.ProtoiGammaEntity;
import net.mcreator.thermal_shock.entity.ProtoiSunbeamEntity;
import net.mcreator.thermal_shock.entity.RaincatcherEntity;
import net.mcreator.thermal_shock.entity.RazoraptorEntity;
import net.mcreator.thermal_shock.entity.RazorwingEntity;
import net.mcreator.thermal_shock.entity.RibbonbladeGalvaniteEntity;
import net.mcreator.thermal_shock.entity.RippleEntity;
import net.mcreator.thermal_shock.entity.RubyArmouredRazorwingEntity;
import net.mcreator.thermal_shock.entity.SanctumErrantEntity;
import net.mcreator.thermal_shock.entity.SanctumRippleEntity;
import net.mcreator.thermal_shock.entity.ScarletRayEntity;
import net.mcreator.thermal_shock.entity.SentrariusEntity;
import net.mcreator.thermal_shock.entity.ShockAttackEntityEntity;
import net.mcreator.thermal_shock.entity.ShutterbugEntity;
import net.mcreator.thermal_shock.entity.SiibolEntity;
import net.mcreator.thermal_shock.entity.SkeletitanEntity;
import net.mcreator.thermal_shock.entity.SkullscorEntity;
import net.mcreator.thermal_shock.entity.SnobolEntity;
import net.mcreator.thermal_shock.entity.SolaEntity;
import net.mcreator.thermal_shock.entity.SootleEntity;
import net.mcreator.thermal_shock.entity.SootleIdleEntity;
import net.mcreator.thermal_shock.entity.SootlingEntity;
import net.mcreator.thermal_shock.entity.SpectreEntity;
import net.mcreator.thermal_shock.entity.SpiritEntity;
import net.mcreator.thermal_shock.entity.SpringlingEntity;
import net.mcreator.thermal_shock.entity.SpringslimeEntity;
import net.mcreator.thermal_shock.entity.SpringslimeProjectileEntity;
import net.mcreator.thermal_shock.entity.SquallEntity;
import net.mcreator.thermal_shock.entity.StarriteEntity;
import net.mcreator.thermal_shock.entity.StopperOrbEntity;
import net.mcreator.thermal_shock.entity.StriderAttackEntity;
import net.mcreator.thermal_shock.entity.SummonedManglerEntity;
import net.mcreator.thermal_shock.entity.SunbeamBulletEntity;
import net.mcreator.thermal_shock.entity.TeslaReedEntity;
import net.mcreator.thermal_shock.entity.ThermoblasterBulletEntity;
import net.mcreator.thermal_shock.entity.ThermoblasterShotgunBulletEntity;
import net.mcreator.thermal_shock.entity.ThermoidEntity;
import net.mcreator.thermal_shock.entity.ThistleBeamEntity;
import net.mcreator.thermal_shock.entity.TorpedoEntity;
import net.mcreator.thermal_shock.entity.TrilobiteEntity;
import net.mcreator.thermal_shock.entity.VeridianJellercelEntity;
import net.mcreator.thermal_shock.entity.VolcanoBulletEntity;
import net.mcreator.thermal_shock.entity.WhisperEntity;
import net.mcreator.thermal_shock.entity.WhistlerNoteEntity;
import net.mcreator.thermal_shock.entity.WillogradeEntity;
import net.mcreator.thermal_shock.entity.ZapAttackEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThermalShockModEntities {
	/**
	 * Collects entity type suppliers under the "thermal_shock" namespace. Nothing reaches the game
	 * registry until this DeferredRegister is itself registered with the mod event bus. A second
	 * register call with a name already used is rejected with an exception, so every string passed
	 * to register below must be distinct and must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thermal_shock");
	/**
	 * Sets the pattern most living entries follow: the same constructor reference goes to m_20704_
	 * and to setCustomClientFactory, velocity updates are on, tracking is 64 and the interval is
	 * 3. setCustomClientFactory takes a function of the spawn message and level, so
	 * ProboskerEntity::new compiles only if the class also has a constructor of that shape. This
	 * entry uses the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<ProboskerEntity>> PROBOSKER = register("probosker",
			EntityType.Builder.<ProboskerEntity>m_20704_(ProboskerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProboskerEntity::new).m_20699_(0.9f, 1f));
	/**
	 * Uses the WATER_AMBIENT category, so natural spawns of this type count against the
	 * water-ambient cap rather than the ambient one. m_20699_ receives 0.3f for both values, the
	 * same pair CHROMEFISH uses.
	 */
	public static final RegistryObject<EntityType<CrystalKoiEntity>> CRYSTAL_KOI = register("crystal_koi",
			EntityType.Builder.<CrystalKoiEntity>m_20704_(CrystalKoiEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalKoiEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Another WATER_AMBIENT entry, with equal m_20699_ values of 0.4f. Saved worlds store entities
	 * by the id given here, so renaming "bonerahna" changes which type existing saves resolve to.
	 */
	public static final RegistryObject<EntityType<BonerahnaEntity>> BONERAHNA = register("bonerahna",
			EntityType.Builder.<BonerahnaEntity>m_20704_(BonerahnaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonerahnaEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * WATER_AMBIENT with unequal m_20699_ values: 1f first and 0.3f second. The first value is
	 * more than three times the second, unlike the square pairs of the neighbouring water entries.
	 */
	public static final RegistryObject<EntityType<ScarletRayEntity>> SCARLET_RAY = register("scarlet_ray",
			EntityType.Builder.<ScarletRayEntity>m_20704_(ScarletRayEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarletRayEntity::new).m_20699_(1f, 0.3f));
	/**
	 * The last of the four WATER_AMBIENT entries in a row, with 0.8f and 0.2f. Despite the name it
	 * is a living-style entry: it is listed in both init and registerAttributes, unlike the MISC
	 * projectile types.
	 */
	public static final RegistryObject<EntityType<TorpedoEntity>> TORPEDO = register("torpedo",
			EntityType.Builder.<TorpedoEntity>m_20704_(TorpedoEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorpedoEntity::new).m_20699_(0.8f, 0.2f));
	/**
	 * The first MONSTER entry, so its spawns count against the hostile cap. The pair 0.6f and 1.7f
	 * recurs for FROSTILYTE_SOLDIER, FROSTILYTE_CRYOMANCER, FROSTILYTE_GUNNER, GRAVER,
	 * ASSIMILATED_GRAVER, NEON_LIME_GRAVER, LANTERNBEARER, RAINCATCHER and KILOLYTE.
	 */
	public static final RegistryObject<EntityType<FrostilyteEntity>> FROSTILYTE = register("frostilyte",
			EntityType.Builder.<FrostilyteEntity>m_20704_(FrostilyteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostilyteEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * AMBIENT with 1.4f and 1.5f and no m_20719_ call, so it keeps the plain chain like PROBOSKER.
	 */
	public static final RegistryObject<EntityType<WillogradeEntity>> WILLOGRADE = register("willograde",
			EntityType.Builder.<WillogradeEntity>m_20704_(WillogradeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WillogradeEntity::new).m_20699_(1.4f, 1.5f));
	/**
	 * The first entry to insert m_20719_ before m_20699_. Plain MONSTER entries such as FROSTILYTE
	 * omit that call, so the two groups get different builder state even when their categories
	 * match. The values here are 1f and 0.5f.
	 */
	public static final RegistryObject<EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite",
			EntityType.Builder.<TrilobiteEntity>m_20704_(TrilobiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrilobiteEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * AMBIENT with m_20719_ and 0.8f for both values. FLARE_GUN_CORE and FLARE_BULLET are separate
	 * types with their own ids and builders; they share nothing with this one but the prefix.
	 */
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare",
			EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlareEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * AMBIENT with m_20719_ and the pair 0.9f, 0.8f. SUMMONED_MANGLER reuses the same pair but
	 * drops m_20719_, so the two types end up configured differently despite the matching numbers.
	 */
	public static final RegistryObject<EntityType<ManglerEntity>> MANGLER = register("mangler",
			EntityType.Builder.<ManglerEntity>m_20704_(ManglerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManglerEntity::new).m_20719_().m_20699_(0.9f, 0.8f));
	/**
	 * AMBIENT with 1f and 2.2f. RUBY_ARMOURED_RAZORWING and BLOOD_ARMOURED_RAZORWING copy this
	 * configuration exactly.
	 */
	public static final RegistryObject<EntityType<RazorwingEntity>> RAZORWING = register("razorwing",
			EntityType.Builder.<RazorwingEntity>m_20704_(RazorwingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RazorwingEntity::new).m_20699_(1f, 2.2f));
	/**
	 * Has the same builder settings as RAZORWING; only the class and the registry id differ. Any
	 * behavioural difference between the two must therefore come from RubyArmouredRazorwingEntity
	 * itself.
	 */
	public static final RegistryObject<EntityType<RubyArmouredRazorwingEntity>> RUBY_ARMOURED_RAZORWING = register("ruby_armoured_razorwing", EntityType
			.Builder.<RubyArmouredRazorwingEntity>m_20704_(RubyArmouredRazorwingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RubyArmouredRazorwingEntity::new).m_20699_(1f, 2.2f));
	/**
	 * MONSTER with 1.8f and 2.2f, the first of the icidro-named entries. That group is spread
	 * through the list rather than kept together, so search by prefix when changing them as a set.
	 */
	public static final RegistryObject<EntityType<IcidrozerkEntity>> ICIDROZERK = register("icidrozerk",
			EntityType.Builder.<IcidrozerkEntity>m_20704_(IcidrozerkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcidrozerkEntity::new).m_20699_(1.8f, 2.2f));
	/**
	 * AMBIENT with a wide, flat pair: 2.5f then 1f. It has two related ids: SPRINGLING is listed
	 * in both handlers, while SPRINGSLIME_PROJECTILE, being MISC, is listed in neither.
	 */
	public static final RegistryObject<EntityType<SpringslimeEntity>> SPRINGSLIME = register("springslime",
			EntityType.Builder.<SpringslimeEntity>m_20704_(SpringslimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringslimeEntity::new).m_20699_(2.5f, 1f));
	/**
	 * AMBIENT with 0.9f for both values and no m_20719_.
	 */
	public static final RegistryObject<EntityType<SpringlingEntity>> SPRINGLING = register("springling",
			EntityType.Builder.<SpringlingEntity>m_20704_(SpringlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringlingEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The first MISC entry. Each MISC type here calls setCustomClientFactory before the velocity
	 * flag and uses interval 1 instead of 3. That means updates go out every tick rather than
	 * every third tick, three times as often. No MISC type appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SpringslimeProjectileEntity>> SPRINGSLIME_PROJECTILE = register("springslime_projectile",
			EntityType.Builder.<SpringslimeProjectileEntity>m_20704_(SpringslimeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpringslimeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 10, the smallest in the list and less than a sixth of the usual 64, so
	 * clients stop tracking it at a much shorter distance. It also adds m_20719_ and has a tall
	 * second value of 3.5f.
	 */
	public static final RegistryObject<EntityType<WhisperEntity>> WHISPER = register("whisper",
			EntityType.Builder.<WhisperEntity>m_20704_(WhisperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(WhisperEntity::new).m_20719_().m_20699_(0.8f, 3.5f));
	/**
	 * Configured identically to FROSTILYTE (MONSTER, 0.6f and 1.7f, tracking 64, interval 3); the
	 * two differ only in class and id.
	 */
	public static final RegistryObject<EntityType<FrostilyteSoldierEntity>> FROSTILYTE_SOLDIER = register("frostilyte_soldier",
			EntityType.Builder.<FrostilyteSoldierEntity>m_20704_(FrostilyteSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostilyteSoldierEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The same settings as FROSTILYTE again. The chain wraps at a different point here, but the
	 * calls and their arguments are unchanged.
	 */
	public static final RegistryObject<EntityType<FrostilyteCryomancerEntity>> FROSTILYTE_CRYOMANCER = register("frostilyte_cryomancer",
			EntityType.Builder.<FrostilyteCryomancerEntity>m_20704_(FrostilyteCryomancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostilyteCryomancerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MISC with 0.5f for both values, tracking 64 and interval 1. This is the standard projectile
	 * configuration, repeated by most MISC entries below.
	 */
	public static final RegistryObject<EntityType<CryonicProjectileEntity>> CRYONIC_PROJECTILE = register("cryonic_projectile",
			EntityType.Builder.<CryonicProjectileEntity>m_20704_(CryonicProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CryonicProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with m_20719_ and 0.7f for both values.
	 */
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PixieEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * A MISC type, so unlike PIXIE it is absent from both init and registerAttributes. Only its
	 * builder settings are configured here.
	 */
	public static final RegistryObject<EntityType<PixieBottleEntity>> PIXIE_BOTTLE = register("pixie_bottle",
			EntityType.Builder.<PixieBottleEntity>m_20704_(PixieBottleEntity::new, MobCategory.MISC).setCustomClientFactory(PixieBottleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with 0.7f for both values and no m_20719_. EXPLOSIVE_SNOBOL repeats these settings
	 * exactly.
	 */
	public static final RegistryObject<EntityType<SnobolEntity>> SNOBOL = register("snobol",
			EntityType.Builder.<SnobolEntity>m_20704_(SnobolEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnobolEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * MONSTER with 0.8f for both values.
	 */
	public static final RegistryObject<EntityType<IcidroneEntity>> ICIDRONE = register("icidrone",
			EntityType.Builder.<IcidroneEntity>m_20704_(IcidroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcidroneEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * MONSTER with 0.6f and 1.6f, slightly shorter in the second value than the 1.7f of the
	 * frostilyte family.
	 */
	public static final RegistryObject<EntityType<IcidrogruntEntity>> ICIDROGRUNT = register("icidrogrunt",
			EntityType.Builder.<IcidrogruntEntity>m_20704_(IcidrogruntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcidrogruntEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * MONSTER with 1f and 1.6f. STRIDER_ATTACK, declared next, is a separate MISC type and is not
	 * tied to this one by anything in this class.
	 */
	public static final RegistryObject<EntityType<IcidrostriderEntity>> ICIDROSTRIDER = register("icidrostrider",
			EntityType.Builder.<IcidrostriderEntity>m_20704_(IcidrostriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcidrostriderEntity::new).m_20699_(1f, 1.6f));
	/**
	 * A MISC type with interval 1. This differs from ZAP_ATTACK_ENTITY, SHOCK_ATTACK_ENTITY and
	 * POISON_ATTACK_ENTITY, which are MONSTER entries and therefore are listed in both handlers.
	 */
	public static final RegistryObject<EntityType<StriderAttackEntity>> STRIDER_ATTACK = register("strider_attack",
			EntityType.Builder.<StriderAttackEntity>m_20704_(StriderAttackEntity::new, MobCategory.MISC).setCustomClientFactory(StriderAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The same builder settings as CRYONIC_PROJECTILE. Only the class and the id
	 * "alt_cryonic_projectile" distinguish the two types.
	 */
	public static final RegistryObject<EntityType<AltCryonicProjectileEntity>> ALT_CRYONIC_PROJECTILE = register("alt_cryonic_projectile",
			EntityType.Builder.<AltCryonicProjectileEntity>m_20704_(AltCryonicProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AltCryonicProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.8f and 2f. INFESTOPHAGE uses the same pair.
	 */
	public static final RegistryObject<EntityType<MagnetiteEntity>> MAGNETITE = register("magnetite",
			EntityType.Builder.<MagnetiteEntity>m_20704_(MagnetiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnetiteEntity::new).m_20699_(0.8f, 2f));
	/**
	 * A MISC projectile type using the standard 0.5f, tracking 64, interval 1 settings.
	 */
	public static final RegistryObject<EntityType<MagnetiteBulletEntity>> MAGNETITE_BULLET = register("magnetite_bullet",
			EntityType.Builder.<MagnetiteBulletEntity>m_20704_(MagnetiteBulletEntity::new, MobCategory.MISC).setCustomClientFactory(MagnetiteBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with m_20719_ and 0.6f for both values.
	 */
	public static final RegistryObject<EntityType<BlightedSporeEntity>> BLIGHTED_SPORE = register("blighted_spore",
			EntityType.Builder.<BlightedSporeEntity>m_20704_(BlightedSporeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedSporeEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * AMBIENT with 0.8f and 2.4f, and no m_20719_.
	 */
	public static final RegistryObject<EntityType<SentrariusEntity>> SENTRARIUS = register("sentrarius",
			EntityType.Builder.<SentrariusEntity>m_20704_(SentrariusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentrariusEntity::new).m_20699_(0.8f, 2.4f));
	/**
	 * The first of five consecutive MISC types with identical settings (0.5f square, tracking 64,
	 * interval 1); the five differ only in class and id.
	 */
	public static final RegistryObject<EntityType<GhostglassSwordBulletEntity>> GHOSTGLASS_SWORD_BULLET = register("ghostglass_sword_bullet",
			EntityType.Builder.<GhostglassSwordBulletEntity>m_20704_(GhostglassSwordBulletEntity::new, MobCategory.MISC).setCustomClientFactory(GhostglassSwordBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The second of that run of five. It uses the same standard MISC settings and is kept out of
	 * both handlers.
	 */
	public static final RegistryObject<EntityType<MagnetCrossbowBulletEntity>> MAGNET_CROSSBOW_BULLET = register("magnet_crossbow_bullet",
			EntityType.Builder.<MagnetCrossbowBulletEntity>m_20704_(MagnetCrossbowBulletEntity::new, MobCategory.MISC).setCustomClientFactory(MagnetCrossbowBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The third of the run; like its neighbours it has no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<VolcanoBulletEntity>> VOLCANO_BULLET = register("volcano_bullet",
			EntityType.Builder.<VolcanoBulletEntity>m_20704_(VolcanoBulletEntity::new, MobCategory.MISC).setCustomClientFactory(VolcanoBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The fourth of the run, with unchanged MISC settings.
	 */
	public static final RegistryObject<EntityType<FlintsteelRifleBulletEntity>> FLINTSTEEL_RIFLE_BULLET = register("flintsteel_rifle_bullet",
			EntityType.Builder.<FlintsteelRifleBulletEntity>m_20704_(FlintsteelRifleBulletEntity::new, MobCategory.MISC).setCustomClientFactory(FlintsteelRifleBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last of the five identical MISC entries.
	 */
	public static final RegistryObject<EntityType<HailfallBulletEntity>> HAILFALL_BULLET = register("hailfall_bullet",
			EntityType.Builder.<HailfallBulletEntity>m_20704_(HailfallBulletEntity::new, MobCategory.MISC).setCustomClientFactory(HailfallBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 1f and 2.5f. MANTLETITAN and FROST_TITAN repeat this configuration exactly.
	 */
	public static final RegistryObject<EntityType<SkeletitanEntity>> SKELETITAN = register("skeletitan",
			EntityType.Builder.<SkeletitanEntity>m_20704_(SkeletitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletitanEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Copies SNOBOL's settings (AMBIENT, 0.7f for both values) and is listed in both handlers,
	 * pointing to its own class.
	 */
	public static final RegistryObject<EntityType<ExplosiveSnobolEntity>> EXPLOSIVE_SNOBOL = register("explosive_snobol",
			EntityType.Builder.<ExplosiveSnobolEntity>m_20704_(ExplosiveSnobolEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveSnobolEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The third razorwing entry with RAZORWING's settings. The chain wraps before
	 * setUpdateInterval, but the arguments match.
	 */
	public static final RegistryObject<EntityType<BloodArmouredRazorwingEntity>> BLOOD_ARMOURED_RAZORWING = register("blood_armoured_razorwing",
			EntityType.Builder.<BloodArmouredRazorwingEntity>m_20704_(BloodArmouredRazorwingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodArmouredRazorwingEntity::new).m_20699_(1f, 2.2f));
	/**
	 * MONSTER with 1f and 0.6f, wider than tall in the second value.
	 */
	public static final RegistryObject<EntityType<SkullscorEntity>> SKULLSCOR = register("skullscor",
			EntityType.Builder.<SkullscorEntity>m_20704_(SkullscorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullscorEntity::new).m_20699_(1f, 0.6f));
	/**
	 * Passes 0f for both m_20699_ values, as DORMANT_BEETLE_CRASHER does. It is AMBIENT with
	 * m_20719_, and it still receives an init call and an attribute entry like any other non-MISC
	 * type.
	 */
	public static final RegistryObject<EntityType<InfestophageSeedEntity>> INFESTOPHAGE_SEED = register("infestophage_seed",
			EntityType.Builder.<InfestophageSeedEntity>m_20704_(InfestophageSeedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfestophageSeedEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * MONSTER with 0.8f and 2f, the same pair as MAGNETITE.
	 */
	public static final RegistryObject<EntityType<InfestophageEntity>> INFESTOPHAGE = register("infestophage",
			EntityType.Builder.<InfestophageEntity>m_20704_(InfestophageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfestophageEntity::new).m_20699_(0.8f, 2f));
	/**
	 * Tracking range 128, twice the usual 64, with m_20719_ and a second value of 7.6f.
	 * DORMANT_MONOLITH shares the 128 range and the 7.6f but uses AMBIENT and 0.8f.
	 */
	public static final RegistryObject<EntityType<MonolithEntity>> MONOLITH = register("monolith",
			EntityType.Builder.<MonolithEntity>m_20704_(MonolithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MonolithEntity::new).m_20719_().m_20699_(1.2f, 7.6f));
	/**
	 * AMBIENT rather than MONSTER, so its spawns count against a different cap than MONOLITH's. It
	 * keeps MONOLITH's range of 128 and its 7.6f.
	 */
	public static final RegistryObject<EntityType<DormantMonolithEntity>> DORMANT_MONOLITH = register("dormant_monolith",
			EntityType.Builder.<DormantMonolithEntity>m_20704_(DormantMonolithEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DormantMonolithEntity::new).m_20719_().m_20699_(0.8f, 7.6f));
	/**
	 * MONSTER with 0.6f and 1.7f. ASSIMILATED_GRAVER and NEON_LIME_GRAVER copy these settings.
	 */
	public static final RegistryObject<EntityType<GraverEntity>> GRAVER = register("graver",
			EntityType.Builder.<GraverEntity>m_20704_(GraverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraverEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The only WATER_CREATURE entry in the list, with 2f and 6.2f. ARMOURED_GLASTREKKER has the
	 * same numbers but is registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<GlastrekkerEntity>> GLASTREKKER = register("glastrekker",
			EntityType.Builder.<GlastrekkerEntity>m_20704_(GlastrekkerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlastrekkerEntity::new).m_20699_(2f, 6.2f));
	/**
	 * Has SKELETITAN's settings (MONSTER, 1f and 2.5f).
	 */
	public static final RegistryObject<EntityType<MantletitanEntity>> MANTLETITAN = register("mantletitan",
			EntityType.Builder.<MantletitanEntity>m_20704_(MantletitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MantletitanEntity::new).m_20699_(1f, 2.5f));
	/**
	 * A third copy of the SKELETITAN settings, differing only in class and id.
	 */
	public static final RegistryObject<EntityType<FrostTitanEntity>> FROST_TITAN = register("frost_titan",
			EntityType.Builder.<FrostTitanEntity>m_20704_(FrostTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostTitanEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Shares GLASTREKKER's 2f and 6.2f but uses MONSTER. Natural spawns of the two therefore draw
	 * on different category caps.
	 */
	public static final RegistryObject<EntityType<ArmouredGlastrekkerEntity>> ARMOURED_GLASTREKKER = register("armoured_glastrekker",
			EntityType.Builder.<ArmouredGlastrekkerEntity>m_20704_(ArmouredGlastrekkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmouredGlastrekkerEntity::new).m_20699_(2f, 6.2f));
	/**
	 * WATER_AMBIENT with 0.3f for both values, matching CRYSTAL_KOI.
	 */
	public static final RegistryObject<EntityType<ChromefishEntity>> CHROMEFISH = register("chromefish",
			EntityType.Builder.<ChromefishEntity>m_20704_(ChromefishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChromefishEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * MONSTER with 0.6f for both values. Because it is not MISC, it is listed in init and
	 * registerAttributes, unlike FLARE_BULLET below.
	 */
	public static final RegistryObject<EntityType<FlareGunCoreEntity>> FLARE_GUN_CORE = register("flare_gun_core",
			EntityType.Builder.<FlareGunCoreEntity>m_20704_(FlareGunCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlareGunCoreEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A MISC type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<FlareBulletEntity>> FLARE_BULLET = register("flare_bullet",
			EntityType.Builder.<FlareBulletEntity>m_20704_(FlareBulletEntity::new, MobCategory.MISC).setCustomClientFactory(FlareBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC type that gives m_20699_ 0.4f for both values instead of the usual projectile 0.5f.
	 */
	public static final RegistryObject<EntityType<ThermoblasterBulletEntity>> THERMOBLASTER_BULLET = register("thermoblaster_bullet",
			EntityType.Builder.<ThermoblasterBulletEntity>m_20704_(ThermoblasterBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ThermoblasterBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Also uses 0.4f instead of 0.5f, matching THERMOBLASTER_BULLET. Otherwise it has the same
	 * MISC settings.
	 */
	public static final RegistryObject<EntityType<ThermoblasterShotgunBulletEntity>> THERMOBLASTER_SHOTGUN_BULLET = register("thermoblaster_shotgun_bullet",
			EntityType.Builder.<ThermoblasterShotgunBulletEntity>m_20704_(ThermoblasterShotgunBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ThermoblasterShotgunBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * MONSTER with 0.7f for both values and no m_20719_.
	 */
	public static final RegistryObject<EntityType<SiibolEntity>> SIIBOL = register("siibol",
			EntityType.Builder.<SiibolEntity>m_20704_(SiibolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiibolEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * MONSTER with m_20719_ and 0.9f and 1.6f.
	 */
	public static final RegistryObject<EntityType<LilJellyEntity>> LIL_JELLY = register("lil_jelly",
			EntityType.Builder.<LilJellyEntity>m_20704_(LilJellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilJellyEntity::new).m_20719_().m_20699_(0.9f, 1.6f));
	/**
	 * Tracking range 512, eight times the usual 64 and the largest in the list. Its second value
	 * of 10f is also the largest passed to m_20699_. It adds m_20719_.
	 */
	public static final RegistryObject<EntityType<GiantLaserTestEntity>> GIANT_LASER_TEST = register("giant_laser_test",
			EntityType.Builder.<GiantLaserTestEntity>m_20704_(GiantLaserTestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(GiantLaserTestEntity::new).m_20719_().m_20699_(3f, 10f));
	/**
	 * MONSTER with m_20719_ and 0.1f for both values, the smallest nonzero pair in the list.
	 */
	public static final RegistryObject<EntityType<BlindingLanternFlashRingEntity>> BLINDING_LANTERN_FLASH_RING = register("blinding_lantern_flash_ring",
			EntityType.Builder.<BlindingLanternFlashRingEntity>m_20704_(BlindingLanternFlashRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlindingLanternFlashRingEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * A MISC type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<GoreFlayerOrbEntity>> GORE_FLAYER_ORB = register("gore_flayer_orb",
			EntityType.Builder.<GoreFlayerOrbEntity>m_20704_(GoreFlayerOrbEntity::new, MobCategory.MISC).setCustomClientFactory(GoreFlayerOrbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f and 1.8f and no m_20719_. CONCIERGE uses the same numbers but adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<LensEntity>> LENS = register("lens",
			EntityType.Builder.<LensEntity>m_20704_(LensEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LensEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.6f and 2f. RIBBONBLADE_GALVANITE, RIPPLE and SANCTUM_RIPPLE share this pair.
	 */
	public static final RegistryObject<EntityType<GalvaniteEntity>> GALVANITE = register("galvanite",
			EntityType.Builder.<GalvaniteEntity>m_20704_(GalvaniteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalvaniteEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MONSTER with m_20719_ and 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SquallEntity>> SQUALL = register("squall",
			EntityType.Builder.<SquallEntity>m_20704_(SquallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 2.5f and 3.5f. ICIDROBURNER copies these settings exactly.
	 */
	public static final RegistryObject<EntityType<IcidrogunnerEntity>> ICIDROGUNNER = register("icidrogunner",
			EntityType.Builder.<IcidrogunnerEntity>m_20704_(IcidrogunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcidrogunnerEntity::new).m_20699_(2.5f, 3.5f));
	/**
	 * Configured identically to ICIDROGUNNER, differing only in class and id.
	 */
	public static final RegistryObject<EntityType<IcidroburnerEntity>> ICIDROBURNER = register("icidroburner",
			EntityType.Builder.<IcidroburnerEntity>m_20704_(IcidroburnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcidroburnerEntity::new).m_20699_(2.5f, 3.5f));
	/**
	 * A MISC type using 0.4f for both values, like the two thermoblaster bullets. The chain wraps
	 * at EntityType.Builder, but the calls are the standard MISC ones.
	 */
	public static final RegistryObject<EntityType<IcidroburnerFlameEntity>> ICIDROBURNER_FLAME = register("icidroburner_flame", EntityType.Builder
			.<IcidroburnerFlameEntity>m_20704_(IcidroburnerFlameEntity::new, MobCategory.MISC).setCustomClientFactory(IcidroburnerFlameEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * A MISC type with the standard 0.5f projectile settings.
	 */
	public static final RegistryObject<EntityType<IcidrogunnerBulletEntity>> ICIDROGUNNER_BULLET = register("icidrogunner_bullet",
			EntityType.Builder.<IcidrogunnerBulletEntity>m_20704_(IcidrogunnerBulletEntity::new, MobCategory.MISC).setCustomClientFactory(IcidrogunnerBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 2f and 3.5f, placed in the handlers like the other non-MISC types.
	 */
	public static final RegistryObject<EntityType<BlizzardDropPodEntity>> BLIZZARD_DROP_POD = register("blizzard_drop_pod",
			EntityType.Builder.<BlizzardDropPodEntity>m_20704_(BlizzardDropPodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlizzardDropPodEntity::new).m_20719_().m_20699_(2f, 3.5f));
	/**
	 * MONSTER with 0.8f and 1.9f. SANCTUM_ERRANT repeats this configuration.
	 */
	public static final RegistryObject<EntityType<ErrantEntity>> ERRANT = register("errant",
			EntityType.Builder.<ErrantEntity>m_20704_(ErrantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrantEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * MONSTER with 0.6f and 0.5f, lower in the second value than the first.
	 */
	public static final RegistryObject<EntityType<AssimilatorEntity>> ASSIMILATOR = register("assimilator",
			EntityType.Builder.<AssimilatorEntity>m_20704_(AssimilatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssimilatorEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Has GRAVER's settings (MONSTER, 0.6f and 1.7f); the chain wraps before setUpdateInterval.
	 */
	public static final RegistryObject<EntityType<AssimilatedGraverEntity>> ASSIMILATED_GRAVER = register("assimilated_graver",
			EntityType.Builder.<AssimilatedGraverEntity>m_20704_(AssimilatedGraverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AssimilatedGraverEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * AMBIENT with 1.3f and 2.6f, where the second value is exactly double the first.
	 */
	public static final RegistryObject<EntityType<RazoraptorEntity>> RAZORAPTOR = register("razoraptor",
			EntityType.Builder.<RazoraptorEntity>m_20704_(RazoraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RazoraptorEntity::new).m_20699_(1.3f, 2.6f));
	/**
	 * MONSTER with m_20719_ and 0.6f and 1.8f, the pair shared by the sootle trio and the two orb
	 * types.
	 */
	public static final RegistryObject<EntityType<ConciergeEntity>> CONCIERGE = register("concierge",
			EntityType.Builder.<ConciergeEntity>m_20704_(ConciergeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConciergeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and a broad 3f and 3.3f.
	 */
	public static final RegistryObject<EntityType<BenzorEntity>> BENZOR = register("benzor",
			EntityType.Builder.<BenzorEntity>m_20704_(BenzorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BenzorEntity::new).m_20719_().m_20699_(3f, 3.3f));
	/**
	 * The first of three consecutive MONSTER entries with identical settings (m_20719_, 0.6f and
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<SootleEntity>> SOOTLE = register("sootle",
			EntityType.Builder.<SootleEntity>m_20704_(SootleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SootleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second of the sootle trio, with the same settings as SOOTLE.
	 */
	public static final RegistryObject<EntityType<SootlingEntity>> SOOTLING = register("sootling",
			EntityType.Builder.<SootlingEntity>m_20704_(SootlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SootlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The third of the trio. Because it has its own id, it is a distinct type from SOOTLE despite
	 * the identical builder.
	 */
	public static final RegistryObject<EntityType<SootleIdleEntity>> SOOTLE_IDLE = register("sootle_idle",
			EntityType.Builder.<SootleIdleEntity>m_20704_(SootleIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SootleIdleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 2.1f and 7.6f. It shares the monoliths' second value but keeps the
	 * default tracking of 64, where they use 128.
	 */
	public static final RegistryObject<EntityType<HeraldEntity>> HERALD = register("herald",
			EntityType.Builder.<HeraldEntity>m_20704_(HeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeraldEntity::new).m_20719_().m_20699_(2.1f, 7.6f));
	/**
	 * MONSTER with 0.8f and 2.3f.
	 */
	public static final RegistryObject<EntityType<BeetleThrasherEntity>> BEETLE_THRASHER = register("beetle_thrasher",
			EntityType.Builder.<BeetleThrasherEntity>m_20704_(BeetleThrasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleThrasherEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * MONSTER with 2f and 1.8f, wider in the first value than in the second.
	 */
	public static final RegistryObject<EntityType<BeetleCrasherEntity>> BEETLE_CRASHER = register("beetle_crasher",
			EntityType.Builder.<BeetleCrasherEntity>m_20704_(BeetleCrasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleCrasherEntity::new).m_20699_(2f, 1.8f));
	/**
	 * AMBIENT with m_20719_ and 0f for both values, like INFESTOPHAGE_SEED. It is still listed in
	 * both handlers.
	 */
	public static final RegistryObject<EntityType<DormantBeetleCrasherEntity>> DORMANT_BEETLE_CRASHER = register("dormant_beetle_crasher",
			EntityType.Builder.<DormantBeetleCrasherEntity>m_20704_(DormantBeetleCrasherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DormantBeetleCrasherEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Shares MANGLER's 0.9f and 0.8f but omits m_20719_, which MANGLER calls.
	 */
	public static final RegistryObject<EntityType<SummonedManglerEntity>> SUMMONED_MANGLER = register("summoned_mangler",
			EntityType.Builder.<SummonedManglerEntity>m_20704_(SummonedManglerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedManglerEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * A MONSTER type despite the name, so it sits in both handlers. MORTAR_BOMB and POISON_BOMB
	 * are MISC and appear in neither, while EPSILON_BOMB is MONSTER like this one.
	 */
	public static final RegistryObject<EntityType<MagneticBombEntity>> MAGNETIC_BOMB = register("magnetic_bomb",
			EntityType.Builder.<MagneticBombEntity>m_20704_(MagneticBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagneticBombEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Has GRAVER's settings (MONSTER, 0.6f and 1.7f).
	 */
	public static final RegistryObject<EntityType<NeonLimeGraverEntity>> NEON_LIME_GRAVER = register("neon_lime_graver",
			EntityType.Builder.<NeonLimeGraverEntity>m_20704_(NeonLimeGraverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeonLimeGraverEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER with m_20719_ and 0.9f and 1.2f.
	 */
	public static final RegistryObject<EntityType<KofoniEntity>> KOFONI = register("kofoni",
			EntityType.Builder.<KofoniEntity>m_20704_(KofoniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KofoniEntity::new).m_20719_().m_20699_(0.9f, 1.2f));
	/**
	 * MONSTER with m_20719_ and 0.9f and 1.4f. The chain wraps before setUpdateInterval.
	 */
	public static final RegistryObject<EntityType<DefectorMachinistEntity>> DEFECTOR_MACHINIST = register("defector_machinist",
			EntityType.Builder.<DefectorMachinistEntity>m_20704_(DefectorMachinistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DefectorMachinistEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * MONSTER with m_20719_ and 0.8f for both values.
	 */
	public static final RegistryObject<EntityType<ThermoidEntity>> THERMOID = register("thermoid",
			EntityType.Builder.<ThermoidEntity>m_20704_(ThermoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThermoidEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * A MISC type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<LiteprismDiskProjectileEntity>> LITEPRISM_DISK_PROJECTILE = register("liteprism_disk_projectile",
			EntityType.Builder.<LiteprismDiskProjectileEntity>m_20704_(LiteprismDiskProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LiteprismDiskProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type with m_20719_ and 0.8f for both values; it has init and attribute entries,
	 * unlike the MISC liteprism types around it.
	 */
	public static final RegistryObject<EntityType<PrismaticSupernovaEntity>> PRISMATIC_SUPERNOVA = register("prismatic_supernova",
			EntityType.Builder.<PrismaticSupernovaEntity>m_20704_(PrismaticSupernovaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrismaticSupernovaEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * A MISC type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<LiteprismBeamEntity>> LITEPRISM_BEAM = register("liteprism_beam",
			EntityType.Builder.<LiteprismBeamEntity>m_20704_(LiteprismBeamEntity::new, MobCategory.MISC).setCustomClientFactory(LiteprismBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 16, a quarter of the usual 64. SOLA and GARDENLING, which follow, use the
	 * same reduced range.
	 */
	public static final RegistryObject<EntityType<LanternbearerEntity>> LANTERNBEARER = register("lanternbearer",
			EntityType.Builder.<LanternbearerEntity>m_20704_(LanternbearerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(LanternbearerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Tracking 16 with m_20719_ and 0.9f for both values.
	 */
	public static final RegistryObject<EntityType<SolaEntity>> SOLA = register("sola",
			EntityType.Builder.<SolaEntity>m_20704_(SolaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SolaEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Tracking 16 with 0.6f and 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<GardenlingEntity>> GARDENLING = register("gardenling",
			EntityType.Builder.<GardenlingEntity>m_20704_(GardenlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(GardenlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.7f for both values. GELSHOOTER_BULLET, a separate MISC type, follows.
	 */
	public static final RegistryObject<EntityType<GelshooterEntity>> GELSHOOTER = register("gelshooter",
			EntityType.Builder.<GelshooterEntity>m_20704_(GelshooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GelshooterEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * A MISC type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<GelshooterBulletEntity>> GELSHOOTER_BULLET = register("gelshooter_bullet",
			EntityType.Builder.<GelshooterBulletEntity>m_20704_(GelshooterBulletEntity::new, MobCategory.MISC).setCustomClientFactory(GelshooterBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.7f for both values, configured like GELSHOOTER.
	 */
	public static final RegistryObject<EntityType<TeslaReedEntity>> TESLA_REED = register("tesla_reed",
			EntityType.Builder.<TeslaReedEntity>m_20704_(TeslaReedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeslaReedEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * A MISC type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<GrenadeBulletEntity>> GRENADE_BULLET = register("grenade_bullet",
			EntityType.Builder.<GrenadeBulletEntity>m_20704_(GrenadeBulletEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.8f and 1.7f.
	 */
	public static final RegistryObject<EntityType<SpectreEntity>> SPECTRE = register("spectre",
			EntityType.Builder.<SpectreEntity>m_20704_(SpectreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectreEntity::new).m_20699_(0.8f, 1.7f));
	/**
	 * A MISC type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<WhistlerNoteEntity>> WHISTLER_NOTE = register("whistler_note",
			EntityType.Builder.<WhistlerNoteEntity>m_20704_(WhistlerNoteEntity::new, MobCategory.MISC).setCustomClientFactory(WhistlerNoteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.8f for both values and no m_20719_.
	 */
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * AMBIENT with 0.8f for both values.
	 */
	public static final RegistryObject<EntityType<PillbudEntity>> PILLBUD = register("pillbud",
			EntityType.Builder.<PillbudEntity>m_20704_(PillbudEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillbudEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * A MISC type, so unlike MAGNETIC_BOMB it has no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<MortarBombEntity>> MORTAR_BOMB = register("mortar_bomb",
			EntityType.Builder.<MortarBombEntity>m_20704_(MortarBombEntity::new, MobCategory.MISC).setCustomClientFactory(MortarBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 32, half the usual 64, and 0.2f for both values.
	 */
	public static final RegistryObject<EntityType<LouseEntity>> LOUSE = register("louse",
			EntityType.Builder.<LouseEntity>m_20704_(LouseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(LouseEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * WATER_AMBIENT with 0.6f for both values.
	 */
	public static final RegistryObject<EntityType<PondlerEntity>> PONDLER = register("pondler",
			EntityType.Builder.<PondlerEntity>m_20704_(PondlerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PondlerEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A MISC type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<NetBulletEntity>> NET_BULLET = register("net_bullet",
			EntityType.Builder.<NetBulletEntity>m_20704_(NetBulletEntity::new, MobCategory.MISC).setCustomClientFactory(NetBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 3f and 0.35f, the only value in the list given to two decimal places. The first
	 * value is more than eight times the second.
	 */
	public static final RegistryObject<EntityType<LiftbugEntity>> LIFTBUG = register("liftbug",
			EntityType.Builder.<LiftbugEntity>m_20704_(LiftbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiftbugEntity::new).m_20699_(3f, 0.35f));
	/**
	 * The builder starts on the same line as the id, but the calls match the plain MONSTER
	 * pattern, with 0.4f for both values. STARRITE repeats these settings.
	 */
	public static final RegistryObject<EntityType<MoonoidEntity>> MOONOID = register("moonoid", EntityType.Builder.<MoonoidEntity>m_20704_(MoonoidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonoidEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Configured the same as MOONOID.
	 */
	public static final RegistryObject<EntityType<StarriteEntity>> STARRITE = register("starrite",
			EntityType.Builder.<StarriteEntity>m_20704_(StarriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarriteEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * MONSTER with m_20719_ and 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ShutterbugEntity>> SHUTTERBUG = register("shutterbug",
			EntityType.Builder.<ShutterbugEntity>m_20704_(ShutterbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShutterbugEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 2f and 1.5f.
	 */
	public static final RegistryObject<EntityType<IcidroviathanEntity>> ICIDROVIATHAN = register("icidroviathan",
			EntityType.Builder.<IcidroviathanEntity>m_20704_(IcidroviathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcidroviathanEntity::new).m_20719_().m_20699_(2f, 1.5f));
	/**
	 * MONSTER with 0.8f and 1.2f.
	 */
	public static final RegistryObject<EntityType<ForecastEntity>> FORECAST = register("forecast",
			EntityType.Builder.<ForecastEntity>m_20704_(ForecastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForecastEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Registered as MONSTER rather than MISC, so unlike STRIDER_ATTACK it appears in both
	 * handlers. It uses m_20719_ and 1f for both values, the same as SHOCK_ATTACK_ENTITY and
	 * POISON_ATTACK_ENTITY.
	 */
	public static final RegistryObject<EntityType<ZapAttackEntityEntity>> ZAP_ATTACK_ENTITY = register("zap_attack_entity", EntityType.Builder
			.<ZapAttackEntityEntity>m_20704_(ZapAttackEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ZapAttackEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with m_20719_ and 1.2f and 3.1f.
	 */
	public static final RegistryObject<EntityType<MaidenEntity>> MAIDEN = register("maiden",
			EntityType.Builder.<MaidenEntity>m_20704_(MaidenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaidenEntity::new).m_20719_().m_20699_(1.2f, 3.1f));
	/**
	 * A MISC type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<BloodBulletEntity>> BLOOD_BULLET = register("blood_bullet",
			EntityType.Builder.<BloodBulletEntity>m_20704_(BloodBulletEntity::new, MobCategory.MISC).setCustomClientFactory(BloodBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The fourth frostilyte entry with FROSTILYTE's settings; the chain wraps at
	 * EntityType.Builder.
	 */
	public static final RegistryObject<EntityType<FrostilyteGunnerEntity>> FROSTILYTE_GUNNER = register("frostilyte_gunner", EntityType.Builder
			.<FrostilyteGunnerEntity>m_20704_(FrostilyteGunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FrostilyteGunnerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER with 1f and 2.9f.
	 */
	public static final RegistryObject<EntityType<EffigyEntity>> EFFIGY = register("effigy",
			EntityType.Builder.<EffigyEntity>m_20704_(EffigyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EffigyEntity::new).m_20699_(1f, 2.9f));
	/**
	 * AMBIENT with 1.2f and 1.3f.
	 */
	public static final RegistryObject<EntityType<ChillooEntity>> CHILLOO = register("chilloo",
			EntityType.Builder.<ChillooEntity>m_20704_(ChillooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChillooEntity::new).m_20699_(1.2f, 1.3f));
	/**
	 * A MISC type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<IceBulletEntity>> ICE_BULLET = register("ice_bullet",
			EntityType.Builder.<IceBulletEntity>m_20704_(IceBulletEntity::new, MobCategory.MISC).setCustomClientFactory(IceBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<FloristEntity>> FLORIST = register("florist",
			EntityType.Builder.<FloristEntity>m_20704_(FloristEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloristEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * MONSTER with 1.2f and 4.4f and no m_20719_. HUNTRESS has the same pair but adds that call.
	 */
	public static final RegistryObject<EntityType<HuntressBossEntity>> HUNTRESS_BOSS = register("huntress_boss",
			EntityType.Builder.<HuntressBossEntity>m_20704_(HuntressBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuntressBossEntity::new).m_20699_(1.2f, 4.4f));
	/**
	 * Matches HUNTRESS_BOSS apart from the added m_20719_.
	 */
	public static final RegistryObject<EntityType<HuntressEntity>> HUNTRESS = register("huntress",
			EntityType.Builder.<HuntressEntity>m_20704_(HuntressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuntressEntity::new).m_20719_().m_20699_(1.2f, 4.4f));
	/**
	 * WATER_AMBIENT with 0.4f for both values, the smallest of the three jellercel entries.
	 */
	public static final RegistryObject<EntityType<CeruleanJellercelEntity>> CERULEAN_JELLERCEL = register("cerulean_jellercel",
			EntityType.Builder.<CeruleanJellercelEntity>m_20704_(CeruleanJellercelEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CeruleanJellercelEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * WATER_AMBIENT with 1.2f and 1f.
	 */
	public static final RegistryObject<EntityType<FuschiaJellercelEntity>> FUSCHIA_JELLERCEL = register("fuschia_jellercel",
			EntityType.Builder.<FuschiaJellercelEntity>m_20704_(FuschiaJellercelEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuschiaJellercelEntity::new).m_20699_(1.2f, 1f));
	/**
	 * WATER_AMBIENT with 2f for both values, the largest of the three jellercel entries.
	 */
	public static final RegistryObject<EntityType<VeridianJellercelEntity>> VERIDIAN_JELLERCEL = register("veridian_jellercel",
			EntityType.Builder.<VeridianJellercelEntity>m_20704_(VeridianJellercelEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VeridianJellercelEntity::new).m_20699_(2f, 2f));
	/**
	 * MONSTER with m_20719_ and 1f and 2f. Its id "err" is distinct from "errant" and
	 * "sanctum_errant", which are separate registrations.
	 */
	public static final RegistryObject<EntityType<ErrEntity>> ERR = register("err",
			EntityType.Builder.<ErrEntity>m_20704_(ErrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * MONSTER with 0.6f and 2f. SANCTUM_RIPPLE copies these settings.
	 */
	public static final RegistryObject<EntityType<RippleEntity>> RIPPLE = register("ripple",
			EntityType.Builder.<RippleEntity>m_20704_(RippleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RippleEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MONSTER with 0.6f and 1.7f.
	 */
	public static final RegistryObject<EntityType<RaincatcherEntity>> RAINCATCHER = register("raincatcher",
			EntityType.Builder.<RaincatcherEntity>m_20704_(RaincatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaincatcherEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Has GALVANITE's settings (MONSTER, 0.6f and 2f); the chain wraps at EntityType.Builder.
	 */
	public static final RegistryObject<EntityType<RibbonbladeGalvaniteEntity>> RIBBONBLADE_GALVANITE = register("ribbonblade_galvanite", EntityType
			.Builder.<RibbonbladeGalvaniteEntity>m_20704_(RibbonbladeGalvaniteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RibbonbladeGalvaniteEntity::new).m_20699_(0.6f, 2f));
	/**
	 * AMBIENT with 4.6f and 4f. 4.6f is the largest first value passed to m_20699_ in the list.
	 */
	public static final RegistryObject<EntityType<AerocelEntity>> AEROCEL = register("aerocel",
			EntityType.Builder.<AerocelEntity>m_20704_(AerocelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AerocelEntity::new).m_20699_(4.6f, 4f));
	/**
	 * MONSTER with m_20719_ and 0.8f and 2.1f.
	 */
	public static final RegistryObject<EntityType<LautEntity>> LAUT = register("laut",
			EntityType.Builder.<LautEntity>m_20704_(LautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LautEntity::new).m_20719_().m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<LyEntity>> LY = register("ly",
			EntityType.Builder.<LyEntity>m_20704_(LyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LyEntity::new).m_20719_().m_20699_(1.1f, 2.1f));
	/**
	 * AMBIENT with m_20719_, tracking 32 and 0.9f and 0.7f.
	 */
	public static final RegistryObject<EntityType<ProtoiGammaEntity>> PROTOI_GAMMA = register("protoi_gamma",
			EntityType.Builder.<ProtoiGammaEntity>m_20704_(ProtoiGammaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ProtoiGammaEntity::new).m_20719_().m_20699_(0.9f, 0.7f));
	/**
	 * MONSTER with 0.6f and 1.7f.
	 */
	public static final RegistryObject<EntityType<KilolyteEntity>> KILOLYTE = register("kilolyte",
			EntityType.Builder.<KilolyteEntity>m_20704_(KilolyteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KilolyteEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER with m_20719_ and 2f for both values.
	 */
	public static final RegistryObject<EntityType<LabMachinistEntity>> LAB_MACHINIST = register("lab_machinist",
			EntityType.Builder.<LabMachinistEntity>m_20704_(LabMachinistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LabMachinistEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * MONSTER with 1f and 4.5f. PORTRAIT_CHARACTER uses the same pair but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<AngryCavebloomerEntity>> ANGRY_CAVEBLOOMER = register("angry_cavebloomer",
			EntityType.Builder.<AngryCavebloomerEntity>m_20704_(AngryCavebloomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngryCavebloomerEntity::new).m_20699_(1f, 4.5f));
	/**
	 * Shares ZAP_ATTACK_ENTITY's settings (MONSTER, m_20719_, 1f for both values), with its own
	 * class and id.
	 */
	public static final RegistryObject<EntityType<ShockAttackEntityEntity>> SHOCK_ATTACK_ENTITY = register("shock_attack_entity", EntityType
			.Builder.<ShockAttackEntityEntity>m_20704_(ShockAttackEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShockAttackEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * A MISC type, so unlike EPSILON_BOMB it appears in neither handler.
	 */
	public static final RegistryObject<EntityType<PoisonBombEntity>> POISON_BOMB = register("poison_bomb",
			EntityType.Builder.<PoisonBombEntity>m_20704_(PoisonBombEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The third attack-entity type with ZAP_ATTACK_ENTITY's settings; being MONSTER, it is listed
	 * in both handlers.
	 */
	public static final RegistryObject<EntityType<PoisonAttackEntityEntity>> POISON_ATTACK_ENTITY = register("poison_attack_entity", EntityType
			.Builder.<PoisonAttackEntityEntity>m_20704_(PoisonAttackEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PoisonAttackEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with 1f and 2.5f. DANDYBLOOMER has the same settings.
	 */
	public static final RegistryObject<EntityType<BuddingBloomerEntity>> BUDDING_BLOOMER = register("budding_bloomer",
			EntityType.Builder.<BuddingBloomerEntity>m_20704_(BuddingBloomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuddingBloomerEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Configured identically to BUDDING_BLOOMER.
	 */
	public static final RegistryObject<EntityType<DandybloomerEntity>> DANDYBLOOMER = register("dandybloomer",
			EntityType.Builder.<DandybloomerEntity>m_20704_(DandybloomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DandybloomerEntity::new).m_20699_(1f, 2.5f));
	/**
	 * A MISC type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<ThistleBeamEntity>> THISTLE_BEAM = register("thistle_beam",
			EntityType.Builder.<ThistleBeamEntity>m_20704_(ThistleBeamEntity::new, MobCategory.MISC).setCustomClientFactory(ThistleBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f and 1.8f. MOVER_ORB, which follows, has the same settings.
	 */
	public static final RegistryObject<EntityType<StopperOrbEntity>> STOPPER_ORB = register("stopper_orb",
			EntityType.Builder.<StopperOrbEntity>m_20704_(StopperOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StopperOrbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Configured identically to STOPPER_ORB.
	 */
	public static final RegistryObject<EntityType<MoverOrbEntity>> MOVER_ORB = register("mover_orb",
			EntityType.Builder.<MoverOrbEntity>m_20704_(MoverOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoverOrbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.7f and 3f.
	 */
	public static final RegistryObject<EntityType<HighDirectorSopelEntity>> HIGH_DIRECTOR_SOPEL = register("high_director_sopel",
			EntityType.Builder.<HighDirectorSopelEntity>m_20704_(HighDirectorSopelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighDirectorSopelEntity::new).m_20699_(0.7f, 3f));
	/**
	 * AMBIENT with m_20719_, tracking 32 and 3f for both values. PROTOI_DELTA has the same values
	 * but tracking 64.
	 */
	public static final RegistryObject<EntityType<ProtoiSunbeamEntity>> PROTOI_SUNBEAM = register("protoi_sunbeam",
			EntityType.Builder.<ProtoiSunbeamEntity>m_20704_(ProtoiSunbeamEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ProtoiSunbeamEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * MONSTER with m_20719_ and ANGRY_CAVEBLOOMER's pair of 1f and 4.5f.
	 */
	public static final RegistryObject<EntityType<PortraitCharacterEntity>> PORTRAIT_CHARACTER = register("portrait_character",
			EntityType.Builder.<PortraitCharacterEntity>m_20704_(PortraitCharacterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortraitCharacterEntity::new).m_20719_().m_20699_(1f, 4.5f));
	/**
	 * AMBIENT with m_20719_ and 3f for both values, at the default tracking of 64 instead of
	 * PROTOI_SUNBEAM's 32.
	 */
	public static final RegistryObject<EntityType<ProtoiDeltaEntity>> PROTOI_DELTA = register("protoi_delta",
			EntityType.Builder.<ProtoiDeltaEntity>m_20704_(ProtoiDeltaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtoiDeltaEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * A MISC type with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SunbeamBulletEntity>> SUNBEAM_BULLET = register("sunbeam_bullet",
			EntityType.Builder.<SunbeamBulletEntity>m_20704_(SunbeamBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SunbeamBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Has ERRANT's settings (MONSTER, 0.8f and 1.9f).
	 */
	public static final RegistryObject<EntityType<SanctumErrantEntity>> SANCTUM_ERRANT = register("sanctum_errant",
			EntityType.Builder.<SanctumErrantEntity>m_20704_(SanctumErrantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SanctumErrantEntity::new).m_20699_(0.8f, 1.9f));
	/**
	 * Has RIPPLE's settings (MONSTER, 0.6f and 2f).
	 */
	public static final RegistryObject<EntityType<SanctumRippleEntity>> SANCTUM_RIPPLE = register("sanctum_ripple",
			EntityType.Builder.<SanctumRippleEntity>m_20704_(SanctumRippleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SanctumRippleEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MONSTER with m_20719_ and 1f for both values.
	 */
	public static final RegistryObject<EntityType<GuardianPylonEntity>> GUARDIAN_PYLON = register("guardian_pylon",
			EntityType.Builder.<GuardianPylonEntity>m_20704_(GuardianPylonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianPylonEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * AMBIENT with 2f for both values and no m_20719_, unlike the other protoi entries.
	 */
	public static final RegistryObject<EntityType<ProtoiEpsilonEntity>> PROTOI_EPSILON = register("protoi_epsilon",
			EntityType.Builder.<ProtoiEpsilonEntity>m_20704_(ProtoiEpsilonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtoiEpsilonEntity::new).m_20699_(2f, 2f));
	/**
	 * The last registration, a MONSTER type with m_20719_ and 1.5f for both values. A new non-MISC
	 * field added after it needs matching lines at the ends of init and registerAttributes to keep
	 * all three lists aligned.
	 */
	public static final RegistryObject<EntityType<EpsilonBombEntity>> EPSILON_BOMB = register("epsilon_bomb",
			EntityType.Builder.<EpsilonBombEntity>m_20704_(EpsilonBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EpsilonBombEntity::new).m_20719_().m_20699_(1.5f, 1.5f));

	/**
	 * Wraps each builder in a supplier so the EntityType is only finished when the
	 * DeferredRegister's registry event runs, not while this class's static fields are
	 * initialised. The returned RegistryObject is the handle stored in each field, and its get()
	 * yields the type only after that event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passes the same registryname both as the registry key and to m_20712_, so the two cannot
		// drift apart. The lambda captures the builder created in the field initialiser, and the
		// builder is used when the supplier is called.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Listens for FMLCommonSetupEvent on the mod bus, which fires after registration, so the types
	 * above exist by the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until parallel mod setup has finished and then runs it on
		// the main thread, in the listed order. Each class's static init therefore runs
		// single-threaded, one after another.
		event.enqueueWork(() -> {
			// Each line calls the static init of one non-MISC type, in field order. The MISC types
			// are absent because they have no such call here. A class left out would just have its
			// init never run, and the compiler would not flag it.
			ProboskerEntity.init();
			CrystalKoiEntity.init();
			BonerahnaEntity.init();
			ScarletRayEntity.init();
			TorpedoEntity.init();
			FrostilyteEntity.init();
			WillogradeEntity.init();
			TrilobiteEntity.init();
			FlareEntity.init();
			ManglerEntity.init();
			RazorwingEntity.init();
			RubyArmouredRazorwingEntity.init();
			IcidrozerkEntity.init();
			SpringslimeEntity.init();
			SpringlingEntity.init();
			WhisperEntity.init();
			FrostilyteSoldierEntity.init();
			FrostilyteCryomancerEntity.init();
			PixieEntity.init();
			SnobolEntity.init();
			IcidroneEntity.init();
			IcidrogruntEntity.init();
			IcidrostriderEntity.init();
			MagnetiteEntity.init();
			BlightedSporeEntity.init();
			SentrariusEntity.init();
			SkeletitanEntity.init();
			ExplosiveSnobolEntity.init();
			BloodArmouredRazorwingEntity.init();
			SkullscorEntity.init();
			// Called even though the type's builder received 0f for both m_20699_ values; nothing
			// here treats the zero-valued types differently.
			InfestophageSeedEntity.init();
			InfestophageEntity.init();
			MonolithEntity.init();
			DormantMonolithEntity.init();
			GraverEntity.init();
			GlastrekkerEntity.init();
			MantletitanEntity.init();
			FrostTitanEntity.init();
			ArmouredGlastrekkerEntity.init();
			ChromefishEntity.init();
			FlareGunCoreEntity.init();
			SiibolEntity.init();
			LilJellyEntity.init();
			GiantLaserTestEntity.init();
			BlindingLanternFlashRingEntity.init();
			LensEntity.init();
			GalvaniteEntity.init();
			SquallEntity.init();
			IcidrogunnerEntity.init();
			IcidroburnerEntity.init();
			BlizzardDropPodEntity.init();
			ErrantEntity.init();
			AssimilatorEntity.init();
			AssimilatedGraverEntity.init();
			RazoraptorEntity.init();
			ConciergeEntity.init();
			BenzorEntity.init();
			SootleEntity.init();
			SootlingEntity.init();
			SootleIdleEntity.init();
			HeraldEntity.init();
			BeetleThrasherEntity.init();
			BeetleCrasherEntity.init();
			// The second zero-valued type, DormantBeetleCrasherEntity, is initialised here like
			// the others.
			DormantBeetleCrasherEntity.init();
			SummonedManglerEntity.init();
			MagneticBombEntity.init();
			NeonLimeGraverEntity.init();
			KofoniEntity.init();
			DefectorMachinistEntity.init();
			ThermoidEntity.init();
			PrismaticSupernovaEntity.init();
			LanternbearerEntity.init();
			SolaEntity.init();
			GardenlingEntity.init();
			GelshooterEntity.init();
			TeslaReedEntity.init();
			SpectreEntity.init();
			SpiritEntity.init();
			PillbudEntity.init();
			LouseEntity.init();
			PondlerEntity.init();
			LiftbugEntity.init();
			MoonoidEntity.init();
			StarriteEntity.init();
			ShutterbugEntity.init();
			IcidroviathanEntity.init();
			ForecastEntity.init();
			// Attack-style types registered as MONSTER, such as this one, ShockAttackEntityEntity
			// and PoisonAttackEntityEntity, are initialised here, while MISC ones like
			// StriderAttackEntity are not.
			ZapAttackEntityEntity.init();
			MaidenEntity.init();
			FrostilyteGunnerEntity.init();
			EffigyEntity.init();
			ChillooEntity.init();
			FloristEntity.init();
			HuntressBossEntity.init();
			HuntressEntity.init();
			CeruleanJellercelEntity.init();
			FuschiaJellercelEntity.init();
			VeridianJellercelEntity.init();
			ErrEntity.init();
			RippleEntity.init();
			RaincatcherEntity.init();
			RibbonbladeGalvaniteEntity.init();
			AerocelEntity.init();
			LautEntity.init();
			LyEntity.init();
			ProtoiGammaEntity.init();
			KilolyteEntity.init();
			LabMachinistEntity.init();
			AngryCavebloomerEntity.init();
			ShockAttackEntityEntity.init();
			PoisonAttackEntityEntity.init();
			BuddingBloomerEntity.init();
			DandybloomerEntity.init();
			StopperOrbEntity.init();
			MoverOrbEntity.init();
			HighDirectorSopelEntity.init();
			ProtoiSunbeamEntity.init();
			PortraitCharacterEntity.init();
			ProtoiDeltaEntity.init();
			SanctumErrantEntity.init();
			SanctumRippleEntity.init();
			GuardianPylonEntity.init();
			ProtoiEpsilonEntity.init();
			// The last call, matching the last field. New living types go after it to keep field
			// order.
			EpsilonBombEntity.init();
		});
	}

	/**
	 * Runs on the mod bus during EntityAttributeCreationEvent and maps each non-MISC type to the
	 * attributes built by its class. The get() calls depend on the entity type registry having
	 * been filled before this event is posted; a get() on a RegistryObject that is still empty
	 * throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one RegistryObject's type with its class's createAttributes result after
		// m_22265_. A field given the wrong class here would attach that class's attributes to the
		// type without any compile error, since the generic types are not checked against each
		// other.
		event.put(PROBOSKER.get(), ProboskerEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_KOI.get(), CrystalKoiEntity.createAttributes().m_22265_());
		event.put(BONERAHNA.get(), BonerahnaEntity.createAttributes().m_22265_());
		event.put(SCARLET_RAY.get(), ScarletRayEntity.createAttributes().m_22265_());
		event.put(TORPEDO.get(), TorpedoEntity.createAttributes().m_22265_());
		event.put(FROSTILYTE.get(), FrostilyteEntity.createAttributes().m_22265_());
		event.put(WILLOGRADE.get(), WillogradeEntity.createAttributes().m_22265_());
		event.put(TRILOBITE.get(), TrilobiteEntity.createAttributes().m_22265_());
		event.put(FLARE.get(), FlareEntity.createAttributes().m_22265_());
		event.put(MANGLER.get(), ManglerEntity.createAttributes().m_22265_());
		event.put(RAZORWING.get(), RazorwingEntity.createAttributes().m_22265_());
		event.put(RUBY_ARMOURED_RAZORWING.get(), RubyArmouredRazorwingEntity.createAttributes().m_22265_());
		event.put(ICIDROZERK.get(), IcidrozerkEntity.createAttributes().m_22265_());
		event.put(SPRINGSLIME.get(), SpringslimeEntity.createAttributes().m_22265_());
		event.put(SPRINGLING.get(), SpringlingEntity.createAttributes().m_22265_());
		event.put(WHISPER.get(), WhisperEntity.createAttributes().m_22265_());
		event.put(FROSTILYTE_SOLDIER.get(), FrostilyteSoldierEntity.createAttributes().m_22265_());
		event.put(FROSTILYTE_CRYOMANCER.get(), FrostilyteCryomancerEntity.createAttributes().m_22265_());
		event.put(PIXIE.get(), PixieEntity.createAttributes().m_22265_());
		event.put(SNOBOL.get(), SnobolEntity.createAttributes().m_22265_());
		event.put(ICIDRONE.get(), IcidroneEntity.createAttributes().m_22265_());
		event.put(ICIDROGRUNT.get(), IcidrogruntEntity.createAttributes().m_22265_());
		event.put(ICIDROSTRIDER.get(), IcidrostriderEntity.createAttributes().m_22265_());
		event.put(MAGNETITE.get(), MagnetiteEntity.createAttributes().m_22265_());
		event.put(BLIGHTED_SPORE.get(), BlightedSporeEntity.createAttributes().m_22265_());
		event.put(SENTRARIUS.get(), SentrariusEntity.createAttributes().m_22265_());
		event.put(SKELETITAN.get(), SkeletitanEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_SNOBOL.get(), ExplosiveSnobolEntity.createAttributes().m_22265_());
		event.put(BLOOD_ARMOURED_RAZORWING.get(), BloodArmouredRazorwingEntity.createAttributes().m_22265_());
		event.put(SKULLSCOR.get(), SkullscorEntity.createAttributes().m_22265_());
		// The zero-valued INFESTOPHAGE_SEED receives an attribute entry like any other non-MISC
		// type.
		event.put(INFESTOPHAGE_SEED.get(), InfestophageSeedEntity.createAttributes().m_22265_());
		event.put(INFESTOPHAGE.get(), InfestophageEntity.createAttributes().m_22265_());
		event.put(MONOLITH.get(), MonolithEntity.createAttributes().m_22265_());
		event.put(DORMANT_MONOLITH.get(), DormantMonolithEntity.createAttributes().m_22265_());
		event.put(GRAVER.get(), GraverEntity.createAttributes().m_22265_());
		event.put(GLASTREKKER.get(), GlastrekkerEntity.createAttributes().m_22265_());
		event.put(MANTLETITAN.get(), MantletitanEntity.createAttributes().m_22265_());
		event.put(FROST_TITAN.get(), FrostTitanEntity.createAttributes().m_22265_());
		event.put(ARMOURED_GLASTREKKER.get(), ArmouredGlastrekkerEntity.createAttributes().m_22265_());
		event.put(CHROMEFISH.get(), ChromefishEntity.createAttributes().m_22265_());
		event.put(FLARE_GUN_CORE.get(), FlareGunCoreEntity.createAttributes().m_22265_());
		event.put(SIIBOL.get(), SiibolEntity.createAttributes().m_22265_());
		event.put(LIL_JELLY.get(), LilJellyEntity.createAttributes().m_22265_());
		event.put(GIANT_LASER_TEST.get(), GiantLaserTestEntity.createAttributes().m_22265_());
		event.put(BLINDING_LANTERN_FLASH_RING.get(), BlindingLanternFlashRingEntity.createAttributes().m_22265_());
		event.put(LENS.get(), LensEntity.createAttributes().m_22265_());
		event.put(GALVANITE.get(), GalvaniteEntity.createAttributes().m_22265_());
		event.put(SQUALL.get(), SquallEntity.createAttributes().m_22265_());
		event.put(ICIDROGUNNER.get(), IcidrogunnerEntity.createAttributes().m_22265_());
		event.put(ICIDROBURNER.get(), IcidroburnerEntity.createAttributes().m_22265_());
		event.put(BLIZZARD_DROP_POD.get(), BlizzardDropPodEntity.createAttributes().m_22265_());
		event.put(ERRANT.get(), ErrantEntity.createAttributes().m_22265_());
		event.put(ASSIMILATOR.get(), AssimilatorEntity.createAttributes().m_22265_());
		event.put(ASSIMILATED_GRAVER.get(), AssimilatedGraverEntity.createAttributes().m_22265_());
		event.put(RAZORAPTOR.get(), RazoraptorEntity.createAttributes().m_22265_());
		event.put(CONCIERGE.get(), ConciergeEntity.createAttributes().m_22265_());
		event.put(BENZOR.get(), BenzorEntity.createAttributes().m_22265_());
		event.put(SOOTLE.get(), SootleEntity.createAttributes().m_22265_());
		event.put(SOOTLING.get(), SootlingEntity.createAttributes().m_22265_());
		event.put(SOOTLE_IDLE.get(), SootleIdleEntity.createAttributes().m_22265_());
		event.put(HERALD.get(), HeraldEntity.createAttributes().m_22265_());
		event.put(BEETLE_THRASHER.get(), BeetleThrasherEntity.createAttributes().m_22265_());
		event.put(BEETLE_CRASHER.get(), BeetleCrasherEntity.createAttributes().m_22265_());
		// DORMANT_BEETLE_CRASHER, the other zero-valued type, also gets its attributes here.
		event.put(DORMANT_BEETLE_CRASHER.get(), DormantBeetleCrasherEntity.createAttributes().m_22265_());
		event.put(SUMMONED_MANGLER.get(), SummonedManglerEntity.createAttributes().m_22265_());
		event.put(MAGNETIC_BOMB.get(), MagneticBombEntity.createAttributes().m_22265_());
		event.put(NEON_LIME_GRAVER.get(), NeonLimeGraverEntity.createAttributes().m_22265_());
		event.put(KOFONI.get(), KofoniEntity.createAttributes().m_22265_());
		event.put(DEFECTOR_MACHINIST.get(), DefectorMachinistEntity.createAttributes().m_22265_());
		event.put(THERMOID.get(), ThermoidEntity.createAttributes().m_22265_());
		event.put(PRISMATIC_SUPERNOVA.get(), PrismaticSupernovaEntity.createAttributes().m_22265_());
		event.put(LANTERNBEARER.get(), LanternbearerEntity.createAttributes().m_22265_());
		event.put(SOLA.get(), SolaEntity.createAttributes().m_22265_());
		event.put(GARDENLING.get(), GardenlingEntity.createAttributes().m_22265_());
		event.put(GELSHOOTER.get(), GelshooterEntity.createAttributes().m_22265_());
		event.put(TESLA_REED.get(), TeslaReedEntity.createAttributes().m_22265_());
		event.put(SPECTRE.get(), SpectreEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(PILLBUD.get(), PillbudEntity.createAttributes().m_22265_());
		event.put(LOUSE.get(), LouseEntity.createAttributes().m_22265_());
		event.put(PONDLER.get(), PondlerEntity.createAttributes().m_22265_());
		event.put(LIFTBUG.get(), LiftbugEntity.createAttributes().m_22265_());
		event.put(MOONOID.get(), MoonoidEntity.createAttributes().m_22265_());
		event.put(STARRITE.get(), StarriteEntity.createAttributes().m_22265_());
		event.put(SHUTTERBUG.get(), ShutterbugEntity.createAttributes().m_22265_());
		event.put(ICIDROVIATHAN.get(), IcidroviathanEntity.createAttributes().m_22265_());
		event.put(FORECAST.get(), ForecastEntity.createAttributes().m_22265_());
		// ZAP_ATTACK_ENTITY needs an entry because it is registered as MONSTER; STRIDER_ATTACK, a
		// MISC type, has none.
		event.put(ZAP_ATTACK_ENTITY.get(), ZapAttackEntityEntity.createAttributes().m_22265_());
		event.put(MAIDEN.get(), MaidenEntity.createAttributes().m_22265_());
		event.put(FROSTILYTE_GUNNER.get(), FrostilyteGunnerEntity.createAttributes().m_22265_());
		event.put(EFFIGY.get(), EffigyEntity.createAttributes().m_22265_());
		event.put(CHILLOO.get(), ChillooEntity.createAttributes().m_22265_());
		event.put(FLORIST.get(), FloristEntity.createAttributes().m_22265_());
		event.put(HUNTRESS_BOSS.get(), HuntressBossEntity.createAttributes().m_22265_());
		event.put(HUNTRESS.get(), HuntressEntity.createAttributes().m_22265_());
		event.put(CERULEAN_JELLERCEL.get(), CeruleanJellercelEntity.createAttributes().m_22265_());
		event.put(FUSCHIA_JELLERCEL.get(), FuschiaJellercelEntity.createAttributes().m_22265_());
		event.put(VERIDIAN_JELLERCEL.get(), VeridianJellercelEntity.createAttributes().m_22265_());
		event.put(ERR.get(), ErrEntity.createAttributes().m_22265_());
		event.put(RIPPLE.get(), RippleEntity.createAttributes().m_22265_());
		event.put(RAINCATCHER.get(), RaincatcherEntity.createAttributes().m_22265_());
		event.put(RIBBONBLADE_GALVANITE.get(), RibbonbladeGalvaniteEntity.createAttributes().m_22265_());
		event.put(AEROCEL.get(), AerocelEntity.createAttributes().m_22265_());
		event.put(LAUT.get(), LautEntity.createAttributes().m_22265_());
		event.put(LY.get(), LyEntity.createAttributes().m_22265_());
		event.put(PROTOI_GAMMA.get(), ProtoiGammaEntity.createAttributes().m_22265_());
		event.put(KILOLYTE.get(), KilolyteEntity.createAttributes().m_22265_());
		event.put(LAB_MACHINIST.get(), LabMachinistEntity.createAttributes().m_22265_());
		event.put(ANGRY_CAVEBLOOMER.get(), AngryCavebloomerEntity.createAttributes().m_22265_());
		event.put(SHOCK_ATTACK_ENTITY.get(), ShockAttackEntityEntity.createAttributes().m_22265_());
		event.put(POISON_ATTACK_ENTITY.get(), PoisonAttackEntityEntity.createAttributes().m_22265_());
		event.put(BUDDING_BLOOMER.get(), BuddingBloomerEntity.createAttributes().m_22265_());
		event.put(DANDYBLOOMER.get(), DandybloomerEntity.createAttributes().m_22265_());
		event.put(STOPPER_ORB.get(), StopperOrbEntity.createAttributes().m_22265_());
		event.put(MOVER_ORB.get(), MoverOrbEntity.createAttributes().m_22265_());
		event.put(HIGH_DIRECTOR_SOPEL.get(), HighDirectorSopelEntity.createAttributes().m_22265_());
		event.put(PROTOI_SUNBEAM.get(), ProtoiSunbeamEntity.createAttributes().m_22265_());
		event.put(PORTRAIT_CHARACTER.get(), PortraitCharacterEntity.createAttributes().m_22265_());
		event.put(PROTOI_DELTA.get(), ProtoiDeltaEntity.createAttributes().m_22265_());
		event.put(SANCTUM_ERRANT.get(), SanctumErrantEntity.createAttributes().m_22265_());
		event.put(SANCTUM_RIPPLE.get(), SanctumRippleEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_PYLON.get(), GuardianPylonEntity.createAttributes().m_22265_());
		event.put(PROTOI_EPSILON.get(), ProtoiEpsilonEntity.createAttributes().m_22265_());
		// The final entry mirrors the last field and the last init call. Keeping all three lists
		// in field order makes a missing type easy to spot.
		event.put(EPSILON_BOMB.get(), EpsilonBombEntity.createAttributes().m_22265_());
	}
}
