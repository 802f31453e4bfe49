/*
 * Registers the mod's custom status effects through Forge's deferred registration under the
 * thermal_shock namespace. Each field pairs a registry path with a constructor reference for one
 * effect class. Loading the class builds no effect; the constructors run only once REGISTRY is
 * attached to the mod event bus and the mob-effect registry fires its registration event. Other
 * code reaches an effect through its RegistryObject, whose get() returns a value only after that
 * event, so a lookup during static initialization elsewhere would fail.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.potion.AntitoxinEffectMobEffect;
import net.mcreator.thermal_shock.potion.CocoaEffectMobEffect;
import net.mcreator.thermal_shock.potion.CooldownMobEffect;
import net.mcreator.thermal_shock.potion.DamagingAuraMobEffect;
import net.mcreator.thermal_shock.potion.ElectrifiedMobEffect;
import net.mcreator.thermal_shock.potion.FrostbiteMobEffect;
import net.mcreator.thermal_shock.potion.HeartBoostMobEffect;
import net.mcreator.thermal_shock.potion.InfectedMobEffect;
import net.mcreator.thermal_shock.potion.KnightsEdgeChargeMobEffect;
import net.mcreator.thermal_shock.potion.LiteprismBuildupMobEffect;
import net.mcreator.thermal_shock.potion.LowGravityMobEffect;
import net.mcreator.thermal_shock.potion.NoBreakMobEffect;
import net.mcreator.thermal_shock.potion.NoKnockbackMobEffect;
import net.mcreator.thermal_shock.potion.NoMeleeMobEffect;
import net.mcreator.thermal_shock.potion.NomnomnomMobEffect;
import net.mcreator.thermal_shock.potion.ParryingMobEffect;
import net.mcreator.thermal_shock.potion.PropulsionBootsCooldownMobEffect;
import net.mcreator.thermal_shock.potion.PurifiedMobEffect;
import net.mcreator.thermal_shock.potion.ReachMobEffect;
import net.mcreator.thermal_shock.potion.SickleWoundBuildupMobEffect;
import net.mcreator.thermal_shock.potion.StunnedMobEffect;
import net.mcreator.thermal_shock.potion.SylviaRifleChargeMobEffect;
import net.mcreator.thermal_shock.potion.TremorsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and loading the class queues every registration below.
 */
public class ThermalShockModMobEffects {
	/**
	 * Must stay above the entries because static fields initialize in declaration order and every
	 * register call below goes through this instance. Its namespace combines with each path, so
	 * COOLDOWN becomes thermal_shock:cooldown.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"thermal_shock");
	/**
	 * Each path must be a valid lowercase resource path and unique within this register, since a
	 * second register call with the same name throws. The constructor reference is a supplier, so
	 * the effect object is made at registration time rather than when this field is set.
	 */
	public static final RegistryObject<MobEffect> COCOA_EFFECT = REGISTRY.register("cocoa_effect", CocoaEffectMobEffect::new);
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", CooldownMobEffect::new);
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", StunnedMobEffect::new);
	public static final RegistryObject<MobEffect> ANTITOXIN_EFFECT = REGISTRY.register("antitoxin_effect", AntitoxinEffectMobEffect::new);
	/**
	 * Renaming a path changes the effect's id, so commands, data files and translation keys of the
	 * form effect.thermal_shock.<path> that use the old id stop resolving to it.
	 */
	public static final RegistryObject<MobEffect> PROPULSION_BOOTS_COOLDOWN = REGISTRY.register("propulsion_boots_cooldown", PropulsionBootsCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", ElectrifiedMobEffect::new);
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
	public static final RegistryObject<MobEffect> NO_MELEE = REGISTRY.register("no_melee", NoMeleeMobEffect::new);
	public static final RegistryObject<MobEffect> PARRYING = REGISTRY.register("parrying", ParryingMobEffect::new);
	public static final RegistryObject<MobEffect> HEART_BOOST = REGISTRY.register("heart_boost", HeartBoostMobEffect::new);
	public static final RegistryObject<MobEffect> DAMAGING_AURA = REGISTRY.register("damaging_aura", DamagingAuraMobEffect::new);
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", InfectedMobEffect::new);
	public static final RegistryObject<MobEffect> PURIFIED = REGISTRY.register("purified", PurifiedMobEffect::new);
	public static final RegistryObject<MobEffect> LITEPRISM_BUILDUP = REGISTRY.register("liteprism_buildup", LiteprismBuildupMobEffect::new);
	public static final RegistryObject<MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", LowGravityMobEffect::new);
	public static final RegistryObject<MobEffect> NO_KNOCKBACK = REGISTRY.register("no_knockback", NoKnockbackMobEffect::new);
	public static final RegistryObject<MobEffect> SICKLE_WOUND_BUILDUP = REGISTRY.register("sickle_wound_buildup", SickleWoundBuildupMobEffect::new);
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", FrostbiteMobEffect::new);
	public static final RegistryObject<MobEffect> KNIGHTS_EDGE_CHARGE = REGISTRY.register("knights_edge_charge", KnightsEdgeChargeMobEffect::new);
	public static final RegistryObject<MobEffect> SYLVIA_RIFLE_CHARGE = REGISTRY.register("sylvia_rifle_charge", SylviaRifleChargeMobEffect::new);
	public static final RegistryObject<MobEffect> TREMORS = REGISTRY.register("tremors", TremorsMobEffect::new);
	public static final RegistryObject<MobEffect> NOMNOMNOM = REGISTRY.register("nomnomnom", NomnomnomMobEffect::new);
	/**
	 * Referencing REGISTRY to attach it loads this class, which runs every register call above, so
	 * an entry appended in the same form needs no other wiring here.
	 */
	public static final RegistryObject<MobEffect> NO_BREAK = REGISTRY.register("no_break", NoBreakMobEffect::new);
}
