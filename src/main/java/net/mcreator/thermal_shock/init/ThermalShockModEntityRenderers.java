/*
 * Registers a client-side renderer for every entity type of the mod, so the game knows how to draw
 * each one. A single static handler receives the renderer registration event and makes 153 calls,
 * each pairing one entity type from ThermalShockModEntities with a renderer constructor. 131 of
 * them use a renderer class written for that entity, and 22 reuse the vanilla ThrownItemRenderer,
 * which draws a projectile as a flat item sprite. The handler keeps no state. Each call is
 * independent and keyed by its entity type, so the only rule is that each type appears once with a
 * renderer whose generic type fits it.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.client.renderer.AerocelRenderer;
import net.mcreator.thermal_shock.client.renderer.AngryCavebloomerRenderer;
import net.mcreator.thermal_shock.client.renderer.ArmouredGlastrekkerRenderer;
import net.mcreator.thermal_shock.client.renderer.AssimilatedGraverRenderer;
import net.mcreator.thermal_shock.client.renderer.AssimilatorRenderer;
import net.mcreator.thermal_shock.client.renderer.BeetleCrasherRenderer;
import net.mcreator.thermal_shock.client.renderer.BeetleThrasherRenderer;
import net.mcreator.thermal_shock.client.renderer.BenzorRenderer;
import net.mcreator.thermal_shock.client.renderer.BlightedSporeRenderer;
import net.mcreator.thermal_shock.client.renderer.BlindingLanternFlashRingRenderer;
import net.mcreator.thermal_shock.client.renderer.BlizzardDropPodRenderer;
import net.mcreator.thermal_shock.client.renderer.BloodArmouredRazorwingRenderer;
import net.mcreator.thermal_shock.client.renderer.BonerahnaRenderer;
import net.mcreator.thermal_shock.client.renderer.BuddingBloomerRenderer;
import net.mcreator.thermal_shock.client.renderer.CeruleanJellercelRenderer;
import net.mcreator.thermal_shock.client.renderer.ChillooRenderer;
import net.mcreator.thermal_shock.client.renderer.ChromefishRenderer;
import net.mcreator.thermal_shock.client.renderer.ConciergeRenderer;
import net.mcreator.thermal_shock.client.renderer.CrystalKoiRenderer;
import net.mcreator.thermal_shock.client.renderer.DandybloomerRenderer;
import net.mcreator.thermal_shock.client.renderer.DefectorMachinistRenderer;
import net.mcreator.thermal_shock.client.renderer.DormantBeetleCrasherRenderer;
import net.mcreator.thermal_shock.client.renderer.DormantMonolithRenderer;
import net.mcreator.thermal_shock.client.renderer.EffigyRenderer;
import net.mcreator.thermal_shock.client.renderer.EpsilonBombRenderer;
import net.mcreator.thermal_shock.client.renderer.ErrRenderer;
import net.mcreator.thermal_shock.client.renderer.ErrantRenderer;
import net.mcreator.thermal_shock.client.renderer.ExplosiveSnobolRenderer;
import net.mcreator.thermal_shock.client.renderer.FlareGunCoreRenderer;
import net.mcreator.thermal_shock.client.renderer.FlareRenderer;
import net.mcreator.thermal_shock.client.renderer.FlintsteelRifleBulletRenderer;
import net.mcreator.thermal_shock.client.renderer.FloristRenderer;
import net.mcreator.thermal_shock.client.renderer.ForecastRenderer;
import net.mcreator.thermal_shock.client.renderer.FrostTitanRenderer;
import net.mcreator.thermal_shock.client.renderer.FrostilyteCryomancerRenderer;
import net.mcreator.thermal_shock.client.renderer.FrostilyteGunnerRenderer;
import net.mcreator.thermal_shock.client.renderer.FrostilyteRenderer;
import net.mcreator.thermal_shock.client.renderer.FrostilyteSoldierRenderer;
import net.mcreator.thermal_shock.client.renderer.FuschiaJellercelRenderer;
import net.mcreator.thermal_shock.client.renderer.GalvaniteRenderer;
import net.mcreator.thermal_shock.client.renderer.GardenlingRenderer;
import net.mcreator.thermal_shock.client.renderer.GelshooterRenderer;
import net.mcreator.thermal_shock.client.renderer.GiantLaserTestRenderer;
import net.mcreator.thermal_shock.client.renderer.GlastrekkerRenderer;
import net.mcreator.thermal_shock.client.renderer.GraverRenderer;
import net.mcreator.thermal_shock.client.renderer.GuardianPylonRenderer;
import net.mcreator.thermal_shock.client.renderer.HailfallBulletRenderer;
import net.mcreator.thermal_shock.client.renderer.HeraldRenderer;
import net.mcreator.thermal_shock.client.renderer.HighDirectorSopelRenderer;
import net.mcreator.thermal_shock.client.renderer.HuntressBossRenderer;
import net.mcreator.thermal_shock.client.renderer.HuntressRenderer;
import net.mcreator.thermal_shock.client.renderer.IcidroburnerRenderer;
import net.mcreator.thermal_shock.client.renderer.IcidrogruntRenderer;
import net.mcreator.thermal_shock.client.renderer.IcidrogunnerRenderer;
import net.mcreator.thermal_shock.client.renderer.IcidroneRenderer;
import net.mcreator.thermal_shock.client.renderer.IcidrostriderRenderer;
import net.mcreator.thermal_shock.client.renderer.IcidroviathanRenderer;
import net.mcreator.thermal_shock.client.renderer.IcidrozerkRenderer;
import net.mcreator.thermal_shock.client.renderer.InfestophageRenderer;
import net.mcreator.thermal_shock.client.renderer.InfestophageSeedRenderer;
import net.mcreator.thermal_shock.client.renderer.KilolyteRenderer;
import net.mcreator.thermal_shock.client.renderer.KofoniRenderer;
import net.mcreator.thermal_shock.client.renderer.LabMachinistRenderer;
import net.mcreator.thermal_shock.client.renderer.LanternbearerRenderer;
import net.mcreator.thermal_shock.client.renderer.LautRenderer;
import net.mcreator.thermal_shock.client.renderer.LensRenderer;
import net.mcreator.thermal_shock.client.renderer.LiftbugRenderer;
import net.mcreator.thermal_shock.client.renderer.LilJellyRenderer;
import net.mcreator.thermal_shock.client.renderer.LiteprismBeamRenderer;
import net.mcreator.thermal_shock.client.renderer.LiteprismDiskProjectileRenderer;
import net.mcreator.thermal_shock.client.renderer.LouseRenderer;
import net.mcreator.thermal_shock.client.renderer.LyRenderer;
import net.mcreator.thermal_shock.client.renderer.MagneticBombRenderer;
import net.mcreator.thermal_shock.client.renderer.MagnetiteRenderer;
import net.mcreator.thermal_shock.client.renderer.MaidenRenderer;
import net.mcreator.thermal_shock.client.renderer.ManglerRenderer;
import net.mcreator.thermal_shock.client.renderer.MantletitanRenderer;
import net.mcreator.thermal_shock.client.renderer.MonolithRenderer;
import net.mcreator.thermal_shock.client.renderer.MoonoidRenderer;
import net.mcreator.thermal_shock.client.renderer.MoverOrbRenderer;
import net.mcreator.thermal_shock.client.renderer.NeonLimeGraverRenderer;
import net.mcreator.thermal_shock.client.renderer.NetBulletRenderer;
import net.mcreator.thermal_shock.client.renderer.PillbudRenderer;
import net.mcreator.thermal_shock.client.renderer.PixieRenderer;
import net.mcreator.thermal_shock.client.renderer.PoisonAttackEntityRenderer;
import net.mcreator.thermal_shock.client.renderer.PondlerRenderer;
import net.mcreator.thermal_shock.client.renderer.PortraitCharacterRenderer;
import net.mcreator.thermal_shock.client.renderer.PrismaticSupernovaRenderer;
import net.mcreator.thermal_shock.client.renderer.ProboskerRenderer;
import net.mcreator.thermal_shock.client.renderer.ProtoiDeltaRenderer;
import net.mcreator.thermal_shock.client.renderer.ProtoiEpsilonRenderer;
import net.mcreator.thermal_shock.client.renderer.ProtoiGammaRenderer;
import net.mcreator.thermal_shock.client.renderer.ProtoiSunbeamRenderer;
import net.mcreator.thermal_shock.client.renderer.RaincatcherRenderer;
import net.mcreator.thermal_shock.client.renderer.RazoraptorRenderer;
import net.mcreator.thermal_shock.client.renderer.RazorwingRenderer;
import net.mcreator.thermal_shock.client.renderer.RibbonbladeGalvaniteRenderer;
import net.mcreator.thermal_shock.client.renderer.RippleRenderer;
import net.mcreator.thermal_shock.client.renderer.RubyArmouredRazorwingRenderer;
import net.mcreator.thermal_shock.client.renderer.SanctumErrantRenderer;
import net.mcreator.thermal_shock.client.renderer.SanctumRippleRenderer;
import net.mcreator.thermal_shock.client.renderer.ScarletRayRenderer;
import net.mcreator.thermal_shock.client.renderer.SentrariusRenderer;
import net.mcreator.thermal_shock.client.renderer.ShockAttackEntityRenderer;
import net.mcreator.thermal_shock.client.renderer.ShutterbugRenderer;
import net.mcreator.thermal_shock.client.renderer.SiibolRenderer;
import net.mcreator.thermal_shock.client.renderer.SkeletitanRenderer;
import net.mcreator.thermal_shock.client.renderer.SkullscorRenderer;
import net.mcreator.thermal_shock.client.renderer.SnobolRenderer;
import net.mcreator.thermal_shock.client.renderer.SolaRenderer;
import net.mcreator.thermal_shock.client.renderer.SootleIdleRenderer;
import net.mcreator.thermal_shock.client.renderer.SootleRenderer;
import net.mcreator.thermal_shock.client.renderer.SootlingRenderer;
import net.mcreator.thermal_shock.client.renderer.SpectreRenderer;
import net.mcreator.thermal_shock.client.renderer.SpiritRenderer;
import net.mcreator.thermal_shock.client.renderer.SpringlingRenderer;
import net.mcreator.thermal_shock.client.renderer.SpringslimeRenderer;
import net.mcreator.thermal_shock.client.renderer.SquallRenderer;
import net.mcreator.thermal_shock.client.renderer.StarriteRenderer;
import net.mcreator.thermal_shock.client.renderer.StopperOrbRenderer;
import net.mcreator.thermal_shock.client.renderer.SummonedManglerRenderer;
import net.mcreator.thermal_shock.client.renderer.TeslaReedRenderer;
import net.mcreator.thermal_shock.client.renderer.ThermoidRenderer;
import net.mcreator.thermal_shock.client.renderer.ThistleBeamRenderer;
import net.mcreator.thermal_shock.client.renderer.TorpedoRenderer;
import net.mcreator.thermal_shock.client.renderer.TrilobiteRenderer;
import net.mcreator.thermal_shock.client.renderer.VeridianJellercelRenderer;
import net.mcreator.thermal_shock.client.renderer.VolcanoBulletRenderer;
import net.mcreator.thermal_shock.client.renderer.WhisperRenderer;
import net.mcreator.thermal_shock.client.renderer.WillogradeRenderer;
import net.mcreator.thermal_shock.client.renderer.ZapAttackEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The RegisterRenderers event is posted on the mod bus, so a FORGE-bus subscriber would never see
 * it. Limiting the class to Dist.CLIENT keeps a dedicated server from subscribing it, so the
 * client-only renderer classes it names are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThermalShockModEntityRenderers {
	// The bus subscriber annotation only wires up static methods, and the parameter type decides
	// which event is delivered. That is why this handler is static and takes RegisterRenderers.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject to its EntityType. This works here because entity
		// registration is complete before renderers are registered. ProboskerRenderer::new is not
		// called now; it is stored as an EntityRendererProvider that takes a rendering Context.
		event.registerEntityRenderer(ThermalShockModEntities.PROBOSKER.get(), ProboskerRenderer::new);
		// Providers are called later, when the client builds its entity renderers on a resource
		// reload. A renderer constructor such as CrystalKoiRenderer's may therefore run again
		// after each reload, and each run gets a fresh Context.
		event.registerEntityRenderer(ThermalShockModEntities.CRYSTAL_KOI.get(), CrystalKoiRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BONERAHNA.get(), BonerahnaRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SCARLET_RAY.get(), ScarletRayRenderer::new);
		// Every call is keyed by its entity type, so the order of these lines does not decide
		// which renderer an entity gets. New entries can go anywhere in the method.
		event.registerEntityRenderer(ThermalShockModEntities.TORPEDO.get(), TorpedoRenderer::new);
		// The renderer's generic parameter must accept the entity class behind FROSTILYTE. If the
		// two don't match, the constructor reference fails to compile as an EntityRendererProvider
		// for that type.
		event.registerEntityRenderer(ThermalShockModEntities.FROSTILYTE.get(), FrostilyteRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.WILLOGRADE.get(), WillogradeRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
		// FLARE and FLARE_BULLET (registered further down) are separate entity types. This one
		// gets a dedicated renderer, while the bullet is drawn as an item sprite.
		event.registerEntityRenderer(ThermalShockModEntities.FLARE.get(), FlareRenderer::new);
		// MANGLER and SUMMONED_MANGLER each have their own renderer class. A change to one leaves
		// the other's look untouched.
		event.registerEntityRenderer(ThermalShockModEntities.MANGLER.get(), ManglerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.RAZORWING.get(), RazorwingRenderer::new);
		// Each armoured variant is its own entity type and gets its own renderer class. Changing
		// the plain RAZORWING renderer does not change how this variant is drawn.
		event.registerEntityRenderer(ThermalShockModEntities.RUBY_ARMOURED_RAZORWING.get(), RubyArmouredRazorwingRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROZERK.get(), IcidrozerkRenderer::new);
		// SPRINGSLIME, SPRINGLING and the projectile on the following lines are three distinct
		// types, each bound on its own line.
		event.registerEntityRenderer(ThermalShockModEntities.SPRINGSLIME.get(), SpringslimeRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SPRINGLING.get(), SpringlingRenderer::new);
		// ThrownItemRenderer draws the ItemStack that the entity's getItem returns, as a
		// camera-facing sprite. Its single-argument constructor uses scale 1.0 with normal world
		// lighting. The entity class must implement ItemSupplier, or this reference won't
		// type-check.
		event.registerEntityRenderer(ThermalShockModEntities.SPRINGSLIME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.WHISPER.get(), WhisperRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FROSTILYTE_SOLDIER.get(), FrostilyteSoldierRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FROSTILYTE_CRYOMANCER.get(), FrostilyteCryomancerRenderer::new);
		// Any projectile using the shared item renderer can get a custom look by swapping only its
		// own reference here. The other ThrownItemRenderer entries are unaffected.
		event.registerEntityRenderer(ThermalShockModEntities.CRYONIC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.PIXIE.get(), PixieRenderer::new);
		// PIXIE_BOTTLE takes its appearance from the item the entity supplies, not from a model.
		// Its look changes with that item rather than with any renderer class.
		event.registerEntityRenderer(ThermalShockModEntities.PIXIE_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SNOBOL.get(), SnobolRenderer::new);
		// The Icidro-prefixed types on these lines each have a dedicated renderer. STRIDER_ATTACK
		// below is the only one in this run that uses the shared item renderer.
		event.registerEntityRenderer(ThermalShockModEntities.ICIDRONE.get(), IcidroneRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROGRUNT.get(), IcidrogruntRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROSTRIDER.get(), IcidrostriderRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.STRIDER_ATTACK.get(), ThrownItemRenderer::new);
		// ALT_CRYONIC_PROJECTILE and CRYONIC_PROJECTILE are separate types, but both are drawn by
		// ThrownItemRenderer. Any difference in look must come from the item each one supplies.
		event.registerEntityRenderer(ThermalShockModEntities.ALT_CRYONIC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.MAGNETITE.get(), MagnetiteRenderer::new);
		// MAGNETITE gets a dedicated renderer, while its bullet reuses the vanilla item renderer.
		event.registerEntityRenderer(ThermalShockModEntities.MAGNETITE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BLIGHTED_SPORE.get(), BlightedSporeRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SENTRARIUS.get(), SentrariusRenderer::new);
		// Two more item-sprite projectiles. Like every ThrownItemRenderer entry, they need an
		// entity class that supplies an item.
		event.registerEntityRenderer(ThermalShockModEntities.GHOSTGLASS_SWORD_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.MAGNET_CROSSBOW_BULLET.get(), ThrownItemRenderer::new);
		// Not all bullets use the item renderer. VOLCANO_BULLET, FLINTSTEEL_RIFLE_BULLET and
		// HAILFALL_BULLET each point to a renderer class of their own.
		event.registerEntityRenderer(ThermalShockModEntities.VOLCANO_BULLET.get(), VolcanoBulletRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FLINTSTEEL_RIFLE_BULLET.get(), FlintsteelRifleBulletRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.HAILFALL_BULLET.get(), HailfallBulletRenderer::new);
		// SKELETITAN is the first of several titan-named types (MANTLETITAN, FROST_TITAN). Each is
		// bound to its own renderer class.
		event.registerEntityRenderer(ThermalShockModEntities.SKELETITAN.get(), SkeletitanRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.EXPLOSIVE_SNOBOL.get(), ExplosiveSnobolRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BLOOD_ARMOURED_RAZORWING.get(), BloodArmouredRazorwingRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SKULLSCOR.get(), SkullscorRenderer::new);
		// INFESTOPHAGE_SEED is registered just before INFESTOPHAGE. That order is only cosmetic,
		// since each entry stands alone.
		event.registerEntityRenderer(ThermalShockModEntities.INFESTOPHAGE_SEED.get(), InfestophageSeedRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.INFESTOPHAGE.get(), InfestophageRenderer::new);
		// MONOLITH and DORMANT_MONOLITH are two registry entries. A provider binds to exactly one
		// entity type, so each needs its own call even if the renderers share code.
		event.registerEntityRenderer(ThermalShockModEntities.MONOLITH.get(), MonolithRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.DORMANT_MONOLITH.get(), DormantMonolithRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.GRAVER.get(), GraverRenderer::new);
		// GLASTREKKER and ARMOURED_GLASTREKKER follow the same pattern as the razorwings: one
		// dedicated renderer class per variant type.
		event.registerEntityRenderer(ThermalShockModEntities.GLASTREKKER.get(), GlastrekkerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.MANTLETITAN.get(), MantletitanRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FROST_TITAN.get(), FrostTitanRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ARMOURED_GLASTREKKER.get(), ArmouredGlastrekkerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.CHROMEFISH.get(), ChromefishRenderer::new);
		// FLARE_GUN_CORE has a custom renderer. The three bullet types after it all fall back to
		// the item-sprite renderer.
		event.registerEntityRenderer(ThermalShockModEntities.FLARE_GUN_CORE.get(), FlareGunCoreRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FLARE_BULLET.get(), ThrownItemRenderer::new);
		// THERMOBLASTER_BULLET and THERMOBLASTER_SHOTGUN_BULLET are distinct types drawn the same
		// way. Their look depends only on the item each entity supplies.
		event.registerEntityRenderer(ThermalShockModEntities.THERMOBLASTER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.THERMOBLASTER_SHOTGUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SIIBOL.get(), SiibolRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.LIL_JELLY.get(), LilJellyRenderer::new);
		// GIANT_LASER_TEST is registered like any other entity. The client constructs its renderer
		// on each reload whether or not such an entity ever spawns.
		event.registerEntityRenderer(ThermalShockModEntities.GIANT_LASER_TEST.get(), GiantLaserTestRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BLINDING_LANTERN_FLASH_RING.get(), BlindingLanternFlashRingRenderer::new);
		// GORE_FLAYER_ORB is an item-sprite entry, unlike STOPPER_ORB and MOVER_ORB near the end,
		// which have dedicated renderers.
		event.registerEntityRenderer(ThermalShockModEntities.GORE_FLAYER_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.LENS.get(), LensRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.GALVANITE.get(), GalvaniteRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SQUALL.get(), SquallRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROGUNNER.get(), IcidrogunnerRenderer::new);
		// ICIDROBURNER has a dedicated renderer, while the flame it is paired with by name is
		// drawn through ThrownItemRenderer on the next line.
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROBURNER.get(), IcidroburnerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROBURNER_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROGUNNER_BULLET.get(), ThrownItemRenderer::new);
		// BLIZZARD_DROP_POD uses its own renderer class, constructed with the shared Context like
		// every provider here.
		event.registerEntityRenderer(ThermalShockModEntities.BLIZZARD_DROP_POD.get(), BlizzardDropPodRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ERRANT.get(), ErrantRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ASSIMILATOR.get(), AssimilatorRenderer::new);
		// ASSIMILATED_GRAVER, NEON_LIME_GRAVER and GRAVER are three separate types with three
		// separate renderer classes.
		event.registerEntityRenderer(ThermalShockModEntities.ASSIMILATED_GRAVER.get(), AssimilatedGraverRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.RAZORAPTOR.get(), RazoraptorRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.CONCIERGE.get(), ConciergeRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BENZOR.get(), BenzorRenderer::new);
		// SOOTLE, SOOTLING and SOOTLE_IDLE are three entity types. SOOTLE_IDLE is not a state of
		// SOOTLE as far as this registration goes; it has its own renderer.
		event.registerEntityRenderer(ThermalShockModEntities.SOOTLE.get(), SootleRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SOOTLING.get(), SootlingRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SOOTLE_IDLE.get(), SootleIdleRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.HERALD.get(), HeraldRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BEETLE_THRASHER.get(), BeetleThrasherRenderer::new);
		// BEETLE_CRASHER and DORMANT_BEETLE_CRASHER mirror the monolith pair, with two types and
		// two renderers.
		event.registerEntityRenderer(ThermalShockModEntities.BEETLE_CRASHER.get(), BeetleCrasherRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.DORMANT_BEETLE_CRASHER.get(), DormantBeetleCrasherRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SUMMONED_MANGLER.get(), SummonedManglerRenderer::new);
		// MAGNETIC_BOMB gets a custom renderer, whereas MORTAR_BOMB and POISON_BOMB below reuse
		// the item renderer. The word bomb in a name does not decide which renderer is used.
		event.registerEntityRenderer(ThermalShockModEntities.MAGNETIC_BOMB.get(), MagneticBombRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.NEON_LIME_GRAVER.get(), NeonLimeGraverRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.KOFONI.get(), KofoniRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.DEFECTOR_MACHINIST.get(), DefectorMachinistRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.THERMOID.get(), ThermoidRenderer::new);
		// The three LITEPRISM and PRISMATIC entries each bind a dedicated renderer class.
		event.registerEntityRenderer(ThermalShockModEntities.LITEPRISM_DISK_PROJECTILE.get(), LiteprismDiskProjectileRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.PRISMATIC_SUPERNOVA.get(), PrismaticSupernovaRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.LITEPRISM_BEAM.get(), LiteprismBeamRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.LANTERNBEARER.get(), LanternbearerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SOLA.get(), SolaRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.GARDENLING.get(), GardenlingRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.GELSHOOTER.get(), GelshooterRenderer::new);
		// GELSHOOTER gets its own renderer and its bullet gets the item renderer, the same split
		// used for MAGNETITE and ICIDROGUNNER.
		event.registerEntityRenderer(ThermalShockModEntities.GELSHOOTER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.TESLA_REED.get(), TeslaReedRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.GRENADE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SPECTRE.get(), SpectreRenderer::new);
		// WHISTLER_NOTE is drawn as an item sprite, so what appears in the world is whatever stack
		// its entity returns.
		event.registerEntityRenderer(ThermalShockModEntities.WHISTLER_NOTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.PILLBUD.get(), PillbudRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.MORTAR_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.LOUSE.get(), LouseRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.PONDLER.get(), PondlerRenderer::new);
		// NET_BULLET is one of the few bullet types with a renderer class of its own.
		event.registerEntityRenderer(ThermalShockModEntities.NET_BULLET.get(), NetBulletRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.LIFTBUG.get(), LiftbugRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.MOONOID.get(), MoonoidRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.STARRITE.get(), StarriteRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SHUTTERBUG.get(), ShutterbugRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROVIATHAN.get(), IcidroviathanRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FORECAST.get(), ForecastRenderer::new);
		// ZAP_ATTACK_ENTITY, SHOCK_ATTACK_ENTITY and POISON_ATTACK_ENTITY are all bound to
		// dedicated renderers, not the item renderer.
		event.registerEntityRenderer(ThermalShockModEntities.ZAP_ATTACK_ENTITY.get(), ZapAttackEntityRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.MAIDEN.get(), MaidenRenderer::new);
		// BLOOD_BULLET and ICE_BULLET a few lines down both use the shared item-sprite renderer.
		event.registerEntityRenderer(ThermalShockModEntities.BLOOD_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FROSTILYTE_GUNNER.get(), FrostilyteGunnerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.EFFIGY.get(), EffigyRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.CHILLOO.get(), ChillooRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FLORIST.get(), FloristRenderer::new);
		// HUNTRESS_BOSS and HUNTRESS are separate types with separate renderer classes. Editing
		// one renderer does not affect the other.
		event.registerEntityRenderer(ThermalShockModEntities.HUNTRESS_BOSS.get(), HuntressBossRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.HUNTRESS.get(), HuntressRenderer::new);
		// The three JELLERCEL colour variants each get their own renderer, so a shared visual
		// change has to be made in all three classes.
		event.registerEntityRenderer(ThermalShockModEntities.CERULEAN_JELLERCEL.get(), CeruleanJellercelRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FUSCHIA_JELLERCEL.get(), FuschiaJellercelRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.VERIDIAN_JELLERCEL.get(), VeridianJellercelRenderer::new);
		// ERR and ERRANT are different entity types with different renderers, despite the shared
		// prefix.
		event.registerEntityRenderer(ThermalShockModEntities.ERR.get(), ErrRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.RIPPLE.get(), RippleRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.RAINCATCHER.get(), RaincatcherRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.RIBBONBLADE_GALVANITE.get(), RibbonbladeGalvaniteRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.AEROCEL.get(), AerocelRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.LAUT.get(), LautRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.LY.get(), LyRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.PROTOI_GAMMA.get(), ProtoiGammaRenderer::new);
		// KILOLYTE and the FROSTILYTE types are all bound independently; a name in common implies
		// nothing about a shared renderer.
		event.registerEntityRenderer(ThermalShockModEntities.KILOLYTE.get(), KilolyteRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.LAB_MACHINIST.get(), LabMachinistRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ANGRY_CAVEBLOOMER.get(), AngryCavebloomerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SHOCK_ATTACK_ENTITY.get(), ShockAttackEntityRenderer::new);
		// POISON_BOMB is drawn as an item sprite, while POISON_ATTACK_ENTITY on the next line uses
		// a dedicated renderer.
		event.registerEntityRenderer(ThermalShockModEntities.POISON_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.POISON_ATTACK_ENTITY.get(), PoisonAttackEntityRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BUDDING_BLOOMER.get(), BuddingBloomerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.DANDYBLOOMER.get(), DandybloomerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.THISTLE_BEAM.get(), ThistleBeamRenderer::new);
		// STOPPER_ORB and MOVER_ORB each map to their own renderer class.
		event.registerEntityRenderer(ThermalShockModEntities.STOPPER_ORB.get(), StopperOrbRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.MOVER_ORB.get(), MoverOrbRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.HIGH_DIRECTOR_SOPEL.get(), HighDirectorSopelRenderer::new);
		// The PROTOI types (GAMMA, SUNBEAM, DELTA, EPSILON) are registered separately, each with
		// its own renderer.
		event.registerEntityRenderer(ThermalShockModEntities.PROTOI_SUNBEAM.get(), ProtoiSunbeamRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.PORTRAIT_CHARACTER.get(), PortraitCharacterRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.PROTOI_DELTA.get(), ProtoiDeltaRenderer::new);
		// SUNBEAM_BULLET is the last of the 22 entries that use ThrownItemRenderer.
		event.registerEntityRenderer(ThermalShockModEntities.SUNBEAM_BULLET.get(), ThrownItemRenderer::new);
		// SANCTUM_ERRANT and SANCTUM_RIPPLE are distinct from ERRANT and RIPPLE and have their own
		// renderers.
		event.registerEntityRenderer(ThermalShockModEntities.SANCTUM_ERRANT.get(), SanctumErrantRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SANCTUM_RIPPLE.get(), SanctumRippleRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.GUARDIAN_PYLON.get(), GuardianPylonRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.PROTOI_EPSILON.get(), ProtoiEpsilonRenderer::new);
		// A newly added entity type needs its own call in this method before the client has a
		// renderer for it. New lines can be placed anywhere in the list.
		event.registerEntityRenderer(ThermalShockModEntities.EPSILON_BOMB.get(), EpsilonBombRenderer::new);
	}
}
