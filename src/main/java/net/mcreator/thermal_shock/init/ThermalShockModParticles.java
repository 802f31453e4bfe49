/*
 * Binds each of the mod's custom particle types to the client-side factory that builds its visible
 * particles. When the game spawns one of these types on the client, it then knows which particle
 * class to create and which sprite set to hand it. The particle types themselves are declared in
 * ThermalShockModParticleTypes and are reached here only through their registry handles. The
 * single handler runs once during client startup, when Forge posts RegisterParticleProvidersEvent,
 * and the class keeps no state of its own.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.client.particle.BloodAttackParticle;
import net.mcreator.thermal_shock.client.particle.BloodPetalParticle;
import net.mcreator.thermal_shock.client.particle.BloodSpiralParticle;
import net.mcreator.thermal_shock.client.particle.BloodSplatterParticle;
import net.mcreator.thermal_shock.client.particle.BloomerAuraParticle;
import net.mcreator.thermal_shock.client.particle.BluePlusBlastParticle;
import net.mcreator.thermal_shock.client.particle.BlueXBlastParticle;
import net.mcreator.thermal_shock.client.particle.CamPhotoParticle;
import net.mcreator.thermal_shock.client.particle.ErrEffectParticle;
import net.mcreator.thermal_shock.client.particle.FireBombEffectParticle;
import net.mcreator.thermal_shock.client.particle.FogCloudParticle;
import net.mcreator.thermal_shock.client.particle.FrostRingParticle;
import net.mcreator.thermal_shock.client.particle.GoldGlitterParticle;
import net.mcreator.thermal_shock.client.particle.GreenParticleParticle;
import net.mcreator.thermal_shock.client.particle.HearthflyParticle;
import net.mcreator.thermal_shock.client.particle.HitCloroParticle;
import net.mcreator.thermal_shock.client.particle.HitCryoParticle;
import net.mcreator.thermal_shock.client.particle.HitFerroParticle;
import net.mcreator.thermal_shock.client.particle.HitPyroParticle;
import net.mcreator.thermal_shock.client.particle.HitResistParticle;
import net.mcreator.thermal_shock.client.particle.Holo1Particle;
import net.mcreator.thermal_shock.client.particle.Holo2Particle;
import net.mcreator.thermal_shock.client.particle.Holo3Particle;
import net.mcreator.thermal_shock.client.particle.Holo4Particle;
import net.mcreator.thermal_shock.client.particle.Holo5Particle;
import net.mcreator.thermal_shock.client.particle.IceBombEffectParticle;
import net.mcreator.thermal_shock.client.particle.KiloAttackParticle;
import net.mcreator.thermal_shock.client.particle.LensVisage1Particle;
import net.mcreator.thermal_shock.client.particle.LensVisage2Particle;
import net.mcreator.thermal_shock.client.particle.MagneticBoomParticle;
import net.mcreator.thermal_shock.client.particle.NukeCloudParticle;
import net.mcreator.thermal_shock.client.particle.OrangeRingBlastParticle;
import net.mcreator.thermal_shock.client.particle.OrbRedMedParticle;
import net.mcreator.thermal_shock.client.particle.OrbRedSmolParticle;
import net.mcreator.thermal_shock.client.particle.PoisonCloudParticle;
import net.mcreator.thermal_shock.client.particle.PrismClusterParticle;
import net.mcreator.thermal_shock.client.particle.PrismaticBoomParticle;
import net.mcreator.thermal_shock.client.particle.ProjectileImpactParticle;
import net.mcreator.thermal_shock.client.particle.PurpleSparkleParticle;
import net.mcreator.thermal_shock.client.particle.ReactorShockwaveParticle;
import net.mcreator.thermal_shock.client.particle.RedExplodeParticle;
import net.mcreator.thermal_shock.client.particle.RedOrbParticle;
import net.mcreator.thermal_shock.client.particle.ShockAttackParticle;
import net.mcreator.thermal_shock.client.particle.SquallSmokeParticle;
import net.mcreator.thermal_shock.client.particle.SquallVisageParticle;
import net.mcreator.thermal_shock.client.particle.TeleportFlashParticle;
import net.mcreator.thermal_shock.client.particle.ToxicBubbleParticle;
import net.mcreator.thermal_shock.client.particle.TurqExplodeParticle;
import net.mcreator.thermal_shock.client.particle.VolcanoSparkParticle;
import net.mcreator.thermal_shock.client.particle.WhiteOrbParticle;
import net.mcreator.thermal_shock.client.particle.ZapAttackParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterParticleProvidersEvent is posted on the mod event bus rather than the game bus, so
 * subscribing on Bus.MOD is what makes the handler fire at all. Limiting it to Dist.CLIENT keeps a
 * dedicated server from ever loading this class or the client particle classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThermalShockModParticles {
	/**
	 * Each call pairs a particle type with a method reference that receives the type's SpriteSet
	 * (the textures loaded for that type) and returns the provider that constructs particle
	 * instances. Calling get() on the registry handles is valid here because particle types are
	 * registered before this event is posted; running this code any earlier would fail on those
	 * lookups.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Entries are keyed by their particle type, so the order of these calls does not matter.
		// Adding a particle means declaring its type in ThermalShockModParticleTypes and adding
		// one line here as well.
		event.registerSpriteSet(ThermalShockModParticleTypes.GREEN_PARTICLE.get(), GreenParticleParticle::provider);
		// Every factory is reached through a static method named provider on its particle class.
		// Because registerSpriteSet expects a function from SpriteSet to provider, a class whose
		// factory took other arguments would not compile in this list.
		event.registerSpriteSet(ThermalShockModParticleTypes.PURPLE_SPARKLE.get(), PurpleSparkleParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.ORANGE_RING_BLAST.get(), OrangeRingBlastParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.TOXIC_BUBBLE.get(), ToxicBubbleParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.BLUE_X_BLAST.get(), BlueXBlastParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.BLUE_PLUS_BLAST.get(), BluePlusBlastParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.ORB_RED_MED.get(), OrbRedMedParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.ORB_RED_SMOL.get(), OrbRedSmolParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.SQUALL_SMOKE.get(), SquallSmokeParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.SQUALL_VISAGE.get(), SquallVisageParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.LENS_VISAGE_1.get(), LensVisage1Particle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.LENS_VISAGE_2.get(), LensVisage2Particle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.FOG_CLOUD.get(), FogCloudParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.REACTOR_SHOCKWAVE.get(), ReactorShockwaveParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.PROJECTILE_IMPACT.get(), ProjectileImpactParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.BLOOD_PETAL.get(), BloodPetalParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.BLOOD_SPIRAL.get(), BloodSpiralParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.BLOOD_ATTACK.get(), BloodAttackParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.BLOOD_SPLATTER.get(), BloodSplatterParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.MAGNETIC_BOOM.get(), MagneticBoomParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.PRISMATIC_BOOM.get(), PrismaticBoomParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.PRISM_CLUSTER.get(), PrismClusterParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.HEARTHFLY.get(), HearthflyParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.WHITE_ORB.get(), WhiteOrbParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.RED_ORB.get(), RedOrbParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.CAM_PHOTO.get(), CamPhotoParticle::provider);
		// The five HIT_ types each point at their own particle class rather than sharing one, so
		// their sprites and behaviour can be changed independently of each other.
		event.registerSpriteSet(ThermalShockModParticleTypes.HIT_RESIST.get(), HitResistParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.HIT_CRYO.get(), HitCryoParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.HIT_PYRO.get(), HitPyroParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.HIT_FERRO.get(), HitFerroParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.HIT_CLORO.get(), HitCloroParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.ZAP_ATTACK.get(), ZapAttackParticle::provider);
		// The explode and bomb-effect types alternate here, but each still has a distinct type and
		// class, so swapping one line's class would show the wrong particle for that type.
		event.registerSpriteSet(ThermalShockModParticleTypes.RED_EXPLODE.get(), RedExplodeParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.ICE_BOMB_EFFECT.get(), IceBombEffectParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.TURQ_EXPLODE.get(), TurqExplodeParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.FIRE_BOMB_EFFECT.get(), FireBombEffectParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.GOLD_GLITTER.get(), GoldGlitterParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.VOLCANO_SPARK.get(), VolcanoSparkParticle::provider);
		// HOLO_1 and HOLO_2 are registered here and HOLO_3 to HOLO_5 near the end; the split has
		// no effect, since each entry is looked up by its type, not its position.
		event.registerSpriteSet(ThermalShockModParticleTypes.HOLO_1.get(), Holo1Particle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.HOLO_2.get(), Holo2Particle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.FROST_RING.get(), FrostRingParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.ERR_EFFECT.get(), ErrEffectParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.TELEPORT_FLASH.get(), TeleportFlashParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.KILO_ATTACK.get(), KiloAttackParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.SHOCK_ATTACK.get(), ShockAttackParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.POISON_CLOUD.get(), PoisonCloudParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.NUKE_CLOUD.get(), NukeCloudParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.BLOOMER_AURA.get(), BloomerAuraParticle::provider);
		// Each number in the HOLO series has its own type constant and its own class, so a sixth
		// would need both a new type and a new particle class plus a line here.
		event.registerSpriteSet(ThermalShockModParticleTypes.HOLO_3.get(), Holo3Particle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.HOLO_4.get(), Holo4Particle::provider);
		// This is the last registration; any particle type declared in
		// ThermalShockModParticleTypes but not listed above has no provider on the client.
		event.registerSpriteSet(ThermalShockModParticleTypes.HOLO_5.get(), Holo5Particle::provider);
	}
}
