/*
 * Hands animation requests over to each entity's animation state, once per tick, for a fixed list
 * of entity types. Forge registers the class's static onEntityTick handler on its event bus, and
 * LivingTickEvent calls it for every living entity on each tick. For each listed type the entity
 * matches, the handler reads the name from getSyncedAnimation. If that name is anything other than
 * the sentinel "undefined", the handler writes it into the entity's public animationprocedure
 * field and sets the synced value back to "undefined" through setAnimation. The synced value works
 * as a one-slot mailbox between whatever code sets it and this handler. animationprocedure keeps
 * the last name handed over until other code assigns it again.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.entity.AerocelEntity;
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
import net.mcreator.thermal_shock.entity.BonerahnaEntity;
import net.mcreator.thermal_shock.entity.BuddingBloomerEntity;
import net.mcreator.thermal_shock.entity.CeruleanJellercelEntity;
import net.mcreator.thermal_shock.entity.ChillooEntity;
import net.mcreator.thermal_shock.entity.ChromefishEntity;
import net.mcreator.thermal_shock.entity.ConciergeEntity;
import net.mcreator.thermal_shock.entity.CrystalKoiEntity;
import net.mcreator.thermal_shock.entity.DandybloomerEntity;
import net.mcreator.thermal_shock.entity.DefectorMachinistEntity;
import net.mcreator.thermal_shock.entity.DormantBeetleCrasherEntity;
import net.mcreator.thermal_shock.entity.DormantMonolithEntity;
import net.mcreator.thermal_shock.entity.EffigyEntity;
import net.mcreator.thermal_shock.entity.EpsilonBombEntity;
import net.mcreator.thermal_shock.entity.ErrantEntity;
import net.mcreator.thermal_shock.entity.ExplosiveSnobolEntity;
import net.mcreator.thermal_shock.entity.FlareEntity;
import net.mcreator.thermal_shock.entity.FlareGunCoreEntity;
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
import net.mcreator.thermal_shock.entity.GelshooterEntity;
import net.mcreator.thermal_shock.entity.GiantLaserTestEntity;
import net.mcreator.thermal_shock.entity.GlastrekkerEntity;
import net.mcreator.thermal_shock.entity.GraverEntity;
import net.mcreator.thermal_shock.entity.GuardianPylonEntity;
import net.mcreator.thermal_shock.entity.HeraldEntity;
import net.mcreator.thermal_shock.entity.HighDirectorSopelEntity;
import net.mcreator.thermal_shock.entity.HuntressBossEntity;
import net.mcreator.thermal_shock.entity.HuntressEntity;
import net.mcreator.thermal_shock.entity.IcidroburnerEntity;
import net.mcreator.thermal_shock.entity.IcidrogruntEntity;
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
import net.mcreator.thermal_shock.entity.LouseEntity;
import net.mcreator.thermal_shock.entity.LyEntity;
import net.mcreator.thermal_shock.entity.MagneticBombEntity;
import net.mcreator.thermal_shock.entity.MagnetiteEntity;
import net.mcreator.thermal_shock.entity.MaidenEntity;
import net.mcreator.thermal_shock.entity.ManglerEntity;
import net.mcreator.thermal_shock.entity.MantletitanEntity;
import net.mcreator.thermal_shock.entity.MonolithEntity;
import net.mcreator.thermal_shock.entity.MoonoidEntity;
import net.mcreator.thermal_shock.entity.NeonLimeGraverEntity;
import net.mcreator.thermal_shock.entity.PillbudEntity;
import net.mcreator.thermal_shock.entity.PixieEntity;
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
import net.mcreator.thermal_shock.entity.StarriteEntity;
import net.mcreator.thermal_shock.entity.SummonedManglerEntity;
import net.mcreator.thermal_shock.entity.TeslaReedEntity;
import net.mcreator.thermal_shock.entity.ThermoidEntity;
import net.mcreator.thermal_shock.entity.TorpedoEntity;
import net.mcreator.thermal_shock.entity.TrilobiteEntity;
import net.mcreator.thermal_shock.entity.VeridianJellercelEntity;
import net.mcreator.thermal_shock.entity.WhisperEntity;
import net.mcreator.thermal_shock.entity.WillogradeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation gives no bus or side arguments, so Forge's defaults apply. The handler subscribes
 * on the main Forge event bus for both client and dedicated server. The method never checks the
 * logical side, so the same transfer runs wherever an entity ticks.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Copies a pending synced animation into the entity's animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test. getEntity() is called again
		// for every instanceof test rather than stored once, and each call reads the same event.
		if (event != null && event.getEntity() != null) {
			// First of a run of independent if statements, one per handled type. None is an
			// else-if, so an entity that matches several listed types goes through each matching
			// block in the order written here.
			if (event.getEntity() instanceof ProboskerEntity animatable) {
				// The pending name is captured in a local before anything is reset, so the
				// setAnimation call below cannot change the value that ends up in
				// animationprocedure.
				String animationName = animatable.getSyncedAnimation();
				// The literal "undefined" is the sentinel for no pending animation. The comparison
				// is exact and case-sensitive, so any other string, "Undefined" included, counts
				// as a request. equals is called directly on the returned value, so that value is
				// expected to be non-null.
				if (!animationName.equals("undefined")) {
					// Resetting the synced value to the sentinel marks the request as used.
					// Provided getSyncedAnimation then reports "undefined", later ticks skip this
					// block until a new name is set.
					animatable.setAnimation("undefined");
					// Overwrites whatever animationprocedure held before. For example, a synced
					// value of "swim" leaves animationprocedure as "swim" and the synced value as
					// "undefined" after this tick.
					animatable.animationprocedure = animationName;
				}
			}
			// The pattern variable animatable is scoped to its own if block, which is why every
			// block can reuse the name with a different type.
			if (event.getEntity() instanceof CrystalKoiEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// When the reported name is "undefined", this block leaves both the synced value and
			// animationprocedure untouched.
			if (event.getEntity() instanceof BonerahnaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The read must stay first: it is what guarantees that the name copied into the field
			// is the one that was pending before the reset.
			if (event.getEntity() instanceof ScarletRayEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The handler uses only getSyncedAnimation, setAnimation and animationprocedure, and
			// each listed type must expose all three for this class to compile.
			if (event.getEntity() instanceof TorpedoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The FrostilyteSoldier, FrostilyteCryomancer and FrostilyteGunner types have their
			// own blocks further down, and the handling here does not depend on them.
			if (event.getEntity() instanceof FrostilyteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A name set on this entity is picked up the next time LivingTickEvent fires for it.
			// This block reads at most one name per tick.
			if (event.getEntity() instanceof WillogradeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Each block reads and writes only the entity under test, so nothing carries over from
			// one entity's tick to another's.
			if (event.getEntity() instanceof TrilobiteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// If two names are set between runs of this handler, the block sees only what
			// getSyncedAnimation reports when it runs, so only that name reaches
			// animationprocedure.
			if (event.getEntity() instanceof FlareEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// ManglerEntity and SummonedManglerEntity are tested in separate blocks. An instance
			// matching both types would be tested here and again in the later block.
			if (event.getEntity() instanceof ManglerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The Ruby and Blood armoured razorwing types are tested in their own blocks, each
			// with the identical transfer.
			if (event.getEntity() instanceof RazorwingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Nothing is written for this type unless the reported name differs from "undefined".
			if (event.getEntity() instanceof RubyArmouredRazorwingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The assignment replaces any name already stored in animationprocedure. It does not
			// queue the new one behind it.
			if (event.getEntity() instanceof IcidrozerkEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The handler is static and keeps no fields, so every piece of state it changes lives
			// on the entity itself.
			if (event.getEntity() instanceof SpringslimeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// With no side check, this copy happens on whichever side is ticking the entity.
			if (event.getEntity() instanceof SpringlingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The test runs on every tick of every such entity, but writes happen only while a
			// non-sentinel name is pending.
			if (event.getEntity() instanceof WhisperEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A name such as "aim" would be applied once, and the synced value cleared to
			// "undefined" on the same pass.
			if (event.getEntity() instanceof FrostilyteSoldierEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The reset and the assignment always happen together inside this if, so the field is
			// never updated without the synced value also being cleared.
			if (event.getEntity() instanceof FrostilyteCryomancerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The instanceof test re-reads event.getEntity() rather than using a shared local.
			// Each test still sees the same entity for this event.
			if (event.getEntity() instanceof PixieEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// ExplosiveSnobolEntity is handled in its own block further down, separately from this
			// one.
			if (event.getEntity() instanceof SnobolEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The string is compared with equals rather than ==. A value equal to "undefined" but
			// held in a different String object must still count as the sentinel.
			if (event.getEntity() instanceof IcidroneEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// When the check fails, the entity keeps its previous animationprocedure value
			// unchanged.
			if (event.getEntity() instanceof IcidrogruntEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The order of blocks in this list makes no difference for an entity that matches only
			// one listed type.
			if (event.getEntity() instanceof IcidrostriderEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The local animationName holds the pending name across the reset on the following
			// lines.
			if (event.getEntity() instanceof MagnetiteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// When the synced value is "undefined", this block only reads and compares. It makes
			// no writes.
			if (event.getEntity() instanceof BlightedSporeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same read, compare, reset and assign order as in every other block.
			if (event.getEntity() instanceof SentrariusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// After a transfer of, say, "roar", animationprocedure reads "roar" until other code
			// assigns it again. This handler only writes non-sentinel names and never clears the
			// field.
			if (event.getEntity() instanceof SkeletitanEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Tested independently of the SnobolEntity block above.
			if (event.getEntity() instanceof ExplosiveSnobolEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same transfer as the other razorwing blocks, under its own type test.
			if (event.getEntity() instanceof BloodArmouredRazorwingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// setAnimation receives the sentinel literal itself, so the value written back is the
			// same string the guard compares against.
			if (event.getEntity() instanceof SkullscorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// InfestophageEntity is tested in the block that follows this one.
			if (event.getEntity() instanceof InfestophageSeedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The pending name is applied and marked as used within one pass through this block.
			if (event.getEntity() instanceof InfestophageEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// DormantMonolithEntity follows with its own identical block.
			if (event.getEntity() instanceof MonolithEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Nothing here converts between the dormant and active types. The block only moves the
			// animation name.
			if (event.getEntity() instanceof DormantMonolithEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The AssimilatedGraver and NeonLimeGraver types are each tested separately later in
			// the list.
			if (event.getEntity() instanceof GraverEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// ArmouredGlastrekkerEntity has its own block a few entries below.
			if (event.getEntity() instanceof GlastrekkerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The public field is written directly, so the assignment itself runs no other code
			// when the name changes.
			if (event.getEntity() instanceof MantletitanEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A pending name moves from the synced value into animationprocedure in a single tick.
			if (event.getEntity() instanceof FrostTitanEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Handled independently of the plain GlastrekkerEntity block above.
			if (event.getEntity() instanceof ArmouredGlastrekkerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A name pending when the block runs is moved in that same tick. No delay or counter
			// is involved.
			if (event.getEntity() instanceof ChromefishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Tested separately from the FlareEntity block earlier in the list.
			if (event.getEntity() instanceof FlareGunCoreEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The reset comes before the field write, but the copied value already sits in the
			// local, so the order of these two writes does not change the result.
			if (event.getEntity() instanceof SiibolEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// If getSyncedAnimation reports "undefined" on every tick, this block never writes
			// anything.
			if (event.getEntity() instanceof LilJellyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This type gets the same handling, with no special cases.
			if (event.getEntity() instanceof GiantLaserTestEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This block is what copies a name set through this type's synced value into its
			// animationprocedure field.
			if (event.getEntity() instanceof BlindingLanternFlashRingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A repeated request for the name already in animationprocedure is copied again,
			// because the block never compares against the field's current value.
			if (event.getEntity() instanceof LensEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// RibbonbladeGalvaniteEntity has a separate block near the end of the list.
			if (event.getEntity() instanceof GalvaniteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The block writes only through setAnimation and the animationprocedure field.
			if (event.getEntity() instanceof IcidrogunnerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Handled the same way as the other Icidro-named types above.
			if (event.getEntity() instanceof IcidroburnerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// An instanceof pattern also matches instances of any subclass, so those go through
			// this block too.
			if (event.getEntity() instanceof BlizzardDropPodEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// SanctumErrantEntity is tested in its own block later in the list.
			if (event.getEntity() instanceof ErrantEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The comparison runs before any write, so a sentinel value causes no setAnimation
			// call at all.
			if (event.getEntity() instanceof AssimilatorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Checked independently of the GraverEntity block above.
			if (event.getEntity() instanceof AssimilatedGraverEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The local copy of the name is discarded at the end of the block. Only
			// animationprocedure keeps it.
			if (event.getEntity() instanceof RazoraptorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same one-shot handoff from the synced value into animationprocedure.
			if (event.getEntity() instanceof ConciergeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// If a request arrives while an earlier name is still in animationprocedure, the newer
			// name replaces it on this tick.
			if (event.getEntity() instanceof BenzorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// SootlingEntity and SootleIdleEntity follow in the next two blocks.
			if (event.getEntity() instanceof SootleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Gets its own transfer block, separate from SootleEntity.
			if (event.getEntity() instanceof SootlingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Independent of the SootleEntity block two entries above.
			if (event.getEntity() instanceof SootleIdleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A name set after this handler has already run in a tick waits until the next tick to
			// be copied.
			if (event.getEntity() instanceof HeraldEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Followed by the BeetleCrasher and DormantBeetleCrasher blocks.
			if (event.getEntity() instanceof BeetleThrasherEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same sentinel comparison on the reported name.
			if (event.getEntity() instanceof BeetleCrasherEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Handled separately from BeetleCrasherEntity.
			if (event.getEntity() instanceof DormantBeetleCrasherEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The second of the two mangler-named blocks.
			if (event.getEntity() instanceof SummonedManglerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This block can only run for instances that raise LivingTickEvent, which means living
			// entities.
			if (event.getEntity() instanceof MagneticBombEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The third of the graver-named blocks.
			if (event.getEntity() instanceof NeonLimeGraverEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A non-sentinel name is copied and the synced value reset in one pass.
			if (event.getEntity() instanceof KofoniEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// LabMachinistEntity is tested in a later block.
			if (event.getEntity() instanceof DefectorMachinistEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The synced value is cleared just before the field is written, and both steps must
			// stay inside the same if so they happen together.
			if (event.getEntity() instanceof ThermoidEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The copied name is exactly the string returned, with no trimming or change of case.
			if (event.getEntity() instanceof PrismaticSupernovaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same read, compare, reset and assign sequence.
			if (event.getEntity() instanceof LanternbearerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A sentinel reading leaves this entity's animation state unchanged.
			if (event.getEntity() instanceof SolaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Handled like the other listed types: one read and at most two writes per tick.
			if (event.getEntity() instanceof GardenlingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// When a name is pending, it is applied on this tick and the synced slot goes back to
			// "undefined".
			if (event.getEntity() instanceof GelshooterEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The block has no else branch. A sentinel reading simply falls through to the next
			// type test.
			if (event.getEntity() instanceof TeslaReedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// SpiritEntity follows directly below.
			if (event.getEntity() instanceof SpectreEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Gets its own block, separate from SpectreEntity.
			if (event.getEntity() instanceof SpiritEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The pending name is transferred and then marked as used.
			if (event.getEntity() instanceof PillbudEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same exact, case-sensitive sentinel test.
			if (event.getEntity() instanceof LouseEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Every further test below is still evaluated for this entity, since the blocks are
			// not chained with else.
			if (event.getEntity() instanceof PondlerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A non-sentinel name replaces the current animationprocedure value.
			if (event.getEntity() instanceof LiftbugEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A non-sentinel name is copied once and the synced value reset.
			if (event.getEntity() instanceof MoonoidEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same handoff, with no extra conditions.
			if (event.getEntity() instanceof StarriteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same read, reset and assign steps.
			if (event.getEntity() instanceof ShutterbugEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The last Icidro-named block in the list.
			if (event.getEntity() instanceof IcidroviathanEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same one-shot transfer into animationprocedure.
			if (event.getEntity() instanceof ForecastEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same sentinel check runs before any write.
			if (event.getEntity() instanceof MaidenEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The fourth Frostilyte-named type, tested on its own.
			if (event.getEntity() instanceof FrostilyteGunnerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A pending name is copied once, and further ticks do nothing until a new name
			// appears.
			if (event.getEntity() instanceof EffigyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same transfer, with the reset placed ahead of the field write.
			if (event.getEntity() instanceof ChillooEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A non-sentinel synced value ends up in animationprocedure.
			if (event.getEntity() instanceof FloristEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Tested before HuntressEntity. An instance matching both types would pass through
			// both blocks in that order.
			if (event.getEntity() instanceof HuntressBossEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Gets its own block right after the boss type.
			if (event.getEntity() instanceof HuntressEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The first of three Jellercel-named blocks.
			if (event.getEntity() instanceof CeruleanJellercelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same handling as the Cerulean block above.
			if (event.getEntity() instanceof FuschiaJellercelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Completes the Jellercel-named group.
			if (event.getEntity() instanceof VeridianJellercelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// SanctumRippleEntity has a separate block near the end.
			if (event.getEntity() instanceof RippleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same read and compare on the synced value.
			if (event.getEntity() instanceof RaincatcherEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Handled independently of GalvaniteEntity.
			if (event.getEntity() instanceof RibbonbladeGalvaniteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A pending name is moved over and the synced value reset.
			if (event.getEntity() instanceof AerocelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same sentinel check and copy.
			if (event.getEntity() instanceof LautEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The first of the Protoi-named blocks. The Sunbeam, Delta and Epsilon types follow
			// later.
			if (event.getEntity() instanceof ProtoiGammaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A name other than "undefined" is copied into animationprocedure.
			if (event.getEntity() instanceof KilolyteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Handled separately from DefectorMachinistEntity.
			if (event.getEntity() instanceof LabMachinistEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Followed by the BuddingBloomer and Dandybloomer blocks.
			if (event.getEntity() instanceof AngryCavebloomerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same handoff as the other bloomer-named types.
			if (event.getEntity() instanceof BuddingBloomerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The last of the bloomer-named blocks.
			if (event.getEntity() instanceof DandybloomerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A sentinel reading causes no writes for this type.
			if (event.getEntity() instanceof HighDirectorSopelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The second Protoi-named block.
			if (event.getEntity() instanceof ProtoiSunbeamEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same one-shot transfer.
			if (event.getEntity() instanceof PortraitCharacterEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The third Protoi-named block.
			if (event.getEntity() instanceof ProtoiDeltaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Tested separately from the ErrantEntity block earlier in the list.
			if (event.getEntity() instanceof SanctumErrantEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Tested separately from the RippleEntity block earlier in the list.
			if (event.getEntity() instanceof SanctumRippleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The pending name is copied and the synced value cleared.
			if (event.getEntity() instanceof GuardianPylonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The last Protoi-named block.
			if (event.getEntity() instanceof ProtoiEpsilonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The final type test. After this block the handler returns nothing, and all of its
			// effects are on the entity.
			if (event.getEntity() instanceof EpsilonBombEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
