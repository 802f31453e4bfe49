package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.display.BunkerDoorDisplayItem;
import net.mcreator.thermal_shock.block.display.NeoflormDisplayItem;
import net.mcreator.thermal_shock.block.display.SurgePylonDisplayItem;
import net.mcreator.thermal_shock.block.display.VolatineDisplayItem;
import net.mcreator.thermal_shock.block.display.WallboreDisplayItem;
import net.mcreator.thermal_shock.item.BloodstoneShardItem;
import net.mcreator.thermal_shock.item.ClimbingPickItem;
import net.mcreator.thermal_shock.item.CookedChillooItem;
import net.mcreator.thermal_shock.item.CookedPondlerItem;
import net.mcreator.thermal_shock.item.CorrodedNuggetItem;
import net.mcreator.thermal_shock.item.EXpolarCameraItem;
import net.mcreator.thermal_shock.item.FerrousNuggetItem;
import net.mcreator.thermal_shock.item.FireBombItem;
import net.mcreator.thermal_shock.item.FrozenBladeItem;
import net.mcreator.thermal_shock.item.FrozenChillooItem;
import net.mcreator.thermal_shock.item.IceBombItem;
import net.mcreator.thermal_shock.item.IceProjectileItem;
import net.mcreator.thermal_shock.item.IgnitionDetectorItem;
import net.mcreator.thermal_shock.item.JellyPickItem;
import net.mcreator.thermal_shock.item.KeyFragmentItem;
import net.mcreator.thermal_shock.item.MoltenBatItem;
import net.mcreator.thermal_shock.item.NeoflormCrystalItem;
import net.mcreator.thermal_shock.item.NetLauncherItem;
import net.mcreator.thermal_shock.item.NoteProjectileItemItem;
import net.mcreator.thermal_shock.item.RawPondlerItem;
import net.mcreator.thermal_shock.item.RubyShardItem;
import net.mcreator.thermal_shock.item.SprintweedSodaItem;
import net.mcreator.thermal_shock.item.UneasyAllianceLootBundleItem;
import net.mcreator.thermal_shock.item.WideAngleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "thermal_shock" namespace. Each field is a handle whose item is built
 * later, when Forge fires the item registry event, not when this class loads. Each id is
 * "thermal_shock:" plus the name given, for example "thermal_shock:ruby_shard".
 */
