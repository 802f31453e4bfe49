package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.AmalgelTrophyBlock;
import net.mcreator.thermal_shock.block.AtlasBaseCentreBlock;
import net.mcreator.thermal_shock.block.AtlasBaseCornerBlock;
import net.mcreator.thermal_shock.block.AtlasBaseEdgeBlock;
import net.mcreator.thermal_shock.block.AtlasBlock;
import net.mcreator.thermal_shock.block.BigGlassBottleBlock;
import net.mcreator.thermal_shock.block.BlackGridCorruptionBlock;
import net.mcreator.thermal_shock.block.BorderedHazardStripesBlock;
import net.mcreator.thermal_shock.block.BorderedKyaneosPlanksBlock;
import net.mcreator.thermal_shock.block.BorderedKyaneosWallBlock;
import net.mcreator.thermal_shock.block.BorderedOchreWallBlock;
import net.mcreator.thermal_shock.block.BorderedShiverglitterWallBlock;
import net.mcreator.thermal_shock.block.BorderedVermillionWallBlock;
import net.mcreator.thermal_shock.block.CeruleumBlock;
import net.mcreator.thermal_shock.block.ChiseledRinthiumBlockBlock;
import net.mcreator.thermal_shock.block.CorruptionBlock;
import net.mcreator.thermal_shock.block.CrackedShalePillarBlockBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBrickSlabBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBrickStairsBlock;
import net.mcreator.thermal_shock.block.DarkRinthiumBlockBlock;
import net.mcreator.thermal_shock.block.DarkRinthiumGridBlockBlock;
import net.mcreator.thermal_shock.block.FerrumPlatingSlabBlock;
import net.mcreator.thermal_shock.block.FerrumPlatingStairsBlock;
import net.mcreator.thermal_shock.block.FogMachineBlock;
import net.mcreator.thermal_shock.block.FusciumBlock;
import net.mcreator.thermal_shock.block.GlaukoBloomBlock;
import net.mcreator.thermal_shock.block.GlaukoStemBlock;
import net.mcreator.thermal_shock.block.HazardStripesBlock;
import net.mcreator.thermal_shock.block.HelionLampBlockBlock;
import net.mcreator.thermal_shock.block.KyaneosButtonBlock;
import net.mcreator.thermal_shock.block.KyaneosDoorBlock;
import net.mcreator.thermal_shock.block.KyaneosFenceBlock;
import net.mcreator.thermal_shock.block.KyaneosFenceGateBlock;
import net.mcreator.thermal_shock.block.KyaneosPressurePlateBlock;
import net.mcreator.thermal_shock.block.KyaneosSlabBlock;
import net.mcreator.thermal_shock.block.KyaneosStairsBlock;
import net.mcreator.thermal_shock.block.KyaneosTrapdoorBlock;
import net.mcreator.thermal_shock.block.LargeJellercelBlock;
import net.mcreator.thermal_shock.block.LargeJellercellCollisionBlock;
import net.mcreator.thermal_shock.block.PhobotiteBlockBlock;
import net.mcreator.thermal_shock.block.RainDrumBlock;
import net.mcreator.thermal_shock.block.RedGridCorruptionBlock;
import net.mcreator.thermal_shock.block.RinthiumABlock;
import net.mcreator.thermal_shock.block.RinthiumBBlock;
import net.mcreator.thermal_shock.block.RinthiumBlockBlock;
import net.mcreator.thermal_shock.block.RinthiumBricksBlock;
import net.mcreator.thermal_shock.block.RinthiumButtonBlock;
import net.mcreator.thermal_shock.block.RinthiumCBlock;
import net.mcreator.thermal_shock.block.RinthiumDBlock;
import net.mcreator.thermal_shock.block.RinthiumEBlock;
import net.mcreator.thermal_shock.block.RinthiumFBlock;
import net.mcreator.thermal_shock.block.RinthiumGBlock;
import net.mcreator.thermal_shock.block.RinthiumHBlock;
import net.mcreator.thermal_shock.block.RinthiumIBlock;
import net.mcreator.thermal_shock.block.RinthiumJBlock;
import net.mcreator.thermal_shock.block.RinthiumKBlock;
import net.mcreator.thermal_shock.block.RinthiumLBlock;
import net.mcreator.thermal_shock.block.RinthiumLeverBlock;
import net.mcreator.thermal_shock.block.RinthiumMBlock;
import net.mcreator.thermal_shock.block.RinthiumNBlock;
import net.mcreator.thermal_shock.block.RinthiumOBlock;
import net.mcreator.thermal_shock.block.RinthiumPBlock;
import net.mcreator.thermal_shock.block.RinthiumQBlock;
import net.mcreator.thermal_shock.block.RinthiumRBlock;
import net.mcreator.thermal_shock.block.RinthiumSBlock;
import net.mcreator.thermal_shock.block.RinthiumTBlock;
import net.mcreator.thermal_shock.block.RinthiumTilesBlock;
import net.mcreator.thermal_shock.block.RinthiumUBlock;
import net.mcreator.thermal_shock.block.RinthiumVBlock;
import net.mcreator.thermal_shock.block.RinthiumWBlock;
import net.mcreator.thermal_shock.block.RinthiumXBlock;
import net.mcreator.thermal_shock.block.RinthiumYBlock;
import net.mcreator.thermal_shock.block.RinthiumZBlock;
import net.mcreator.thermal_shock.block.ShalePillarBlockBlock;
import net.mcreator.thermal_shock.block.SigilRinthiumBlockBBlock;
import net.mcreator.thermal_shock.block.StratusReactorCoreBlock;
import net.mcreator.thermal_shock.block.StrippedKyaneosLogBlock;
import net.mcreator.thermal_shock.block.StrippedKyaneosWoodBlock;
import net.mcreator.thermal_shock.block.TallFrostedGrassBlock;
import net.mcreator.thermal_shock.block.ThermalGeyserBlock;
import net.mcreator.thermal_shock.block.TwilitGrassyShaleBlock;
import net.mcreator.thermal_shock.block.TwilitShrubBlock;
import net.mcreator.thermal_shock.block.VerdiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the Forge block registry.
public class ThermalShockModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a register
	 * call placed above this line would see a null REGISTRY and fail while the class loads. The
	 * namespace "thermal_shock" is put in front of every id below, giving ids such as
	 * thermal_shock:kyaneos_stairs, and it must equal the mod id. No block is built until this
	 * register is attached to the mod event bus and Forge fires the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thermal_shock");
	/**
	 * Forge calls each supplier during registration, not when this class loads, so each block is
	 * constructed only once the registry is open. Calling get() on any of these fields before then
	 * fails rather than returning null. Ids may hold only lowercase letters, digits, underscores,
	 * dots, slashes or hyphens. Registering the same id twice on this register throws. The fields
	 * are typed as plain Block, so code that needs a subclass's own members must cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> KYANEOS_STAIRS = REGISTRY.register("kyaneos_stairs", () -> new KyaneosStairsBlock());
	/**
	 * Chunk palettes save blocks by namespaced id. Renaming any id here therefore orphans that
	 * block in existing worlds. It also breaks the blockstate, model, loot table and language
	 * entries keyed by that id.
	 */
	public static final RegistryObject<Block> KYANEOS_SLAB = REGISTRY.register("kyaneos_slab", () -> new KyaneosSlabBlock());
	public static final RegistryObject<Block> KYANEOS_FENCE = REGISTRY.register("kyaneos_fence", () -> new KyaneosFenceBlock());
	public static final RegistryObject<Block> KYANEOS_FENCE_GATE = REGISTRY.register("kyaneos_fence_gate", () -> new KyaneosFenceGateBlock());
	public static final RegistryObject<Block> KYANEOS_PRESSURE_PLATE = REGISTRY.register("kyaneos_pressure_plate", () -> new KyaneosPressurePlateBlock());
	public static final RegistryObject<Block> KYANEOS_BUTTON = REGISTRY.register("kyaneos_button", () -> new KyaneosButtonBlock());
	public static final RegistryObject<Block> GLAUKO_BLOOM = REGISTRY.register("glauko_bloom", () -> new GlaukoBloomBlock());
	public static final RegistryObject<Block> GLAUKO_STEM = REGISTRY.register("glauko_stem", () -> new GlaukoStemBlock());
	public static final RegistryObject<Block> FERRUM_PLATING_SLAB = REGISTRY.register("ferrum_plating_slab", () -> new FerrumPlatingSlabBlock());
	public static final RegistryObject<Block> FERRUM_PLATING_STAIRS = REGISTRY.register("ferrum_plating_stairs", () -> new FerrumPlatingStairsBlock());
	public static final RegistryObject<Block> KYANEOS_DOOR = REGISTRY.register("kyaneos_door", () -> new KyaneosDoorBlock());
	public static final RegistryObject<Block> KYANEOS_TRAPDOOR = REGISTRY.register("kyaneos_trapdoor", () -> new KyaneosTrapdoorBlock());
	public static final RegistryObject<Block> BORDERED_KYANEOS_PLANKS = REGISTRY.register("bordered_kyaneos_planks", () -> new BorderedKyaneosPlanksBlock());
	public static final RegistryObject<Block> BORDERED_KYANEOS_WALL = REGISTRY.register("bordered_kyaneos_wall", () -> new BorderedKyaneosWallBlock());
	public static final RegistryObject<Block> BORDERED_OCHRE_WALL = REGISTRY.register("bordered_ochre_wall", () -> new BorderedOchreWallBlock());
	public static final RegistryObject<Block> BORDERED_VERMILLION_WALL = REGISTRY.register("bordered_vermillion_wall", () -> new BorderedVermillionWallBlock());
	public static final RegistryObject<Block> BORDERED_SHIVERGLITTER_WALL = REGISTRY.register("bordered_shiverglitter_wall", () -> new BorderedShiverglitterWallBlock());
	public static final RegistryObject<Block> TALL_FROSTED_GRASS = REGISTRY.register("tall_frosted_grass", () -> new TallFrostedGrassBlock());
	public static final RegistryObject<Block> TWILIT_GRASSY_SHALE = REGISTRY.register("twilit_grassy_shale", () -> new TwilitGrassyShaleBlock());
	public static final RegistryObject<Block> TWILIT_SHRUB = REGISTRY.register("twilit_shrub", () -> new TwilitShrubBlock());
	public static final RegistryObject<Block> FUSCIUM = REGISTRY.register("fuscium", () -> new FusciumBlock());
	public static final RegistryObject<Block> CERULEUM = REGISTRY.register("ceruleum", () -> new CeruleumBlock());
	public static final RegistryObject<Block> VERDIUM = REGISTRY.register("verdium", () -> new VerdiumBlock());
	/**
	 * This id and the next are spelled differently (jellercel here, jellercell below). Code and
	 * resource files must use each string exactly as it is registered here.
	 */
	public static final RegistryObject<Block> LARGE_JELLERCEL = REGISTRY.register("large_jellercel", () -> new LargeJellercelBlock());
	/**
	 * The field name carries the same double-l spelling as its id, so it does not line up with
	 * LARGE_JELLERCEL when searched by prefix.
	 */
	public static final RegistryObject<Block> LARGE_JELLERCELL_COLLISION = REGISTRY.register("large_jellercell_collision", () -> new LargeJellercellCollisionBlock());
	public static final RegistryObject<Block> BIG_GLASS_BOTTLE = REGISTRY.register("big_glass_bottle", () -> new BigGlassBottleBlock());
	public static final RegistryObject<Block> AMALGEL_TROPHY = REGISTRY.register("amalgel_trophy", () -> new AmalgelTrophyBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_BRICK_SLAB = REGISTRY.register("dark_frostrock_brick_slab", () -> new DarkFrostrockBrickSlabBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_BRICK_STAIRS = REGISTRY.register("dark_frostrock_brick_stairs", () -> new DarkFrostrockBrickStairsBlock());
	public static final RegistryObject<Block> THERMAL_GEYSER = REGISTRY.register("thermal_geyser", () -> new ThermalGeyserBlock());
	public static final RegistryObject<Block> SHALE_PILLAR_BLOCK = REGISTRY.register("shale_pillar_block", () -> new ShalePillarBlockBlock());
	public static final RegistryObject<Block> CRACKED_SHALE_PILLAR_BLOCK = REGISTRY.register("cracked_shale_pillar_block", () -> new CrackedShalePillarBlockBlock());
	public static final RegistryObject<Block> STRIPPED_KYANEOS_LOG = REGISTRY.register("stripped_kyaneos_log", () -> new StrippedKyaneosLogBlock());
	public static final RegistryObject<Block> STRIPPED_KYANEOS_WOOD = REGISTRY.register("stripped_kyaneos_wood", () -> new StrippedKyaneosWoodBlock());
	public static final RegistryObject<Block> DARK_RINTHIUM_BLOCK = REGISTRY.register("dark_rinthium_block", () -> new DarkRinthiumBlockBlock());
	public static final RegistryObject<Block> DARK_RINTHIUM_GRID_BLOCK = REGISTRY.register("dark_rinthium_grid_block", () -> new DarkRinthiumGridBlockBlock());
	public static final RegistryObject<Block> RINTHIUM_BLOCK = REGISTRY.register("rinthium_block", () -> new RinthiumBlockBlock());
	public static final RegistryObject<Block> RINTHIUM_BRICKS = REGISTRY.register("rinthium_bricks", () -> new RinthiumBricksBlock());
	public static final RegistryObject<Block> RINTHIUM_TILES = REGISTRY.register("rinthium_tiles", () -> new RinthiumTilesBlock());
	public static final RegistryObject<Block> CHISELED_RINTHIUM_BLOCK = REGISTRY.register("chiseled_rinthium_block", () -> new ChiseledRinthiumBlockBlock());
	/**
	 * The trailing b belongs to the id itself. Resources for this block must use
	 * sigil_rinthium_block_b, not sigil_rinthium_block.
	 */
	public static final RegistryObject<Block> SIGIL_RINTHIUM_BLOCK_B = REGISTRY.register("sigil_rinthium_block_b", () -> new SigilRinthiumBlockBBlock());
	public static final RegistryObject<Block> ATLAS_BASE_CORNER = REGISTRY.register("atlas_base_corner", () -> new AtlasBaseCornerBlock());
	public static final RegistryObject<Block> ATLAS_BASE_EDGE = REGISTRY.register("atlas_base_edge", () -> new AtlasBaseEdgeBlock());
	public static final RegistryObject<Block> ATLAS_BASE_CENTRE = REGISTRY.register("atlas_base_centre", () -> new AtlasBaseCentreBlock());
	public static final RegistryObject<Block> ATLAS = REGISTRY.register("atlas", () -> new AtlasBlock());
	public static final RegistryObject<Block> PHOBOTITE_BLOCK = REGISTRY.register("phobotite_block", () -> new PhobotiteBlockBlock());
	public static final RegistryObject<Block> HELION_LAMP_BLOCK = REGISTRY.register("helion_lamp_block", () -> new HelionLampBlockBlock());
	/**
	 * There are twenty-six entries, one per letter A to Z. In each one the field suffix, the id
	 * suffix and the class letter match. Each is a distinct class with its own id, so removing one
	 * letter leaves the rest unchanged.
	 */
	public static final RegistryObject<Block> RINTHIUM_A = REGISTRY.register("rinthium_a", () -> new RinthiumABlock());
	public static final RegistryObject<Block> RINTHIUM_B = REGISTRY.register("rinthium_b", () -> new RinthiumBBlock());
	public static final RegistryObject<Block> RINTHIUM_C = REGISTRY.register("rinthium_c", () -> new RinthiumCBlock());
	public static final RegistryObject<Block> RINTHIUM_D = REGISTRY.register("rinthium_d", () -> new RinthiumDBlock());
	public static final RegistryObject<Block> RINTHIUM_E = REGISTRY.register("rinthium_e", () -> new RinthiumEBlock());
	public static final RegistryObject<Block> RINTHIUM_F = REGISTRY.register("rinthium_f", () -> new RinthiumFBlock());
	public static final RegistryObject<Block> RINTHIUM_G = REGISTRY.register("rinthium_g", () -> new RinthiumGBlock());
	public static final RegistryObject<Block> RINTHIUM_H = REGISTRY.register("rinthium_h", () -> new RinthiumHBlock());
	public static final RegistryObject<Block> RINTHIUM_I = REGISTRY.register("rinthium_i", () -> new RinthiumIBlock());
	public static final RegistryObject<Block> RINTHIUM_J = REGISTRY.register("rinthium_j", () -> new RinthiumJBlock());
	public static final RegistryObject<Block> RINTHIUM_K = REGISTRY.register("rinthium_k", () -> new RinthiumKBlock());
	public static final RegistryObject<Block> RINTHIUM_L = REGISTRY.register("rinthium_l", () -> new RinthiumLBlock());
	public static final RegistryObject<Block> RINTHIUM_M = REGISTRY.register("rinthium_m", () -> new RinthiumMBlock());
	public static final RegistryObject<Block> RINTHIUM_N = REGISTRY.register("rinthium_n", () -> new RinthiumNBlock());
	public static final RegistryObject<Block> RINTHIUM_O = REGISTRY.register("rinthium_o", () -> new RinthiumOBlock());
	public static final RegistryObject<Block> RINTHIUM_P = REGISTRY.register("rinthium_p", () -> new RinthiumPBlock());
	public static final RegistryObject<Block> RINTHIUM_Q = REGISTRY.register("rinthium_q", () -> new RinthiumQBlock());
	public static final RegistryObject<Block> RINTHIUM_R = REGISTRY.register("rinthium_r", () -> new RinthiumRBlock());
	public static final RegistryObject<Block> RINTHIUM_S = REGISTRY.register("rinthium_s", () -> new RinthiumSBlock());
	public static final RegistryObject<Block> RINTHIUM_T = REGISTRY.register("rinthium_t", () -> new RinthiumTBlock());
	public static final RegistryObject<Block> RINTHIUM_U = REGISTRY.register("rinthium_u", () -> new RinthiumUBlock());
	public static final RegistryObject<Block> RINTHIUM_V = REGISTRY.register("rinthium_v", () -> new RinthiumVBlock());
	public static final RegistryObject<Block> RINTHIUM_W = REGISTRY.register("rinthium_w", () -> new RinthiumWBlock());
	public static final RegistryObject<Block> RINTHIUM_X = REGISTRY.register("rinthium_x", () -> new RinthiumXBlock());
	public static final RegistryObject<Block> RINTHIUM_Y = REGISTRY.register("rinthium_y", () -> new RinthiumYBlock());
	public static final RegistryObject<Block> RINTHIUM_Z = REGISTRY.register("rinthium_z", () -> new RinthiumZBlock());
	/**
	 * These two ids start with rinthium_ but are not part of the lettered run above. Code that
	 * walks rinthium_a to rinthium_z by letter does not reach them.
	 */
	public static final RegistryObject<Block> RINTHIUM_BUTTON = REGISTRY.register("rinthium_button", () -> new RinthiumButtonBlock());
	public static final RegistryObject<Block> RINTHIUM_LEVER = REGISTRY.register("rinthium_lever", () -> new RinthiumLeverBlock());
	public static final RegistryObject<Block> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionBlock());
	public static final RegistryObject<Block> BLACK_GRID_CORRUPTION = REGISTRY.register("black_grid_corruption", () -> new BlackGridCorruptionBlock());
	public static final RegistryObject<Block> RED_GRID_CORRUPTION = REGISTRY.register("red_grid_corruption", () -> new RedGridCorruptionBlock());
	public static final RegistryObject<Block> FOG_MACHINE = REGISTRY.register("fog_machine", () -> new FogMachineBlock());
	public static final RegistryObject<Block> RAIN_DRUM = REGISTRY.register("rain_drum", () -> new RainDrumBlock());
	public static final RegistryObject<Block> HAZARD_STRIPES = REGISTRY.register("hazard_stripes", () -> new HazardStripesBlock());
	public static final RegistryObject<Block> BORDERED_HAZARD_STRIPES = REGISTRY.register("bordered_hazard_stripes", () -> new BorderedHazardStripesBlock());
	/**
	 * New entries can go anywhere in this list. Worlds and resource files find blocks by id, not
	 * by the order of declaration here.
	 */
	public static final RegistryObject<Block> STRATUS_REACTOR_CORE = REGISTRY.register("stratus_reactor_core", () -> new StratusReactorCoreBlock());
}
