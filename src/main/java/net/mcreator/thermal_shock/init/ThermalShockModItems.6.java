package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.display.ExtractorDisplayItem;
import net.mcreator.thermal_shock.block.display.GrandBlasphemerDisplayItem;
import net.mcreator.thermal_shock.block.display.IcidroburnerTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.IcidrogunnerTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.ImperviumPylonRingDisplayItem;
import net.mcreator.thermal_shock.block.display.LargeSpiderLilyDisplayItem;
import net.mcreator.thermal_shock.block.display.MawDoorDisplayItem;
import net.mcreator.thermal_shock.block.display.PyrogenicPylonCoreDisplayItem;
import net.mcreator.thermal_shock.block.display.SpiderLiliesDisplayItem;
import net.mcreator.thermal_shock.block.display.SpireBloomDisplayItem;
import net.mcreator.thermal_shock.block.display.SpireBlossomDisplayItem;
import net.mcreator.thermal_shock.item.BeetleClawItem;
import net.mcreator.thermal_shock.item.BlackpowderSpiceItem;
import net.mcreator.thermal_shock.item.BloodItem;
import net.mcreator.thermal_shock.item.BloodVesselItem;
import net.mcreator.thermal_shock.item.BuzzsawItem;
import net.mcreator.thermal_shock.item.ChiselItem;
import net.mcreator.thermal_shock.item.Floor33Item;
import net.mcreator.thermal_shock.item.GoreProjectileItem;
import net.mcreator.thermal_shock.item.HeartCrystalItem;
import net.mcreator.thermal_shock.item.HeraldKeyItem;
import net.mcreator.thermal_shock.item.InfectedCoreSampleItem;
import net.mcreator.thermal_shock.item.InfectedSeedsItem;
import net.mcreator.thermal_shock.item.KnightsEdgeItem;
import net.mcreator.thermal_shock.item.PanaceaItem;
import net.mcreator.thermal_shock.item.PetrichorItem;
import net.mcreator.thermal_shock.item.PrimordialBloodItem;
import net.mcreator.thermal_shock.item.PyrogenicEnergyItem;
import net.mcreator.thermal_shock.item.RustsilkArmourItem;
import net.mcreator.thermal_shock.item.RustyEdgeItem;
import net.mcreator.thermal_shock.item.SilencedArmorItem;
import net.mcreator.thermal_shock.item.StrangersThemeItem;
import net.mcreator.thermal_shock.item.StrangesilkArmourItem;
import net.mcreator.thermal_shock.item.StratosilverAugerItem;
import net.mcreator.thermal_shock.item.StratosilverChainsawItem;
import net.mcreator.thermal_shock.item.StratosilverDrillItem;
import net.mcreator.thermal_shock.item.ThingamabobItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Each entry is only a supplier until Forge fires the item registry
 * event, so fields here can name blocks and entities that do not exist yet. Calling get() on any
 * of these fields before that event fails.
 */
