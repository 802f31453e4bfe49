/*
 * Declares every sound event of the thermal_shock namespace for Forge's deferred registration,
 * without creating any of them when the class loads. A single DeferredRegister bound to the sound
 * event registry collects each entry as a name plus a supplier. Each supplier later builds a
 * SoundEvent from a ResourceLocation whose path matches that name. The RegistryObject fields are
 * the handles other code keeps. They only hold a value after the register has been attached to the
 * mod event bus and the sound registry event has run, so any lookup must come after loading.
 */
package net.mcreator.thermal_shock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and is never instantiated here. All of its state is set up by the static
 * initializer, which runs the field initializers from top to bottom the first time the class is
 * touched.
 */
public class ThermalShockModSounds {
	/**
	 * Must stay above every entry. Static fields initialize in textual order, so an entry declared
	 * before it would call register on a null field, and the class would fail to load with an
	 * ExceptionInInitializerError. Forge prefixes this namespace onto each registered name, so
	 * "windchime" becomes thermal_shock:windchime. Nothing reaches the game's registry until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"thermal_shock");
	/**
	 * register stores the name and the supplier and returns the handle at once. The lambda itself
	 * runs later, during the sound registry event, so no SoundEvent exists while this class
	 * initializes. Its ResourceLocation repeats the namespace and the name, giving
	 * thermal_shock:mantle_lever for both the registry key and the event's own location.
	 */
	public static final RegistryObject<SoundEvent> MANTLE_LEVER = REGISTRY.register("mantle_lever",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "mantle_lever")));
	/**
	 * Calling get() on a handle like this before the registry event has filled it fails instead of
	 * returning null. Code that runs at class load or in a static initializer elsewhere should
	 * hold the RegistryObject and resolve it later. isPresent() reports whether the value is there
	 * yet.
	 */
	public static final RegistryObject<SoundEvent> THERMALSHOCKJINGLE = REGISTRY.register("thermalshockjingle",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "thermalshockjingle")));
	/**
	 * The registered name and the ResourceLocation path are two separate literals, and they must
	 * be edited together. If they drifted apart, the key Forge stores and the location the
	 * SoundEvent reports would name different sounds.
	 */
	public static final RegistryObject<SoundEvent> STALKERSTEP = REGISTRY.register("stalkerstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "stalkerstep")));
	/**
	 * Digits are legal in a ResourceLocation path, so "disc33" is accepted as written and yields
	 * thermal_shock:disc33. Paths may contain only lowercase letters, digits, underscore, hyphen,
	 * dot and slash; any other character makes the ResourceLocation constructor throw.
	 */
	public static final RegistryObject<SoundEvent> DISC33 = REGISTRY.register("disc33",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "disc33")));
	/**
	 * Field names are used only by Java code, so renaming AMBUSHTHEME changes nothing at runtime.
	 * Changing the "ambushtheme" strings, by contrast, changes the sound's id and breaks every
	 * lookup of the old one, such as the client's sounds.json entry or a command naming
	 * thermal_shock:ambushtheme.
	 */
	public static final RegistryObject<SoundEvent> AMBUSHTHEME = REGISTRY.register("ambushtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "ambushtheme")));
	/**
	 * PREYINTRO, PREYLOOP and PREYEND are three independent events with ids
	 * thermal_shock:preyintro, thermal_shock:preyloop and thermal_shock:preyend. Nothing in this
	 * class links or sequences them, so any ordering between them lives in the code that plays
	 * them.
	 */
	public static final RegistryObject<SoundEvent> PREYINTRO = REGISTRY.register("preyintro",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "preyintro")));
	public static final RegistryObject<SoundEvent> PREYLOOP = REGISTRY.register("preyloop",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "preyloop")));
	public static final RegistryObject<SoundEvent> PREYEND = REGISTRY.register("preyend",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "preyend")));
	/**
	 * The numbered entries register their suffix as part of the path, so this one is
	 * thermal_shock:loq_disc_04. The numbering is only a naming choice; the registry imposes no
	 * order or contiguity on _01 through _05.
	 */
	public static final RegistryObject<SoundEvent> LOQ_DISC_04 = REGISTRY.register("loq_disc_04",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "loq_disc_04")));
	public static final RegistryObject<SoundEvent> PHOBOSWIN = REGISTRY.register("phoboswin",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "phoboswin")));
	/**
	 * Declaration order here does not affect the ids or later lookups, because each handle is
	 * resolved by its name. Entries may therefore be regrouped, as the numbered ones are, without
	 * changing which sound an id refers to.
	 */
	public static final RegistryObject<SoundEvent> LOQ_DISC_01 = REGISTRY.register("loq_disc_01",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "loq_disc_01")));
	public static final RegistryObject<SoundEvent> LOQ_DISC_02 = REGISTRY.register("loq_disc_02",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "loq_disc_02")));
	public static final RegistryObject<SoundEvent> LOQ_DISC_03 = REGISTRY.register("loq_disc_03",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "loq_disc_03")));
	/**
	 * Adding a sound follows the same two-line pattern: one register call with a unique lowercase
	 * name, and a supplier whose ResourceLocation uses that same name under thermal_shock. A
	 * matching entry in the namespace's sounds.json is also needed so the client knows which audio
	 * to play for the id.
	 */
	public static final RegistryObject<SoundEvent> INFESTORKILL = REGISTRY.register("infestorkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "infestorkill")));
	/**
	 * Registering the same name twice on one DeferredRegister throws IllegalArgumentException at
	 * this call. Because that happens during class initialization, a duplicated name stops the
	 * class from loading rather than silently replacing the earlier entry.
	 */
	public static final RegistryObject<SoundEvent> FLINTSTEELFIRE = REGISTRY.register("flintsteelfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "flintsteelfire")));
	public static final RegistryObject<SoundEvent> MAGNETCROSSBOWFIRE = REGISTRY.register("magnetcrossbowfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "magnetcrossbowfire")));
	public static final RegistryObject<SoundEvent> GHOSTBULLET = REGISTRY.register("ghostbullet",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "ghostbullet")));
	public static final RegistryObject<SoundEvent> HAILFIRE = REGISTRY.register("hailfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "hailfire")));
	/**
	 * Each handle is final and is created here already bound to its key. Forge fills in the value
	 * it points to during registration, so the field itself never changes while the SoundEvent
	 * behind it only appears later.
	 */
	public static final RegistryObject<SoundEvent> VOLCANOFIRE = REGISTRY.register("volcanofire",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "volcanofire")));
	public static final RegistryObject<SoundEvent> MONOLITHAMBIENT = REGISTRY.register("monolithambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "monolithambient")));
	public static final RegistryObject<SoundEvent> MONOLITHHURT = REGISTRY.register("monolithhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "monolithhurt")));
	public static final RegistryObject<SoundEvent> MONOLITHDEATH = REGISTRY.register("monolithdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "monolithdeath")));
	/**
	 * The supplier builds a new SoundEvent each time it is invoked, and Forge invokes it during
	 * registration. Callers should use get() on the handle rather than constructing another event
	 * with the same location.
	 */
	public static final RegistryObject<SoundEvent> WINDCHIME = REGISTRY.register("windchime",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "windchime")));
	public static final RegistryObject<SoundEvent> NOMNOMNOM = REGISTRY.register("nomnomnom",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "nomnomnom")));
	/**
	 * Underscores in both the field name and the path are kept as they are, so this entry resolves
	 * to thermal_shock:loq_disc_legacy_01. As far as this class is concerned, it is unrelated to
	 * the other loq_disc entries.
	 */
	public static final RegistryObject<SoundEvent> LOQ_DISC_LEGACY_01 = REGISTRY.register("loq_disc_legacy_01",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "loq_disc_legacy_01")));
	public static final RegistryObject<SoundEvent> LANTERNFLASHATTACK = REGISTRY.register("lanternflashattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "lanternflashattack")));
	public static final RegistryObject<SoundEvent> FLAREALTSHOOT = REGISTRY.register("flarealtshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "flarealtshoot")));
	public static final RegistryObject<SoundEvent> FLARESHOOT = REGISTRY.register("flareshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "flareshoot")));
	public static final RegistryObject<SoundEvent> FLARECOREEXPLODE = REGISTRY.register("flarecoreexplode",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "flarecoreexplode")));
	public static final RegistryObject<SoundEvent> THERMOBLASTERBURSTFIRE = REGISTRY.register("thermoblasterburstfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "thermoblasterburstfire")));
	public static final RegistryObject<SoundEvent> THERMOBLASTERSPREADFIRE = REGISTRY.register("thermoblasterspreadfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "thermoblasterspreadfire")));
	/**
	 * The id thermal_shock:boss_spawn_roar is what a playsound command or a sounds.json key would
	 * use. The constant BOSS_SPAWN_ROAR is visible only to Java code.
	 */
	public static final RegistryObject<SoundEvent> BOSS_SPAWN_ROAR = REGISTRY.register("boss_spawn_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "boss_spawn_roar")));
	public static final RegistryObject<SoundEvent> SPARKHUM = REGISTRY.register("sparkhum",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "sparkhum")));
	public static final RegistryObject<SoundEvent> SPARKEXPLODE = REGISTRY.register("sparkexplode",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "sparkexplode")));
	public static final RegistryObject<SoundEvent> AMALGELTHEME = REGISTRY.register("amalgeltheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "amalgeltheme")));
	public static final RegistryObject<SoundEvent> AMALGELLOOPTHEMELOOP = REGISTRY.register("amalgelloopthemeloop",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "amalgelloopthemeloop")));
	public static final RegistryObject<SoundEvent> PROPULSIONBOOTSACTIVATE = REGISTRY.register("propulsionbootsactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "propulsionbootsactivate")));
	public static final RegistryObject<SoundEvent> COOLDOWNEND = REGISTRY.register("cooldownend",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "cooldownend")));
	/**
	 * Each of these entries builds its own id the same way, for example
	 * thermal_shock:boreanforest. Whether a sound serves as music, ambience or an effect is
	 * decided by the code that plays it and by its sounds.json settings, not by this registration.
	 */
	public static final RegistryObject<SoundEvent> BOREANFOREST = REGISTRY.register("boreanforest",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "boreanforest")));
	public static final RegistryObject<SoundEvent> BOREANTUNDRA = REGISTRY.register("boreantundra",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "boreantundra")));
	public static final RegistryObject<SoundEvent> VERMILLIONWOODS = REGISTRY.register("vermillionwoods",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "vermillionwoods")));
	public static final RegistryObject<SoundEvent> STARDUSTGARDEN = REGISTRY.register("stardustgarden",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "stardustgarden")));
	public static final RegistryObject<SoundEvent> GRAVEYARD = REGISTRY.register("graveyard",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "graveyard")));
	public static final RegistryObject<SoundEvent> LUMINOUSSEA = REGISTRY.register("luminoussea",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "luminoussea")));
	/**
	 * Registered exactly as spelled, as thermal_shock:jellyumbrellamabient. The sounds.json key
	 * and every caller must use this same spelling, character for character, or the lookup will
	 * not find it.
	 */
	public static final RegistryObject<SoundEvent> JELLYUMBRELLAMABIENT = REGISTRY.register("jellyumbrellamabient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "jellyumbrellamabient")));
	public static final RegistryObject<SoundEvent> JELLYUMBRELLADEPLOY = REGISTRY.register("jellyumbrelladeploy",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "jellyumbrelladeploy")));
	public static final RegistryObject<SoundEvent> LOQ_DISC_05 = REGISTRY.register("loq_disc_05",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "loq_disc_05")));
	public static final RegistryObject<SoundEvent> LOQBOSSDISC01 = REGISTRY.register("loqbossdisc01",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "loqbossdisc01")));
	public static final RegistryObject<SoundEvent> LENSAMBIENT = REGISTRY.register("lensambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "lensambient")));
	public static final RegistryObject<SoundEvent> GALVANITEAMBIENT = REGISTRY.register("galvaniteambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "galvaniteambient")));
	public static final RegistryObject<SoundEvent> GALVANITEHURT = REGISTRY.register("galvanitehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "galvanitehurt")));
	public static final RegistryObject<SoundEvent> GALVANITEDEATH = REGISTRY.register("galvanitedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "galvanitedeath")));
	/**
	 * The suffix _random is just part of the path, giving thermal_shock:rain_drum_random. The
	 * registry treats it like any other name, and this code adds no randomness of its own.
	 */
	public static final RegistryObject<SoundEvent> RAIN_DRUM_RANDOM = REGISTRY.register("rain_drum_random",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "rain_drum_random")));
	public static final RegistryObject<SoundEvent> RAIN_DRUM_01 = REGISTRY.register("rain_drum_01",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "rain_drum_01")));
	public static final RegistryObject<SoundEvent> ANGRY_RAIN_DRUM_RANDOM = REGISTRY.register("angry_rain_drum_random",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "angry_rain_drum_random")));
	public static final RegistryObject<SoundEvent> PHOBOSDISC = REGISTRY.register("phobosdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "phobosdisc")));
	public static final RegistryObject<SoundEvent> PETRICHORDISC = REGISTRY.register("petrichordisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "petrichordisc")));
	public static final RegistryObject<SoundEvent> FLOOR33DISC = REGISTRY.register("floor33disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "floor33disc")));
	public static final RegistryObject<SoundEvent> STRANGERDISC = REGISTRY.register("strangerdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "strangerdisc")));
	/**
	 * Removing an entry like this one deletes the Java handle, so every use of MOB_DEATH_EXPLODE
	 * stops compiling, and the id thermal_shock:mob_death_explode no longer exists in the
	 * registry.
	 */
	public static final RegistryObject<SoundEvent> MOB_DEATH_EXPLODE = REGISTRY.register("mob_death_explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "mob_death_explode")));
	public static final RegistryObject<SoundEvent> FLINT_GUN_25 = REGISTRY.register("flint_gun_25",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "flint_gun_25")));
	public static final RegistryObject<SoundEvent> BONE_HIT = REGISTRY.register("bone_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "bone_hit")));
	public static final RegistryObject<SoundEvent> BUZZSAW = REGISTRY.register("buzzsaw",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "buzzsaw")));
	public static final RegistryObject<SoundEvent> MAGNET_BOW_25 = REGISTRY.register("magnet_bow_25",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "magnet_bow_25")));
	public static final RegistryObject<SoundEvent> MAGNET_BOMB = REGISTRY.register("magnet_bomb",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "magnet_bomb")));
	/**
	 * MISC_GUN_1 and MISC_GUN_2 differ only in their trailing digit, giving
	 * thermal_shock:misc_gun_1 and thermal_shock:misc_gun_2 as two separate registry keys.
	 */
	public static final RegistryObject<SoundEvent> MISC_GUN_1 = REGISTRY.register("misc_gun_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "misc_gun_1")));
	public static final RegistryObject<SoundEvent> MISC_GUN_2 = REGISTRY.register("misc_gun_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "misc_gun_2")));
	public static final RegistryObject<SoundEvent> ORGAN_DISC = REGISTRY.register("organ_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "organ_disc")));
	public static final RegistryObject<SoundEvent> HANAHAKI_DISC = REGISTRY.register("hanahaki_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "hanahaki_disc")));
	public static final RegistryObject<SoundEvent> SUPERNOVA_CHARGE = REGISTRY.register("supernova_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "supernova_charge")));
	public static final RegistryObject<SoundEvent> SUPERNOVA_BLAST = REGISTRY.register("supernova_blast",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "supernova_blast")));
	public static final RegistryObject<SoundEvent> WEAPON_SWING = REGISTRY.register("weapon_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "weapon_swing")));
	public static final RegistryObject<SoundEvent> LASER_FIRES = REGISTRY.register("laser_fires",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "laser_fires")));
	public static final RegistryObject<SoundEvent> PRISM_BREAKOUT = REGISTRY.register("prism_breakout",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "prism_breakout")));
	/**
	 * After registration, get() on this handle returns the same SoundEvent instance every time. It
	 * can therefore be compared by reference with the event the sound registry holds under the
	 * same key.
	 */
	public static final RegistryObject<SoundEvent> THERMOID_CRIES = REGISTRY.register("thermoid_cries",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "thermoid_cries")));
	public static final RegistryObject<SoundEvent> WHISTLER_HURT = REGISTRY.register("whistler_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "whistler_hurt")));
	public static final RegistryObject<SoundEvent> WHISTLER_DEATH = REGISTRY.register("whistler_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "whistler_death")));
	public static final RegistryObject<SoundEvent> WHISTLER_AMBIENT = REGISTRY.register("whistler_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "whistler_ambient")));
	public static final RegistryObject<SoundEvent> CAMERA_SHUTTERS = REGISTRY.register("camera_shutters",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "camera_shutters")));
	public static final RegistryObject<SoundEvent> CAMERA_SUCCESS = REGISTRY.register("camera_success",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "camera_success")));
	public static final RegistryObject<SoundEvent> NPCBUY = REGISTRY.register("npcbuy",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "npcbuy")));
	public static final RegistryObject<SoundEvent> SPINEBREAKING_DISC = REGISTRY.register("spinebreaking_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "spinebreaking_disc")));
	public static final RegistryObject<SoundEvent> IGNITION_DETECTOR_CLICK = REGISTRY.register("ignition_detector_click",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "ignition_detector_click")));
	/**
	 * The speak entries, such as this one and the qo_ and sopel_ ones below, are plain
	 * registrations with ids like thermal_shock:unette_main_speak. This class stores nothing about
	 * them beyond the id.
	 */
	public static final RegistryObject<SoundEvent> UNETTE_MAIN_SPEAK = REGISTRY.register("unette_main_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "unette_main_speak")));
	public static final RegistryObject<SoundEvent> UNETTE_OK = REGISTRY.register("unette_ok",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "unette_ok")));
	public static final RegistryObject<SoundEvent> SURGE_PYLON_BREAKS = REGISTRY.register("surge_pylon_breaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "surge_pylon_breaks")));
	public static final RegistryObject<SoundEvent> SURGE_PYLON_PULSES = REGISTRY.register("surge_pylon_pulses",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "surge_pylon_pulses")));
	public static final RegistryObject<SoundEvent> FROSTBITTEN = REGISTRY.register("frostbitten",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "frostbitten")));
	public static final RegistryObject<SoundEvent> RIBBONBLADE_SPAWNS = REGISTRY.register("ribbonblade_spawns",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "ribbonblade_spawns")));
	public static final RegistryObject<SoundEvent> RIBBONBLADE_TAUNTING = REGISTRY.register("ribbonblade_taunting",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "ribbonblade_taunting")));
	public static final RegistryObject<SoundEvent> RIBBONBLADE_WIN = REGISTRY.register("ribbonblade_win",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "ribbonblade_win")));
	public static final RegistryObject<SoundEvent> RIBBONBLADE_BLOCK = REGISTRY.register("ribbonblade_block",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "ribbonblade_block")));
	public static final RegistryObject<SoundEvent> RIBBONBLADE_HURTS = REGISTRY.register("ribbonblade_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "ribbonblade_hurts")));
	/**
	 * CERAMICISH_PLACE, CERAMIC_MINE and CERAMICISH_STEP use two different stems, ceramicish and
	 * ceramic. Each id is taken literally, so code that groups them must name each one exactly.
	 */
	public static final RegistryObject<SoundEvent> CERAMICISH_PLACE = REGISTRY.register("ceramicish_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "ceramicish_place")));
	public static final RegistryObject<SoundEvent> CERAMIC_MINE = REGISTRY.register("ceramic_mine",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "ceramic_mine")));
	public static final RegistryObject<SoundEvent> CERAMICISH_STEP = REGISTRY.register("ceramicish_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "ceramicish_step")));
	public static final RegistryObject<SoundEvent> QO_MAIN_SPEAK = REGISTRY.register("qo_main_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "qo_main_speak")));
	public static final RegistryObject<SoundEvent> QO_EM1_SPEAK = REGISTRY.register("qo_em1_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "qo_em1_speak")));
	public static final RegistryObject<SoundEvent> QO_EM2_SPEAK = REGISTRY.register("qo_em2_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "qo_em2_speak")));
	public static final RegistryObject<SoundEvent> CAVEBLOOMER_DETONATES = REGISTRY.register("cavebloomer_detonates",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "cavebloomer_detonates")));
	public static final RegistryObject<SoundEvent> BUDBLOOMER_HURT = REGISTRY.register("budbloomer_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "budbloomer_hurt")));
	public static final RegistryObject<SoundEvent> BUDBLOOMER_DEATH = REGISTRY.register("budbloomer_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "budbloomer_death")));
	public static final RegistryObject<SoundEvent> BUDBLOOMER_AMBIENT = REGISTRY.register("budbloomer_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "budbloomer_ambient")));
	public static final RegistryObject<SoundEvent> CAVEBLOOMER_ROAR = REGISTRY.register("cavebloomer_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "cavebloomer_roar")));
	public static final RegistryObject<SoundEvent> CAVEBLOOMER_SQUEAK = REGISTRY.register("cavebloomer_squeak",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "cavebloomer_squeak")));
	public static final RegistryObject<SoundEvent> CAVEBLOOMER_HURT = REGISTRY.register("cavebloomer_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "cavebloomer_hurt")));
	public static final RegistryObject<SoundEvent> CAVEBLOOMER_DEATH = REGISTRY.register("cavebloomer_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "cavebloomer_death")));
	/**
	 * Each DELTA_ entry is a separate key, such as thermal_shock:delta_ambient. Sounds are looked
	 * up per id, so each one needs its own definition in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> DELTA_AMBIENT = REGISTRY.register("delta_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "delta_ambient")));
	public static final RegistryObject<SoundEvent> DELTA_DEATH = REGISTRY.register("delta_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "delta_death")));
	public static final RegistryObject<SoundEvent> DELTA_HURT = REGISTRY.register("delta_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "delta_hurt")));
	public static final RegistryObject<SoundEvent> DELTA_STEP = REGISTRY.register("delta_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "delta_step")));
	public static final RegistryObject<SoundEvent> GAMMA_HURT = REGISTRY.register("gamma_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "gamma_hurt")));
	public static final RegistryObject<SoundEvent> PROTOI_CRY = REGISTRY.register("protoi_cry",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "protoi_cry")));
	public static final RegistryObject<SoundEvent> SOPEL_MAIN_SPEAK = REGISTRY.register("sopel_main_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "sopel_main_speak")));
	public static final RegistryObject<SoundEvent> AZURE_GREY_DISC = REGISTRY.register("azure_grey_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "azure_grey_disc")));
	public static final RegistryObject<SoundEvent> LEAFCUTTER = REGISTRY.register("leafcutter",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "leafcutter")));
	public static final RegistryObject<SoundEvent> BUNKER_DOOR = REGISTRY.register("bunker_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "bunker_door")));
	/**
	 * This is the last entry, and a new sound can be appended after it. The only ordering
	 * constraint in this class is that REGISTRY is declared before any entry that calls it.
	 */
	public static final RegistryObject<SoundEvent> SICKLE_SLASH = REGISTRY.register("sickle_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("thermal_shock", "sickle_slash")));
}
