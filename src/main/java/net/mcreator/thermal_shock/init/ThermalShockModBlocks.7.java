package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.BounceweedBlock;
import net.mcreator.thermal_shock.block.BunkerDoorBlock;
import net.mcreator.thermal_shock.block.CivilianBlock;
import net.mcreator.thermal_shock.block.CobbledShaleWallBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBlockSlabBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBlockStairsBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBlockWallBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockButtonBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockPressurePlateBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockTrapdoorBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockWallBlock;
import net.mcreator.thermal_shock.block.DarksteelButtonBlock;
import net.mcreator.thermal_shock.block.DarksteelDoorBlock;
import net.mcreator.thermal_shock.block.DarksteelPressurePlateBlock;
import net.mcreator.thermal_shock.block.DarksteelSlabBlock;
import net.mcreator.thermal_shock.block.DarksteelStairsBlock;
import net.mcreator.thermal_shock.block.DarksteelTileSlabBlock;
import net.mcreator.thermal_shock.block.DarksteelTileStairsBlock;
import net.mcreator.thermal_shock.block.DarksteelTileWallBlock;
import net.mcreator.thermal_shock.block.DarksteelTilesBlock;
import net.mcreator.thermal_shock.block.DarksteelTrapdoorBlock;
import net.mcreator.thermal_shock.block.DarksteelWallBlock;
import net.mcreator.thermal_shock.block.DullThreadNetBlock;
import net.mcreator.thermal_shock.block.FerrumPlatingWallBlock;
import net.mcreator.thermal_shock.block.FloatweedBlock;
import net.mcreator.thermal_shock.block.FrostrockBrickWallBlock;
import net.mcreator.thermal_shock.block.FrostrockButtonBlock;
import net.mcreator.thermal_shock.block.FrostrockDoorBlock;
import net.mcreator.thermal_shock.block.FrostrockPressurePlateBlock;
import net.mcreator.thermal_shock.block.FrostrockSlabBlock;
import net.mcreator.thermal_shock.block.FrostrockStairsBlock;
import net.mcreator.thermal_shock.block.FrostrockTrapdoorBlock;
import net.mcreator.thermal_shock.block.FrostrockWallBlock;
import net.mcreator.thermal_shock.block.GlitterdropIcicleBlock;
import net.mcreator.thermal_shock.block.HangingDullThreadBlock;
import net.mcreator.thermal_shock.block.HelionHololatticeBlock;
import net.mcreator.thermal_shock.block.HologramMonitorBlock;
import net.mcreator.thermal_shock.block.JellercelHololatticeBlock;
import net.mcreator.thermal_shock.block.LightBlockingBarrierBlock;
import net.mcreator.thermal_shock.block.MantlestoneButtonBlock;
import net.mcreator.thermal_shock.block.MantlestonePressurePlateBlock;
import net.mcreator.thermal_shock.block.MantlestoneSlabBlock;
import net.mcreator.thermal_shock.block.MantlestoneStairsBlock;
import net.mcreator.thermal_shock.block.MantlestoneTrapdoorBlock;
import net.mcreator.thermal_shock.block.MantlestoneWallBlock;
import net.mcreator.thermal_shock.block.MarineSeaglassPaneBlock;
import net.mcreator.thermal_shock.block.MavrosDoorBlock;
import net.mcreator.thermal_shock.block.MavrosLogBlock;
import net.mcreator.thermal_shock.block.MavrosPlanksBlock;
import net.mcreator.thermal_shock.block.MuckButtonBlock;
import net.mcreator.thermal_shock.block.MuckDoorBlock;
import net.mcreator.thermal_shock.block.MuckPressurePlateBlock;
import net.mcreator.thermal_shock.block.MuckTrapdoorBlock;
import net.mcreator.thermal_shock.block.PermafrostButtonBlock;
import net.mcreator.thermal_shock.block.PermafrostDoorBlock;
import net.mcreator.thermal_shock.block.PermafrostPressurePlateBlock;
import net.mcreator.thermal_shock.block.PermafrostTileWallBlock;
import net.mcreator.thermal_shock.block.PermafrostTrapdoorBlock;
import net.mcreator.thermal_shock.block.PhobotiteHololatticeBlock;
import net.mcreator.thermal_shock.block.PureMuckSlabBlock;
import net.mcreator.thermal_shock.block.PureMuckStairsBlock;
import net.mcreator.thermal_shock.block.PureMuckWallBlock;
import net.mcreator.thermal_shock.block.RustyRadioBlock;
import net.mcreator.thermal_shock.block.ShaleButtonBlock;
import net.mcreator.thermal_shock.block.ShalePressurePlateBlock;
import net.mcreator.thermal_shock.block.ShaleTrapdoorBlock;
import net.mcreator.thermal_shock.block.SnowBrickWallBlock;
import net.mcreator.thermal_shock.block.StellarVoidSlabBlock;
import net.mcreator.thermal_shock.block.StellarVoidStairsBlock;
import net.mcreator.thermal_shock.block.StellarVoidWallBlock;
import net.mcreator.thermal_shock.block.SurgePylonBlock;
import net.mcreator.thermal_shock.block.VermillionWaxBlockBlock;
import net.mcreator.thermal_shock.block.VermillionWaxCellsBlock;
import net.mcreator.thermal_shock.block.VermillionWaxPanelBlock;
import net.mcreator.thermal_shock.block.VermillionWaxSlabBlock;
import net.mcreator.thermal_shock.block.VermillionWaxStairsBlock;
import net.mcreator.thermal_shock.block.VermillionWaxTilesBlock;
import net.mcreator.thermal_shock.block.VioletSeaglassPaneBlock;
import net.mcreator.thermal_shock.block.VisiBulbBlock;
import net.mcreator.thermal_shock.block.VisiBulbSeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the shared block registry.
public class ThermalShockModBlocks {
	/**
	 * Every entry below is created lazily. This register only takes effect once it is attached to
	 * the mod event bus during mod construction; until then none of the suppliers run and no block
	 * exists. The namespace string is combined with each entry name to form the full id, so
	 * "stellar_void_stairs" becomes "thermal_shock:stellar_void_stairs". Changing the namespace
	 * changes every id at once and orphans all of these blocks in existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thermal_shock");
	/**
	 * Each supplier builds a new block instance and runs only during the block registry event, not
	 * when this class loads. Constructing blocks outside that event is rejected by the game, which
	 * is why these are lambdas rather than direct instances. Calling get() on any of these fields
	 * before registration has run throws, so other static initialisers must hold the
	 * RegistryObject and resolve it later. Entry names must be lowercase resource path characters
	 * and unique within this register; a duplicate name makes registration fail.
	 */
	public static final RegistryObject<Block> STELLAR_VOID_STAIRS = REGISTRY.register("stellar_void_stairs", () -> new StellarVoidStairsBlock());
	public static final RegistryObject<Block> STELLAR_VOID_SLAB = REGISTRY.register("stellar_void_slab", () -> new StellarVoidSlabBlock());
	public static final RegistryObject<Block> PHOBOTITE_HOLOLATTICE = REGISTRY.register("phobotite_hololattice", () -> new PhobotiteHololatticeBlock());
	public static final RegistryObject<Block> JELLERCEL_HOLOLATTICE = REGISTRY.register("jellercel_hololattice", () -> new JellercelHololatticeBlock());
	public static final RegistryObject<Block> HELION_HOLOLATTICE = REGISTRY.register("helion_hololattice", () -> new HelionHololatticeBlock());
	public static final RegistryObject<Block> BOUNCEWEED = REGISTRY.register("bounceweed", () -> new BounceweedBlock());
	public static final RegistryObject<Block> FLOATWEED = REGISTRY.register("floatweed", () -> new FloatweedBlock());
	/**
	 * Saved chunks and inventories refer to blocks by their full id. Renaming any string in this
	 * list makes blocks already placed under the old name disappear from existing worlds, so treat
	 * these names as fixed once released.
	 */
	public static final RegistryObject<Block> PERMAFROST_DOOR = REGISTRY.register("permafrost_door", () -> new PermafrostDoorBlock());
	public static final RegistryObject<Block> SURGE_PYLON = REGISTRY.register("surge_pylon", () -> new SurgePylonBlock());
	public static final RegistryObject<Block> BUNKER_DOOR = REGISTRY.register("bunker_door", () -> new BunkerDoorBlock());
	public static final RegistryObject<Block> GLITTERDROP_ICICLE = REGISTRY.register("glitterdrop_icicle", () -> new GlitterdropIcicleBlock());
	/**
	 * The bulb and its seed are registered as separate blocks with separate ids. Neither entry
	 * depends on the other being registered first.
	 */
	public static final RegistryObject<Block> VISI_BULB = REGISTRY.register("visi_bulb", () -> new VisiBulbBlock());
	public static final RegistryObject<Block> VISI_BULB_SEED = REGISTRY.register("visi_bulb_seed", () -> new VisiBulbSeedBlock());
	/**
	 * The field name and the registry name are kept in step by convention only. The game reads
	 * just the string, so a mismatch compiles and runs but leaves the field name misleading.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCKING_BARRIER = REGISTRY.register("light_blocking_barrier", () -> new LightBlockingBarrierBlock());
	public static final RegistryObject<Block> CIVILIAN = REGISTRY.register("civilian", () -> new CivilianBlock());
	public static final RegistryObject<Block> RUSTY_RADIO = REGISTRY.register("rusty_radio", () -> new RustyRadioBlock());
	public static final RegistryObject<Block> MAVROS_LOG = REGISTRY.register("mavros_log", () -> new MavrosLogBlock());
	public static final RegistryObject<Block> MAVROS_PLANKS = REGISTRY.register("mavros_planks", () -> new MavrosPlanksBlock());
	public static final RegistryObject<Block> HOLOGRAM_MONITOR = REGISTRY.register("hologram_monitor", () -> new HologramMonitorBlock());
	public static final RegistryObject<Block> MAVROS_DOOR = REGISTRY.register("mavros_door", () -> new MavrosDoorBlock());
	public static final RegistryObject<Block> MARINE_SEAGLASS_PANE = REGISTRY.register("marine_seaglass_pane", () -> new MarineSeaglassPaneBlock());
	public static final RegistryObject<Block> VIOLET_SEAGLASS_PANE = REGISTRY.register("violet_seaglass_pane", () -> new VioletSeaglassPaneBlock());
	/**
	 * The registry name ends in "block" while the field drops the suffix. Lookups by id must use
	 * the string as written here, not the field name.
	 */
	public static final RegistryObject<Block> VERMILLION_WAX_BLOCK = REGISTRY.register("vermillion_wax_block", () -> new VermillionWaxBlockBlock());
	public static final RegistryObject<Block> VERMILLION_WAX_PANEL = REGISTRY.register("vermillion_wax_panel", () -> new VermillionWaxPanelBlock());
	public static final RegistryObject<Block> VERMILLION_WAX_TILES = REGISTRY.register("vermillion_wax_tiles", () -> new VermillionWaxTilesBlock());
	public static final RegistryObject<Block> DULL_THREAD_NET = REGISTRY.register("dull_thread_net", () -> new DullThreadNetBlock());
	public static final RegistryObject<Block> HANGING_DULL_THREAD = REGISTRY.register("hanging_dull_thread", () -> new HangingDullThreadBlock());
	public static final RegistryObject<Block> VERMILLION_WAX_CELLS = REGISTRY.register("vermillion_wax_cells", () -> new VermillionWaxCellsBlock());
	public static final RegistryObject<Block> VERMILLION_WAX_SLAB = REGISTRY.register("vermillion_wax_slab", () -> new VermillionWaxSlabBlock());
	public static final RegistryObject<Block> VERMILLION_WAX_STAIRS = REGISTRY.register("vermillion_wax_stairs", () -> new VermillionWaxStairsBlock());
	/**
	 * From here the list mostly groups shapes by material: slab, stairs, wall, door, trapdoor,
	 * button and pressure plate. Breaking the grouping has no effect on the game, because order
	 * within this register does not change any saved id.
	 */
	public static final RegistryObject<Block> SHALE_TRAPDOOR = REGISTRY.register("shale_trapdoor", () -> new ShaleTrapdoorBlock());
	public static final RegistryObject<Block> COBBLED_SHALE_WALL = REGISTRY.register("cobbled_shale_wall", () -> new CobbledShaleWallBlock());
	public static final RegistryObject<Block> SHALE_BUTTON = REGISTRY.register("shale_button", () -> new ShaleButtonBlock());
	public static final RegistryObject<Block> SHALE_PRESSURE_PLATE = REGISTRY.register("shale_pressure_plate", () -> new ShalePressurePlateBlock());
	public static final RegistryObject<Block> MANTLESTONE_SLAB = REGISTRY.register("mantlestone_slab", () -> new MantlestoneSlabBlock());
	public static final RegistryObject<Block> MANTLESTONE_STAIRS = REGISTRY.register("mantlestone_stairs", () -> new MantlestoneStairsBlock());
	public static final RegistryObject<Block> MANTLESTONE_WALL = REGISTRY.register("mantlestone_wall", () -> new MantlestoneWallBlock());
	public static final RegistryObject<Block> MANTLESTONE_TRAPDOOR = REGISTRY.register("mantlestone_trapdoor", () -> new MantlestoneTrapdoorBlock());
	public static final RegistryObject<Block> MANTLESTONE_BUTTON = REGISTRY.register("mantlestone_button", () -> new MantlestoneButtonBlock());
	public static final RegistryObject<Block> MANTLESTONE_PRESSURE_PLATE = REGISTRY.register("mantlestone_pressure_plate", () -> new MantlestonePressurePlateBlock());
	public static final RegistryObject<Block> PERMAFROST_TILE_WALL = REGISTRY.register("permafrost_tile_wall", () -> new PermafrostTileWallBlock());
	public static final RegistryObject<Block> PERMAFROST_TRAPDOOR = REGISTRY.register("permafrost_trapdoor", () -> new PermafrostTrapdoorBlock());
	public static final RegistryObject<Block> PERMAFROST_BUTTON = REGISTRY.register("permafrost_button", () -> new PermafrostButtonBlock());
	public static final RegistryObject<Block> PERMAFROST_PRESSURE_PLATE = REGISTRY.register("permafrost_pressure_plate", () -> new PermafrostPressurePlateBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
	public static final RegistryObject<Block> PURE_MUCK_SLAB = REGISTRY.register("pure_muck_slab", () -> new PureMuckSlabBlock());
	public static final RegistryObject<Block> PURE_MUCK_STAIRS = REGISTRY.register("pure_muck_stairs", () -> new PureMuckStairsBlock());
	public static final RegistryObject<Block> PURE_MUCK_WALL = REGISTRY.register("pure_muck_wall", () -> new PureMuckWallBlock());
	public static final RegistryObject<Block> MUCK_DOOR = REGISTRY.register("muck_door", () -> new MuckDoorBlock());
	public static final RegistryObject<Block> MUCK_TRAPDOOR = REGISTRY.register("muck_trapdoor", () -> new MuckTrapdoorBlock());
	public static final RegistryObject<Block> MUCK_BUTTON = REGISTRY.register("muck_button", () -> new MuckButtonBlock());
	public static final RegistryObject<Block> MUCK_PRESSURE_PLATE = REGISTRY.register("muck_pressure_plate", () -> new MuckPressurePlateBlock());
	public static final RegistryObject<Block> FROSTROCK_SLAB = REGISTRY.register("frostrock_slab", () -> new FrostrockSlabBlock());
	public static final RegistryObject<Block> FROSTROCK_STAIRS = REGISTRY.register("frostrock_stairs", () -> new FrostrockStairsBlock());
	public static final RegistryObject<Block> FROSTROCK_WALL = REGISTRY.register("frostrock_wall", () -> new FrostrockWallBlock());
	public static final RegistryObject<Block> FROSTROCK_BRICK_WALL = REGISTRY.register("frostrock_brick_wall", () -> new FrostrockBrickWallBlock());
	public static final RegistryObject<Block> FROSTROCK_DOOR = REGISTRY.register("frostrock_door", () -> new FrostrockDoorBlock());
	public static final RegistryObject<Block> FROSTROCK_TRAPDOOR = REGISTRY.register("frostrock_trapdoor", () -> new FrostrockTrapdoorBlock());
	public static final RegistryObject<Block> FROSTROCK_BUTTON = REGISTRY.register("frostrock_button", () -> new FrostrockButtonBlock());
	public static final RegistryObject<Block> FROSTROCK_PRESSURE_PLATE = REGISTRY.register("frostrock_pressure_plate", () -> new FrostrockPressurePlateBlock());
	/**
	 * Dark frostrock appears under two prefixes, "dark_frostrock_" and "dark_frostrock_block_".
	 * These are distinct ids and must not be merged or renamed without migrating worlds that
	 * already contain them.
	 */
	public static final RegistryObject<Block> DARK_FROSTROCK_WALL = REGISTRY.register("dark_frostrock_wall", () -> new DarkFrostrockWallBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_TRAPDOOR = REGISTRY.register("dark_frostrock_trapdoor", () -> new DarkFrostrockTrapdoorBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_BUTTON = REGISTRY.register("dark_frostrock_button", () -> new DarkFrostrockButtonBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_PRESSURE_PLATE = REGISTRY.register("dark_frostrock_pressure_plate", () -> new DarkFrostrockPressurePlateBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_BLOCK_SLAB = REGISTRY.register("dark_frostrock_block_slab", () -> new DarkFrostrockBlockSlabBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_BLOCK_STAIRS = REGISTRY.register("dark_frostrock_block_stairs", () -> new DarkFrostrockBlockStairsBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_BLOCK_WALL = REGISTRY.register("dark_frostrock_block_wall", () -> new DarkFrostrockBlockWallBlock());
	public static final RegistryObject<Block> FERRUM_PLATING_WALL = REGISTRY.register("ferrum_plating_wall", () -> new FerrumPlatingWallBlock());
	public static final RegistryObject<Block> DARKSTEEL_SLAB = REGISTRY.register("darksteel_slab", () -> new DarksteelSlabBlock());
	public static final RegistryObject<Block> DARKSTEEL_STAIRS = REGISTRY.register("darksteel_stairs", () -> new DarksteelStairsBlock());
	public static final RegistryObject<Block> DARKSTEEL_WALL = REGISTRY.register("darksteel_wall", () -> new DarksteelWallBlock());
	/**
	 * This entry sits apart from the other stellar void shapes. Moving it next to them is purely
	 * cosmetic, since its id stays the same wherever the field is declared.
	 */
	public static final RegistryObject<Block> STELLAR_VOID_WALL = REGISTRY.register("stellar_void_wall", () -> new StellarVoidWallBlock());
	public static final RegistryObject<Block> DARKSTEEL_TILES = REGISTRY.register("darksteel_tiles", () -> new DarksteelTilesBlock());
	public static final RegistryObject<Block> DARKSTEEL_TILE_SLAB = REGISTRY.register("darksteel_tile_slab", () -> new DarksteelTileSlabBlock());
	public static final RegistryObject<Block> DARKSTEEL_TILE_STAIRS = REGISTRY.register("darksteel_tile_stairs", () -> new DarksteelTileStairsBlock());
	public static final RegistryObject<Block> DARKSTEEL_TILE_WALL = REGISTRY.register("darksteel_tile_wall", () -> new DarksteelTileWallBlock());
	public static final RegistryObject<Block> DARKSTEEL_BUTTON = REGISTRY.register("darksteel_button", () -> new DarksteelButtonBlock());
	public static final RegistryObject<Block> DARKSTEEL_PRESSURE_PLATE = REGISTRY.register("darksteel_pressure_plate", () -> new DarksteelPressurePlateBlock());
	/**
	 * Each door is one registered block even though it occupies two spaces when placed. Nothing
	 * extra is registered here for its upper half.
	 */
	public static final RegistryObject<Block> DARKSTEEL_DOOR = REGISTRY.register("darksteel_door", () -> new DarksteelDoorBlock());
	public static final RegistryObject<Block> DARKSTEEL_TRAPDOOR = REGISTRY.register("darksteel_trapdoor", () -> new DarksteelTrapdoorBlock());
}