public class ThermalShockModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, so any field
	 * placed above it would call register on a null REGISTRY and fail while the class is loading.
	 * None of these entries exist until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"thermal_shock");
	/**
	 * Names are lowercase resource-location paths and must be unique within this register, because
	 * registering the same name twice fails. Saved worlds and inventories refer to items by these
	 * ids, so renaming one orphans every existing stack of it.
	 */
	public static final RegistryObject<Item> UNEASY_ALLIANCE_LOOT_BUNDLE = REGISTRY.register("uneasy_alliance_loot_bundle",
			() -> new UneasyAllianceLootBundleItem());
	/**
	 * The name is taken from the block's RegistryObject id instead of a literal, so the item and
	 * the block register under names built from the same id. getId() is usable before
	 * registration, but get() is not. That is why the block is fetched only inside the supplier,
	 * which runs after blocks are registered. Moving the get() call out of the lambda would fail
	 * at class load.
	 */
	public static final RegistryObject<Item> NEOFLORM = REGISTRY.register(ThermalShockModBlocks.NEOFLORM.getId().m_135815_(),
			() -> new NeoflormDisplayItem(ThermalShockModBlocks.NEOFLORM.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEOFLORM_CRYSTAL = REGISTRY.register("neoflorm_crystal",
			() -> new NeoflormCrystalItem());
	/**
	 * This is the shorter form for plain block items. Entries that need their own item class, such
	 * as NEOFLORM, go through REGISTRY.register directly.
	 */
	public static final RegistryObject<Item> NEOFLORM_SEED = block(ThermalShockModBlocks.NEOFLORM_SEED);
	public static final RegistryObject<Item> RUSTY_MACHINE = block(ThermalShockModBlocks.RUSTY_MACHINE);
	public static final RegistryObject<Item> KEY_FRAGMENT = REGISTRY.register("key_fragment", () -> new KeyFragmentItem());
	public static final RegistryObject<Item> LOQUE_FERN = block(ThermalShockModBlocks.LOQUE_FERN);
	/**
	 * Doors and tall plants use doubleBlock, not block. Keep new entries of that kind on the same
	 * helper.
	 */
	public static final RegistryObject<Item> TALL_LOQUE_FERN = doubleBlock(ThermalShockModBlocks.TALL_LOQUE_FERN);
	public static final RegistryObject<Item> VERMILLION_FERN = block(ThermalShockModBlocks.VERMILLION_FERN);
	public static final RegistryObject<Item> TALL_VERMILLION_FERN = doubleBlock(ThermalShockModBlocks.TALL_VERMILLION_FERN);
	/**
	 * The entity is passed as its RegistryObject, not as a resolved type. The egg can therefore be
	 * built without the entity type being looked up here. Each colour argument is -1, which is
	 * 0xFFFFFFFF with every bit set, so both the base and the spot colour are white. Every spawn
	 * egg in this class uses the same pair.
	 */
	public static final RegistryObject<Item> SPECTRE_SPAWN_EGG = REGISTRY.register("spectre_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SPECTRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTE_PROJECTILE_ITEM = REGISTRY.register("note_projectile_item",
			() -> new NoteProjectileItemItem());
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SPIRIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WIDE_ANGLE = REGISTRY.register("wide_angle", () -> new WideAngleItem());
	public static final RegistryObject<Item> ICE_BOMB = REGISTRY.register("ice_bomb", () -> new IceBombItem());
	public static final RegistryObject<Item> CHERRY_MESH_BLOCK = block(ThermalShockModBlocks.CHERRY_MESH_BLOCK);
	public static final RegistryObject<Item> CHERRY_MESH_WALL = block(ThermalShockModBlocks.CHERRY_MESH_WALL);
	public static final RegistryObject<Item> POLISHED_SHALE = block(ThermalShockModBlocks.POLISHED_SHALE);
	public static final RegistryObject<Item> PILLBUD_SPAWN_EGG = REGISTRY.register("pillbud_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PILLBUD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLASTREKKER_EGG = block(ThermalShockModBlocks.GLASTREKKER_EGG);
	public static final RegistryObject<Item> GLOWCAP_STEM = block(ThermalShockModBlocks.GLOWCAP_STEM);
	public static final RegistryObject<Item> GLOWCAP_BLOCK = block(ThermalShockModBlocks.GLOWCAP_BLOCK);
	public static final RegistryObject<Item> GLITTERY_SHALE = block(ThermalShockModBlocks.GLITTERY_SHALE);
	public static final RegistryObject<Item> HOLLOWED_LOG = block(ThermalShockModBlocks.HOLLOWED_LOG);
	public static final RegistryObject<Item> INFESTED_LOG = block(ThermalShockModBlocks.INFESTED_LOG);
	public static final RegistryObject<Item> SPIREWOOD_BRANCH = block(ThermalShockModBlocks.SPIREWOOD_BRANCH);
	public static final RegistryObject<Item> GLAUKO_FLOWER = block(ThermalShockModBlocks.GLAUKO_FLOWER);
	public static final RegistryObject<Item> LOUSE_SPAWN_EGG = REGISTRY.register("louse_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.LOUSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PONDLER_SPAWN_EGG = REGISTRY.register("pondler_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PONDLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHROMATIC_SHALE_LAMP = block(ThermalShockModBlocks.CHROMATIC_SHALE_LAMP);
	public static final RegistryObject<Item> NET_LAUNCHER = REGISTRY.register("net_launcher", () -> new NetLauncherItem());
	public static final RegistryObject<Item> DULL_SHRUB = block(ThermalShockModBlocks.DULL_SHRUB);
	public static final RegistryObject<Item> PONDLER_EGG = block(ThermalShockModBlocks.PONDLER_EGG);
	public static final RegistryObject<Item> RAW_PONDLER = REGISTRY.register("raw_pondler", () -> new RawPondlerItem());
	public static final RegistryObject<Item> COOKED_PONDLER = REGISTRY.register("cooked_pondler", () -> new CookedPondlerItem());
	public static final RegistryObject<Item> GREENHOUSE_GLASS = block(ThermalShockModBlocks.GREENHOUSE_GLASS);
	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", () -> new RubyShardItem());
	public static final RegistryObject<Item> BLOODSTONE_SHARD = REGISTRY.register("bloodstone_shard", () -> new BloodstoneShardItem());
	public static final RegistryObject<Item> FERROUS_NUGGET = REGISTRY.register("ferrous_nugget", () -> new FerrousNuggetItem());
	public static final RegistryObject<Item> CORRODED_NUGGET = REGISTRY.register("corroded_nugget",
			() -> new CorrodedNuggetItem());
	/**
	 * Same pattern as NEOFLORM. The display item takes the block resolved inside the supplier and
	 * a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> WALLBORE = REGISTRY.register(ThermalShockModBlocks.WALLBORE.getId().m_135815_(),
			() -> new WallboreDisplayItem(ThermalShockModBlocks.WALLBORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIFTBUG_CONSTRUCTOR = block(ThermalShockModBlocks.LIFTBUG_CONSTRUCTOR);
	/**
	 * The id is exactly "e_xpolar_camera" and is written separately from the class name
	 * EXpolarCameraItem. Any model, texture or recipe for this item has to use that id.
	 */
	public static final RegistryObject<Item> E_XPOLAR_CAMERA = REGISTRY.register("e_xpolar_camera",
			() -> new EXpolarCameraItem());
	public static final RegistryObject<Item> MOLTEN_BAT = REGISTRY.register("molten_bat", () -> new MoltenBatItem());
	public static final RegistryObject<Item> FROZEN_BLADE = REGISTRY.register("frozen_blade", () -> new FrozenBladeItem());
	public static final RegistryObject<Item> SHUTTERBUG_SPAWN_EGG = REGISTRY.register("shutterbug_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SHUTTERBUG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANTLESLAG = block(ThermalShockModBlocks.MANTLESLAG);
	public static final RegistryObject<Item> FORECAST_SPAWN_EGG = REGISTRY.register("forecast_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FORECAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAIDEN_SPAWN_EGG = REGISTRY.register("maiden_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.MAIDEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKSTEEL_BLOCK = block(ThermalShockModBlocks.DARKSTEEL_BLOCK);
	public static final RegistryObject<Item> DARKSTEEL_BEAM = block(ThermalShockModBlocks.DARKSTEEL_BEAM);
	public static final RegistryObject<Item> SPRINTWEED_SODA = REGISTRY.register("sprintweed_soda",
			() -> new SprintweedSodaItem());
	public static final RegistryObject<Item> ROCK_CLIMBING_WALL = block(ThermalShockModBlocks.ROCK_CLIMBING_WALL);
	public static final RegistryObject<Item> BRICK_CLIMBING_WALL = block(ThermalShockModBlocks.BRICK_CLIMBING_WALL);
	public static final RegistryObject<Item> CLIMBING_PICK = REGISTRY.register("climbing_pick", () -> new ClimbingPickItem());
	public static final RegistryObject<Item> JELLY_PICK = REGISTRY.register("jelly_pick", () -> new JellyPickItem());
	public static final RegistryObject<Item> GLACE = block(ThermalShockModBlocks.GLACE);
	public static final RegistryObject<Item> SNOWY_GLACE = block(ThermalShockModBlocks.SNOWY_GLACE);
	public static final RegistryObject<Item> POLISHED_IMPERVIUM = block(ThermalShockModBlocks.POLISHED_IMPERVIUM);
	public static final RegistryObject<Item> DISSOLVING_IMPERVIUM = block(ThermalShockModBlocks.DISSOLVING_IMPERVIUM);
	public static final RegistryObject<Item> DISSOLVER_GEMLOCK = block(ThermalShockModBlocks.DISSOLVER_GEMLOCK);
	public static final RegistryObject<Item> FROSTILYTE_GUNNER_SPAWN_EGG = REGISTRY.register("frostilyte_gunner_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FROSTILYTE_GUNNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMPERVIUM_BRICK_SLAB = block(ThermalShockModBlocks.IMPERVIUM_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_SHALE_STAIRS = block(ThermalShockModBlocks.POLISHED_SHALE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = block(ThermalShockModBlocks.POLISHED_SHALE_SLAB);
	public static final RegistryObject<Item> VOLATINE_SEED = block(ThermalShockModBlocks.VOLATINE_SEED);
	/**
	 * VOLATINE_SEED above is a plain block item, while VOLATINE gets its own display item class
	 * under its block's id. The two are separate registrations and need distinct names.
	 */
	public static final RegistryObject<Item> VOLATINE = REGISTRY.register(ThermalShockModBlocks.VOLATINE.getId().m_135815_(),
			() -> new VolatineDisplayItem(ThermalShockModBlocks.VOLATINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_SHALE_WALL = block(ThermalShockModBlocks.POLISHED_SHALE_WALL);
	public static final RegistryObject<Item> POLISHED_PERMAFROST_WALL = block(ThermalShockModBlocks.POLISHED_PERMAFROST_WALL);
	public static final RegistryObject<Item> FIRE_BOMB = REGISTRY.register("fire_bomb", () -> new FireBombItem());
	public static final RegistryObject<Item> COBBLED_SHALE_SLAB = block(ThermalShockModBlocks.COBBLED_SHALE_SLAB);
	public static final RegistryObject<Item> COBBLED_SHALE_STAIRS = block(ThermalShockModBlocks.COBBLED_SHALE_STAIRS);
	public static final RegistryObject<Item> GREENHOUSE_GLASS_PANE = block(ThermalShockModBlocks.GREENHOUSE_GLASS_PANE);
	public static final RegistryObject<Item> GLACE_STAIRS = block(ThermalShockModBlocks.GLACE_STAIRS);
	public static final RegistryObject<Item> GLACE_SLAB = block(ThermalShockModBlocks.GLACE_SLAB);
	public static final RegistryObject<Item> SNOWY_GLACE_STAIRS = block(ThermalShockModBlocks.SNOWY_GLACE_STAIRS);
	public static final RegistryObject<Item> SNOWY_GLACE_SLAB = block(ThermalShockModBlocks.SNOWY_GLACE_SLAB);
	public static final RegistryObject<Item> SNOWY_COBBLED_SHALE = block(ThermalShockModBlocks.SNOWY_COBBLED_SHALE);
	public static final RegistryObject<Item> SNOWY_COBBLED_SHALE_STAIRS = block(
			ThermalShockModBlocks.SNOWY_COBBLED_SHALE_STAIRS);
	public static final RegistryObject<Item> SNOWY_COBBLED_SHALE_SLAB = block(ThermalShockModBlocks.SNOWY_COBBLED_SHALE_SLAB);
	public static final RegistryObject<Item> STEELSTEM_FENCE = block(ThermalShockModBlocks.STEELSTEM_FENCE);
	public static final RegistryObject<Item> STEELSTEM_BARS = block(ThermalShockModBlocks.STEELSTEM_BARS);
	public static final RegistryObject<Item> STELLAR_VOID_BLOCK = block(ThermalShockModBlocks.STELLAR_VOID_BLOCK);
	public static final RegistryObject<Item> STELLAR_VOID_PANEL = block(ThermalShockModBlocks.STELLAR_VOID_PANEL);
	public static final RegistryObject<Item> STELLAR_VOID_TILES = block(ThermalShockModBlocks.STELLAR_VOID_TILES);
	public static final RegistryObject<Item> CONSTELLATION_BLOCK = block(ThermalShockModBlocks.CONSTELLATION_BLOCK);
	public static final RegistryObject<Item> STELLAR_VOID_LAMP = block(ThermalShockModBlocks.STELLAR_VOID_LAMP);
	public static final RegistryObject<Item> STELLAR_VOID_DOOR = doubleBlock(ThermalShockModBlocks.STELLAR_VOID_DOOR);
	public static final RegistryObject<Item> STELLAR_VOID_TRAPDOOR = block(ThermalShockModBlocks.STELLAR_VOID_TRAPDOOR);
	public static final RegistryObject<Item> STELLAR_VOID_BUTTON = block(ThermalShockModBlocks.STELLAR_VOID_BUTTON);
	public static final RegistryObject<Item> STELLAR_VOID_PRESSURE_PLATE = block(
			ThermalShockModBlocks.STELLAR_VOID_PRESSURE_PLATE);
	public static final RegistryObject<Item> SNOWY_COBALT = block(ThermalShockModBlocks.SNOWY_COBALT);
	public static final RegistryObject<Item> SNOWY_SANCTUM_BRICKS = block(ThermalShockModBlocks.SNOWY_SANCTUM_BRICKS);
	public static final RegistryObject<Item> STELLAR_VOID_STAIRS = block(ThermalShockModBlocks.STELLAR_VOID_STAIRS);
	public static final RegistryObject<Item> STELLAR_VOID_SLAB = block(ThermalShockModBlocks.STELLAR_VOID_SLAB);
	public static final RegistryObject<Item> PHOBOTITE_HOLOLATTICE = block(ThermalShockModBlocks.PHOBOTITE_HOLOLATTICE);
	public static final RegistryObject<Item> JELLERCEL_HOLOLATTICE = block(ThermalShockModBlocks.JELLERCEL_HOLOLATTICE);
	public static final RegistryObject<Item> HELION_HOLOLATTICE = block(ThermalShockModBlocks.HELION_HOLOLATTICE);
	public static final RegistryObject<Item> EFFIGY_SPAWN_EGG = REGISTRY.register("effigy_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.EFFIGY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHILLOO_SPAWN_EGG = REGISTRY.register("chilloo_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.CHILLOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_CHILLOO = REGISTRY.register("frozen_chilloo",
			() -> new FrozenChillooItem());
	public static final RegistryObject<Item> COOKED_CHILLOO = REGISTRY.register("cooked_chilloo",
			() -> new CookedChillooItem());
	public static final RegistryObject<Item> BOUNCEWEED = block(ThermalShockModBlocks.BOUNCEWEED);
	public static final RegistryObject<Item> FLOATWEED = block(ThermalShockModBlocks.FLOATWEED);
	public static final RegistryObject<Item> PERMAFROST_DOOR = doubleBlock(ThermalShockModBlocks.PERMAFROST_DOOR);
	/**
	 * Same pattern as NEOFLORM. The supplier calls SURGE_PYLON.get() only when the item is
	 * created, after blocks exist.
	 */
	public static final RegistryObject<Item> SURGE_PYLON = REGISTRY.register(ThermalShockModBlocks.SURGE_PYLON.getId().m_135815_(),
			() -> new SurgePylonDisplayItem(ThermalShockModBlocks.SURGE_PYLON.get(), new Item.Properties()));
	/**
	 * Same pattern again, for BUNKER_DOOR. It uses its own display item rather than doubleBlock,
	 * unlike the other doors in this class.
	 */
	public static final RegistryObject<Item> BUNKER_DOOR = REGISTRY.register(ThermalShockModBlocks.BUNKER_DOOR.getId().m_135815_(),
			() -> new BunkerDoorDisplayItem(ThermalShockModBlocks.BUNKER_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLITTERDROP_ICICLE = block(ThermalShockModBlocks.GLITTERDROP_ICICLE);
	public static final RegistryObject<Item> VISI_BULB = block(ThermalShockModBlocks.VISI_BULB);
	public static final RegistryObject<Item> VISI_BULB_SEED = block(ThermalShockModBlocks.VISI_BULB_SEED);
	public static final RegistryObject<Item> IGNITION_DETECTOR = REGISTRY.register("ignition_detector",
			() -> new IgnitionDetectorItem());
	public static final RegistryObject<Item> ICE_PROJECTILE = REGISTRY.register("ice_projectile",
			() -> new IceProjectileItem());
	public static final RegistryObject<Item> LIGHT_BLOCKING_BARRIER = block(ThermalShockModBlocks.LIGHT_BLOCKING_BARRIER);
}