public class ThermalShockModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers top to bottom, so every
	 * register(...) below would hit a null REGISTRY if this moved down. The namespace joins each
	 * path to form the full id, for example "thermal_shock:stratosilver_drill".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"thermal_shock");
	/**
	 * Block items depend on ThermalShockModBlocks. Its static fields are initialised the first
	 * time this line touches them.
	 */
	public static final RegistryObject<Item> RED_GRID_CORRUPTION = block(ThermalShockModBlocks.RED_GRID_CORRUPTION);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the EntityType itself. The
	 * entity type is resolved later, so entities need not be registered before items. The two ints
	 * are the egg's two colours.
	 */
	public static final RegistryObject<Item> ICIDROGUNNER_SPAWN_EGG = REGISTRY.register("icidrogunner_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDROGUNNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICIDROBURNER_SPAWN_EGG = REGISTRY.register("icidroburner_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDROBURNER, -1, -1, new Item.Properties()));
	/**
	 * The path string is the saved id of the item. Renaming it means item stacks stored under the
	 * old id no longer match this item. Each path may appear only once in REGISTRY, and a
	 * duplicate fails at registration.
	 */
	public static final RegistryObject<Item> STRATOSILVER_DRILL = REGISTRY.register("stratosilver_drill",
			() -> new StratosilverDrillItem());
	public static final RegistryObject<Item> STRATOSILVER_CHAINSAW = REGISTRY.register("stratosilver_chainsaw",
			() -> new StratosilverChainsawItem());
	public static final RegistryObject<Item> STRATOSILVER_AUGER = REGISTRY.register("stratosilver_auger",
			() -> new StratosilverAugerItem());
	public static final RegistryObject<Item> FOG_MACHINE = block(ThermalShockModBlocks.FOG_MACHINE);
	public static final RegistryObject<Item> RAIN_DRUM = block(ThermalShockModBlocks.RAIN_DRUM);
	public static final RegistryObject<Item> KNIGHTS_EDGE = REGISTRY.register("knights_edge",
			() -> new KnightsEdgeItem());
	public static final RegistryObject<Item> HAZARD_STRIPES = block(ThermalShockModBlocks.HAZARD_STRIPES);
	public static final RegistryObject<Item> BORDERED_HAZARD_STRIPES = block(ThermalShockModBlocks.BORDERED_HAZARD_STRIPES);
	public static final RegistryObject<Item> STRATUS_REACTOR_CORE = block(ThermalShockModBlocks.STRATUS_REACTOR_CORE);
	public static final RegistryObject<Item> THINGAMABOB = REGISTRY.register("thingamabob",
			() -> new ThingamabobItem());
	public static final RegistryObject<Item> SPIREWOOD_PLANKS = block(ThermalShockModBlocks.SPIREWOOD_PLANKS);
	public static final RegistryObject<Item> SPIREWOOD_STAIRS = block(ThermalShockModBlocks.SPIREWOOD_STAIRS);
	public static final RegistryObject<Item> SPIREWOOD_SLAB = block(ThermalShockModBlocks.SPIREWOOD_SLAB);
	public static final RegistryObject<Item> SPIREWOOD_FENCE = block(ThermalShockModBlocks.SPIREWOOD_FENCE);
	public static final RegistryObject<Item> SPIREWOOD_PRESSURE_PLATE = block(ThermalShockModBlocks.SPIREWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPIREWOOD_BUTTON = block(ThermalShockModBlocks.SPIREWOOD_BUTTON);
	public static final RegistryObject<Item> SPIREWOOD_DOOR = doubleBlock(ThermalShockModBlocks.SPIREWOOD_DOOR);
	public static final RegistryObject<Item> SPIREWOOD_TRAPDOOR = block(ThermalShockModBlocks.SPIREWOOD_TRAPDOOR);
	public static final RegistryObject<Item> BORDERED_SPIREWOOD_PLANKS = block(ThermalShockModBlocks.BORDERED_SPIREWOOD_PLANKS);
	public static final RegistryObject<Item> BORDERED_SPIREWOOD_WALL = block(ThermalShockModBlocks.BORDERED_SPIREWOOD_WALL);
	public static final RegistryObject<Item> SPIREWOOD_FENCE_GATE = block(ThermalShockModBlocks.SPIREWOOD_FENCE_GATE);
	public static final RegistryObject<Item> RUSTY_EDGE = REGISTRY.register("rusty_edge",
			() -> new RustyEdgeItem());
	public static final RegistryObject<Item> ERRANT_SPAWN_EGG = REGISTRY.register("errant_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ERRANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEART_CRYSTAL = REGISTRY.register("heart_crystal",
			() -> new HeartCrystalItem());
	/**
	 * The path is taken from the block's id. getId() is known as soon as the block entry is
	 * created, so it is safe at class initialisation even though the block itself is not built
	 * yet. Renaming the block therefore renames this item too.
	 */
	public static final RegistryObject<Item> ICIDROGUNNER_TROPHY = REGISTRY.register(
			ThermalShockModBlocks.ICIDROGUNNER_TROPHY.getId().m_135815_(),
			() -> new IcidrogunnerTrophyDisplayItem(ThermalShockModBlocks.ICIDROGUNNER_TROPHY.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ICIDROBURNER_TROPHY = REGISTRY.register(
			ThermalShockModBlocks.ICIDROBURNER_TROPHY.getId().m_135815_(),
			() -> new IcidroburnerTrophyDisplayItem(ThermalShockModBlocks.ICIDROBURNER_TROPHY.get(),
					new Item.Properties()));
	/**
	 * Typed as RustsilkArmourItem rather than Item, so callers get the subclass without a cast.
	 * Helmet and chestplate are separate registrations of the same class that differ only in
	 * ArmorItem.Type.
	 */
	public static final RegistryObject<RustsilkArmourItem> RUSTSILK_ARMOUR_HELMET = REGISTRY
			.register("rustsilk_armour_helmet",
					() -> new RustsilkArmourItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RustsilkArmourItem> RUSTSILK_ARMOUR_CHESTPLATE = REGISTRY
			.register("rustsilk_armour_chestplate",
					() -> new RustsilkArmourItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<StrangesilkArmourItem> STRANGESILK_ARMOUR_HELMET = REGISTRY
			.register("strangesilk_armour_helmet",
					() -> new StrangesilkArmourItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<StrangesilkArmourItem> STRANGESILK_ARMOUR_CHESTPLATE = REGISTRY
			.register("strangesilk_armour_chestplate", () -> new StrangesilkArmourItem(ArmorItem.Type.CHESTPLATE,
					new Item.Properties()));
	public static final RegistryObject<Item> PETRICHOR = REGISTRY.register("petrichor",
			() -> new PetrichorItem());
	public static final RegistryObject<Item> STRANGERS_THEME = REGISTRY.register("strangers_theme",
			() -> new StrangersThemeItem());
	public static final RegistryObject<Item> FLOOR_33 = REGISTRY.register("floor_33",
			() -> new Floor33Item());
	public static final RegistryObject<Item> GORE_PROJECTILE = REGISTRY.register("gore_projectile",
			() -> new GoreProjectileItem());
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel",
			() -> new ChiselItem());
	public static final RegistryObject<Item> PURIFIED_GRASSY_SHALE = block(ThermalShockModBlocks.PURIFIED_GRASSY_SHALE);
	public static final RegistryObject<Item> PURIFIED_LOQUE_LEAVES = block(ThermalShockModBlocks.PURIFIED_LOQUE_LEAVES);
	public static final RegistryObject<Item> PURIFIED_LOQUE_GRASS = block(ThermalShockModBlocks.PURIFIED_LOQUE_GRASS);
	/**
	 * Same pattern as the trophies. The item shares the block's path and wraps the block only once
	 * registration runs.
	 */
	public static final RegistryObject<Item> SPIRE_BLOSSOM = REGISTRY.register(
			ThermalShockModBlocks.SPIRE_BLOSSOM.getId().m_135815_(),
			() -> new SpireBlossomDisplayItem(ThermalShockModBlocks.SPIRE_BLOSSOM.get(), new Item.Properties()));
	/**
	 * Uses doubleBlock(...) rather than block(...), as SPIREWOOD_DOOR does. Keep that helper if
	 * this entry is changed.
	 */
	public static final RegistryObject<Item> SPIREROOT_THORNS = doubleBlock(ThermalShockModBlocks.SPIREROOT_THORNS);
	public static final RegistryObject<Item> SPIRE_BLOSSOM_STEM = block(ThermalShockModBlocks.SPIRE_BLOSSOM_STEM);
	public static final RegistryObject<Item> SPIRE_BLOOM = REGISTRY.register(
			ThermalShockModBlocks.SPIRE_BLOOM.getId().m_135815_(),
			() -> new SpireBloomDisplayItem(ThermalShockModBlocks.SPIRE_BLOOM.get(), new Item.Properties()));
	/**
	 * The registry path "blood_bucket" differs from the class name BloodItem. Code that looks the
	 * item up by id must use the path.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket",
			() -> new BloodItem());
	public static final RegistryObject<Item> EXTRACTOR = REGISTRY.register(
			ThermalShockModBlocks.EXTRACTOR.getId().m_135815_(),
			() -> new ExtractorDisplayItem(ThermalShockModBlocks.EXTRACTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATOR_SPAWN_EGG = REGISTRY.register("assimilator_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ASSIMILATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_GRAVER_SPAWN_EGG = REGISTRY
			.register("assimilated_graver_spawn_egg", () -> new ForgeSpawnEggItem(
					ThermalShockModEntities.ASSIMILATED_GRAVER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAZORAPTOR_SPAWN_EGG = REGISTRY.register("razoraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.RAZORAPTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VEINROOT = block(ThermalShockModBlocks.VEINROOT);
	public static final RegistryObject<Item> VEINROOT_ENDS = block(ThermalShockModBlocks.VEINROOT_ENDS);
	public static final RegistryObject<Item> CONCIERGE_SPAWN_EGG = REGISTRY.register("concierge_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.CONCIERGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BENZOR_SPAWN_EGG = REGISTRY.register("benzor_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.BENZOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACKPOWDER_SPICE = REGISTRY.register("blackpowder_spice",
			() -> new BlackpowderSpiceItem());
	public static final RegistryObject<Item> BLACKPOWDER_SPICE_BLOCK = block(ThermalShockModBlocks.BLACKPOWDER_SPICE_BLOCK);
	public static final RegistryObject<Item> LARGE_SPIDER_LILY = REGISTRY.register(
			ThermalShockModBlocks.LARGE_SPIDER_LILY.getId().m_135815_(),
			() -> new LargeSpiderLilyDisplayItem(ThermalShockModBlocks.LARGE_SPIDER_LILY.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_LILIES = REGISTRY.register(
			ThermalShockModBlocks.SPIDER_LILIES.getId().m_135815_(),
			() -> new SpiderLiliesDisplayItem(ThermalShockModBlocks.SPIDER_LILIES.get(), new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_BARS = block(ThermalShockModBlocks.WROUGHT_BARS);
	public static final RegistryObject<Item> WROUGHT_BAR_CORNER = block(ThermalShockModBlocks.WROUGHT_BAR_CORNER);
	public static final RegistryObject<Item> SOOTLE_SPAWN_EGG = REGISTRY.register("sootle_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SOOTLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOOTLING_SPAWN_EGG = REGISTRY.register("sootling_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SOOTLING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAW_DOOR = REGISTRY.register(
			ThermalShockModBlocks.MAW_DOOR.getId().m_135815_(),
			() -> new MawDoorDisplayItem(ThermalShockModBlocks.MAW_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> HERALD_SPAWN_EGG = REGISTRY.register("herald_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.HERALD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMPERVIUM_BRICKS = block(ThermalShockModBlocks.IMPERVIUM_BRICKS);
	public static final RegistryObject<Item> GRAND_BLASPHEMER = REGISTRY.register(
			ThermalShockModBlocks.GRAND_BLASPHEMER.getId().m_135815_(),
			() -> new GrandBlasphemerDisplayItem(ThermalShockModBlocks.GRAND_BLASPHEMER.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_THRASHER_SPAWN_EGG = REGISTRY
			.register("beetle_thrasher_spawn_egg", () -> new ForgeSpawnEggItem(
					ThermalShockModEntities.BEETLE_THRASHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_CORE_SAMPLE = REGISTRY.register(
			"infected_core_sample", () -> new InfectedCoreSampleItem());
	public static final RegistryObject<Item> PRIMORDIAL_BLOOD = REGISTRY.register(
			"primordial_blood", () -> new PrimordialBloodItem());
	public static final RegistryObject<Item> PANACEA = REGISTRY.register("panacea",
			() -> new PanaceaItem());
	public static final RegistryObject<Item> BEETLE_CLAW = REGISTRY.register("beetle_claw",
			() -> new BeetleClawItem());
	public static final RegistryObject<Item> BLOOD_VESSEL = REGISTRY.register("blood_vessel",
			() -> new BloodVesselItem());
	public static final RegistryObject<Item> BEETLE_CRASHER_SPAWN_EGG = REGISTRY
			.register("beetle_crasher_spawn_egg", () -> new ForgeSpawnEggItem(
					ThermalShockModEntities.BEETLE_CRASHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUZZSAW = REGISTRY.register("buzzsaw",
			() -> new BuzzsawItem());
	public static final RegistryObject<Item> PURIFIER = block(ThermalShockModBlocks.PURIFIER);
	public static final RegistryObject<Item> IMPERVIUM_BRICK_STAIRS = block(ThermalShockModBlocks.IMPERVIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> IMPERVIUM_PYLON_RING = REGISTRY.register(
			ThermalShockModBlocks.IMPERVIUM_PYLON_RING.getId().m_135815_(),
			() -> new ImperviumPylonRingDisplayItem(ThermalShockModBlocks.IMPERVIUM_PYLON_RING.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> PYROGENIC_PYLON_CORE = REGISTRY.register(
			ThermalShockModBlocks.PYROGENIC_PYLON_CORE.getId().m_135815_(),
			() -> new PyrogenicPylonCoreDisplayItem(ThermalShockModBlocks.PYROGENIC_PYLON_CORE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> PYROGENIC_ENERGY = REGISTRY.register("pyrogenic_energy",
			() -> new PyrogenicEnergyItem());
	public static final RegistryObject<Item> VERMILLION_LANTERN = block(ThermalShockModBlocks.VERMILLION_LANTERN);
	/**
	 * Unlike the other spawn eggs, this one passes explicit colour values instead of -1 for both.
	 */
	public static final RegistryObject<Item> SUMMONED_MANGLER_SPAWN_EGG = REGISTRY
			.register("summoned_mangler_spawn_egg", () -> new ForgeSpawnEggItem(
					ThermalShockModEntities.SUMMONED_MANGLER, -9632219, -65536, new Item.Properties()));
	/**
	 * Typed as SilencedArmorItem for the same reason as the rustsilk pieces. Unlike the other
	 * armour entries, its properties also call m_41486_(). That call must be repeated for every
	 * piece of this set so they stay alike.
	 */
	public static final RegistryObject<SilencedArmorItem> SILENCED_ARMOR_HELMET = REGISTRY
			.register("silenced_armor_helmet", () -> new SilencedArmorItem(ArmorItem.Type.HELMET,
					new Item.Properties().m_41486_()));
	public static final RegistryObject<SilencedArmorItem> SILENCED_ARMOR_CHESTPLATE = REGISTRY
			.register("silenced_armor_chestplate", () -> new SilencedArmorItem(ArmorItem.Type.CHESTPLATE,
					new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> HERALD_KEY = REGISTRY.register("herald_key",
			() -> new HeraldKeyItem());
	public static final RegistryObject<Item> INFECTED_SEEDS = REGISTRY.register("infected_seeds",
			() -> new InfectedSeedsItem());
}
