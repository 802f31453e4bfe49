package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.BarbubbleBlock;
import net.mcreator.thermal_shock.block.ChiseledPermafrostBlock;
import net.mcreator.thermal_shock.block.CobaltBlock;
import net.mcreator.thermal_shock.block.CobaltBlockBlock;
import net.mcreator.thermal_shock.block.CutPolishedPermafrostBlock;
import net.mcreator.thermal_shock.block.DarkLoqueLeavesBlock;
import net.mcreator.thermal_shock.block.FrigidAltarBlock;
import net.mcreator.thermal_shock.block.GlitterLotusBlock;
import net.mcreator.thermal_shock.block.GlowcapBlock;
import net.mcreator.thermal_shock.block.GrassyShaleBlock;
import net.mcreator.thermal_shock.block.HangingSparklerBulbBlock;
import net.mcreator.thermal_shock.block.IciclesBlock;
import net.mcreator.thermal_shock.block.LapidarianWorkbenchBlock;
import net.mcreator.thermal_shock.block.LoqendiaPortalBlock;
import net.mcreator.thermal_shock.block.LoqueGrassBlock;
import net.mcreator.thermal_shock.block.LoqueLeavesBlock;
import net.mcreator.thermal_shock.block.LunalemonBlock;
import net.mcreator.thermal_shock.block.MantleRubyOreBlock;
import net.mcreator.thermal_shock.block.MantlestoneBlock;
import net.mcreator.thermal_shock.block.MossyMantlestoneBlock;
import net.mcreator.thermal_shock.block.MuckBlock;
import net.mcreator.thermal_shock.block.OchreDoorBlock;
import net.mcreator.thermal_shock.block.OchreLeavesBlock;
import net.mcreator.thermal_shock.block.OchreLogBlock;
import net.mcreator.thermal_shock.block.OchrePlanksBlock;
import net.mcreator.thermal_shock.block.OchreTrapdoorBlock;
import net.mcreator.thermal_shock.block.OchreWoodBlock;
import net.mcreator.thermal_shock.block.PermafrostBlock;
import net.mcreator.thermal_shock.block.PermafrostTileSlabBlock;
import net.mcreator.thermal_shock.block.PermafrostTileStairsBlock;
import net.mcreator.thermal_shock.block.PermafrostTilesBlock;
import net.mcreator.thermal_shock.block.PolishedPermafrostBlock;
import net.mcreator.thermal_shock.block.PolishedPermafrostSlabBlock;
import net.mcreator.thermal_shock.block.PolishedPermafrostStairsBlock;
import net.mcreator.thermal_shock.block.PylonCoreBlock;
import net.mcreator.thermal_shock.block.PylonRingBlock;
import net.mcreator.thermal_shock.block.RoughRubyBlockBlock;
import net.mcreator.thermal_shock.block.RubyBlockBlock;
import net.mcreator.thermal_shock.block.RubyOreBlock;
import net.mcreator.thermal_shock.block.SanctumBrickSlabBlock;
import net.mcreator.thermal_shock.block.SanctumBrickStairsBlock;
import net.mcreator.thermal_shock.block.SanctumBricksBlock;
import net.mcreator.thermal_shock.block.SanctumLampBlock;
import net.mcreator.thermal_shock.block.ShaleBlock;
import net.mcreator.thermal_shock.block.ShaleBrickSlabBlock;
import net.mcreator.thermal_shock.block.ShaleBrickStairsBlock;
import net.mcreator.thermal_shock.block.ShaleBrickWallBlock;
import net.mcreator.thermal_shock.block.ShaleBricksBlock;
import net.mcreator.thermal_shock.block.ShiverLeavesBlock;
import net.mcreator.thermal_shock.block.ShiverLogBlock;
import net.mcreator.thermal_shock.block.SkorioBlock;
import net.mcreator.thermal_shock.block.SnowyPermafrostBlock;
import net.mcreator.thermal_shock.block.SnowyShaleBlock;
import net.mcreator.thermal_shock.block.SparklerBulbBlock;
import net.mcreator.thermal_shock.block.SpireBaseBlock;
import net.mcreator.thermal_shock.block.SpireBulbBlock;
import net.mcreator.thermal_shock.block.SpireStemBlock;
import net.mcreator.thermal_shock.block.SpireTendrilsBlock;
import net.mcreator.thermal_shock.block.SpringelatinBlock;
import net.mcreator.thermal_shock.block.SprintweedBlock;
import net.mcreator.thermal_shock.block.StarfruitBlock;
import net.mcreator.thermal_shock.block.StrippedVermilliLogBlock;
import net.mcreator.thermal_shock.block.StrippedVermilliWoodBlock;
import net.mcreator.thermal_shock.block.ThinSpireBulbBlock;
import net.mcreator.thermal_shock.block.TridentFlowerBlock;
import net.mcreator.thermal_shock.block.VermilliButtonBlock;
import net.mcreator.thermal_shock.block.VermilliDoorBlock;
import net.mcreator.thermal_shock.block.VermilliFenceBlock;
import net.mcreator.thermal_shock.block.VermilliFenceGateBlock;
import net.mcreator.thermal_shock.block.VermilliLeavesBlock;
import net.mcreator.thermal_shock.block.VermilliLogBlock;
import net.mcreator.thermal_shock.block.VermilliPlanksBlock;
import net.mcreator.thermal_shock.block.VermilliPressurePlateBlock;
import net.mcreator.thermal_shock.block.VermilliSlabBlock;
import net.mcreator.thermal_shock.block.VermilliStairsBlock;
import net.mcreator.thermal_shock.block.VermilliTrapdoorBlock;
import net.mcreator.thermal_shock.block.VermilliWoodBlock;
import net.mcreator.thermal_shock.block.VermillionMossBlock;
import net.mcreator.thermal_shock.block.VermillionRootsBlock;
import net.mcreator.thermal_shock.block.VermillionSparklerStemBlock;
import net.mcreator.thermal_shock.block.VermillionSparklerTop1Block;
import net.mcreator.thermal_shock.block.VermillionSparklerTop2Block;
import net.mcreator.thermal_shock.block.VermillionSparklerTop3Block;
import net.mcreator.thermal_shock.block.VoltFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registrations for the thermal_shock namespace. Nothing declared here
 * exists in the game until REGISTRY is registered on the mod event bus. Fields are typed as plain
 * Block, so subclass methods need a cast after get().
 */
public class ThermalShockModBlocks {
	/**
	 * Every name passed to register is placed under this namespace, so "ruby_ore" becomes the ID
	 * thermal_shock:ruby_ore. The namespace must equal the mod id. Names may hold only lowercase
	 * letters, digits, underscores, dots, dashes and slashes; anything else fails when the ID is
	 * built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thermal_shock");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads. Calling get() on any of these fields before that event fails, so block lookups belong
	 * in code that runs after registration. Each supplier must build a new instance, because one
	 * Block object can be registered only once.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * RubyBlockBlock backs "ruby_block". The doubled suffix comes from the block name ending in
	 * "block" plus the class suffix. The same pattern applies to ROUGH_RUBY_BLOCK and
	 * COBALT_BLOCK.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ROUGH_RUBY_BLOCK = REGISTRY.register("rough_ruby_block", () -> new RoughRubyBlockBlock());
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> GRASSY_SHALE = REGISTRY.register("grassy_shale", () -> new GrassyShaleBlock());
	public static final RegistryObject<Block> SNOWY_SHALE = REGISTRY.register("snowy_shale", () -> new SnowyShaleBlock());
	/**
	 * A portal block is registered like any other entry here. Its ID,
	 * thermal_shock:loqendia_portal, is what other code must use to find it by name.
	 */
	public static final RegistryObject<Block> LOQENDIA_PORTAL = REGISTRY.register("loqendia_portal", () -> new LoqendiaPortalBlock());
	public static final RegistryObject<Block> MANTLESTONE = REGISTRY.register("mantlestone", () -> new MantlestoneBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> LOQUE_GRASS = REGISTRY.register("loque_grass", () -> new LoqueGrassBlock());
	public static final RegistryObject<Block> SKORIO = REGISTRY.register("skorio", () -> new SkorioBlock());
	public static final RegistryObject<Block> BARBUBBLE = REGISTRY.register("barbubble", () -> new BarbubbleBlock());
	public static final RegistryObject<Block> SPRINTWEED = REGISTRY.register("sprintweed", () -> new SprintweedBlock());
	public static final RegistryObject<Block> TRIDENT_FLOWER = REGISTRY.register("trident_flower", () -> new TridentFlowerBlock());
	public static final RegistryObject<Block> VOLT_FLOWER = REGISTRY.register("volt_flower", () -> new VoltFlowerBlock());
	public static final RegistryObject<Block> GLOWCAP = REGISTRY.register("glowcap", () -> new GlowcapBlock());
	public static final RegistryObject<Block> SPARKLER_BULB = REGISTRY.register("sparkler_bulb", () -> new SparklerBulbBlock());
	public static final RegistryObject<Block> VERMILLION_MOSS = REGISTRY.register("vermillion_moss", () -> new VermillionMossBlock());
	public static final RegistryObject<Block> MOSSY_MANTLESTONE = REGISTRY.register("mossy_mantlestone", () -> new MossyMantlestoneBlock());
	public static final RegistryObject<Block> VERMILLION_ROOTS = REGISTRY.register("vermillion_roots", () -> new VermillionRootsBlock());
	public static final RegistryObject<Block> MANTLE_RUBY_ORE = REGISTRY.register("mantle_ruby_ore", () -> new MantleRubyOreBlock());
	/**
	 * Declaration order does not decide which block a name refers to, because lookups and saved
	 * data go by name. New entries can be appended anywhere, but a name repeated within this
	 * register is rejected at registration.
	 */
	public static final RegistryObject<Block> VERMILLI_WOOD = REGISTRY.register("vermilli_wood", () -> new VermilliWoodBlock());
	public static final RegistryObject<Block> VERMILLI_LOG = REGISTRY.register("vermilli_log", () -> new VermilliLogBlock());
	public static final RegistryObject<Block> VERMILLI_PLANKS = REGISTRY.register("vermilli_planks", () -> new VermilliPlanksBlock());
	public static final RegistryObject<Block> VERMILLI_STAIRS = REGISTRY.register("vermilli_stairs", () -> new VermilliStairsBlock());
	public static final RegistryObject<Block> VERMILLI_SLAB = REGISTRY.register("vermilli_slab", () -> new VermilliSlabBlock());
	public static final RegistryObject<Block> VERMILLI_FENCE = REGISTRY.register("vermilli_fence", () -> new VermilliFenceBlock());
	public static final RegistryObject<Block> VERMILLI_FENCE_GATE = REGISTRY.register("vermilli_fence_gate", () -> new VermilliFenceGateBlock());
	public static final RegistryObject<Block> VERMILLI_PRESSURE_PLATE = REGISTRY.register("vermilli_pressure_plate", () -> new VermilliPressurePlateBlock());
	public static final RegistryObject<Block> VERMILLI_BUTTON = REGISTRY.register("vermilli_button", () -> new VermilliButtonBlock());
	public static final RegistryObject<Block> VERMILLI_DOOR = REGISTRY.register("vermilli_door", () -> new VermilliDoorBlock());
	public static final RegistryObject<Block> VERMILLI_TRAPDOOR = REGISTRY.register("vermilli_trapdoor", () -> new VermilliTrapdoorBlock());
	public static final RegistryObject<Block> VERMILLI_LEAVES = REGISTRY.register("vermilli_leaves", () -> new VermilliLeavesBlock());
	/**
	 * The snowy variants are distinct registered blocks, separate from their base blocks
	 * PERMAFROST and SHALE. Anything that should treat snowy and plain ground alike has to name
	 * both.
	 */
	public static final RegistryObject<Block> SNOWY_PERMAFROST = REGISTRY.register("snowy_permafrost", () -> new SnowyPermafrostBlock());
	public static final RegistryObject<Block> STRIPPED_VERMILLI_LOG = REGISTRY.register("stripped_vermilli_log", () -> new StrippedVermilliLogBlock());
	public static final RegistryObject<Block> HANGING_SPARKLER_BULB = REGISTRY.register("hanging_sparkler_bulb", () -> new HangingSparklerBulbBlock());
	public static final RegistryObject<Block> POLISHED_PERMAFROST = REGISTRY.register("polished_permafrost", () -> new PolishedPermafrostBlock());
	public static final RegistryObject<Block> CUT_POLISHED_PERMAFROST = REGISTRY.register("cut_polished_permafrost", () -> new CutPolishedPermafrostBlock());
	public static final RegistryObject<Block> PERMAFROST_TILES = REGISTRY.register("permafrost_tiles", () -> new PermafrostTilesBlock());
	public static final RegistryObject<Block> CHISELED_PERMAFROST = REGISTRY.register("chiseled_permafrost", () -> new ChiseledPermafrostBlock());
	/**
	 * The stair and slab entries for permafrost are independent registrations. Their shapes and
	 * drops come from their own classes, not from the full-block entries they share a name prefix
	 * with.
	 */
	public static final RegistryObject<Block> POLISHED_PERMAFROST_STAIRS = REGISTRY.register("polished_permafrost_stairs", () -> new PolishedPermafrostStairsBlock());
	public static final RegistryObject<Block> POLISHED_PERMAFROST_SLAB = REGISTRY.register("polished_permafrost_slab", () -> new PolishedPermafrostSlabBlock());
	public static final RegistryObject<Block> PERMAFROST_TILE_STAIRS = REGISTRY.register("permafrost_tile_stairs", () -> new PermafrostTileStairsBlock());
	public static final RegistryObject<Block> PERMAFROST_TILE_SLAB = REGISTRY.register("permafrost_tile_slab", () -> new PermafrostTileSlabBlock());
	public static final RegistryObject<Block> GLITTER_LOTUS = REGISTRY.register("glitter_lotus", () -> new GlitterLotusBlock());
	public static final RegistryObject<Block> MUCK = REGISTRY.register("muck", () -> new MuckBlock());
	public static final RegistryObject<Block> STARFRUIT = REGISTRY.register("starfruit", () -> new StarfruitBlock());
	public static final RegistryObject<Block> LOQUE_LEAVES = REGISTRY.register("loque_leaves", () -> new LoqueLeavesBlock());
	public static final RegistryObject<Block> LUNALEMON = REGISTRY.register("lunalemon", () -> new LunalemonBlock());
	public static final RegistryObject<Block> DARK_LOQUE_LEAVES = REGISTRY.register("dark_loque_leaves", () -> new DarkLoqueLeavesBlock());
	public static final RegistryObject<Block> SPRINGELATIN = REGISTRY.register("springelatin", () -> new SpringelatinBlock());
	public static final RegistryObject<Block> STRIPPED_VERMILLI_WOOD = REGISTRY.register("stripped_vermilli_wood", () -> new StrippedVermilliWoodBlock());
	public static final RegistryObject<Block> LAPIDARIAN_WORKBENCH = REGISTRY.register("lapidarian_workbench", () -> new LapidarianWorkbenchBlock());
	public static final RegistryObject<Block> SHIVER_LOG = REGISTRY.register("shiver_log", () -> new ShiverLogBlock());
	public static final RegistryObject<Block> SHIVER_LEAVES = REGISTRY.register("shiver_leaves", () -> new ShiverLeavesBlock());
	public static final RegistryObject<Block> SPIRE_STEM = REGISTRY.register("spire_stem", () -> new SpireStemBlock());
	public static final RegistryObject<Block> SPIRE_BASE = REGISTRY.register("spire_base", () -> new SpireBaseBlock());
	public static final RegistryObject<Block> SPIRE_BULB = REGISTRY.register("spire_bulb", () -> new SpireBulbBlock());
	public static final RegistryObject<Block> SPIRE_TENDRILS = REGISTRY.register("spire_tendrils", () -> new SpireTendrilsBlock());
	public static final RegistryObject<Block> THIN_SPIRE_BULB = REGISTRY.register("thin_spire_bulb", () -> new ThinSpireBulbBlock());
	public static final RegistryObject<Block> OCHRE_LEAVES = REGISTRY.register("ochre_leaves", () -> new OchreLeavesBlock());
	public static final RegistryObject<Block> ICICLES = REGISTRY.register("icicles", () -> new IciclesBlock());
	public static final RegistryObject<Block> VERMILLION_SPARKLER_STEM = REGISTRY.register("vermillion_sparkler_stem", () -> new VermillionSparklerStemBlock());
	/**
	 * The three sparkler tops are separate blocks with distinct IDs, not states of one block. Code
	 * that checks for "any sparkler top" has to test all three fields.
	 */
	public static final RegistryObject<Block> VERMILLION_SPARKLER_TOP_1 = REGISTRY.register("vermillion_sparkler_top_1", () -> new VermillionSparklerTop1Block());
	public static final RegistryObject<Block> VERMILLION_SPARKLER_TOP_2 = REGISTRY.register("vermillion_sparkler_top_2", () -> new VermillionSparklerTop2Block());
	public static final RegistryObject<Block> VERMILLION_SPARKLER_TOP_3 = REGISTRY.register("vermillion_sparkler_top_3", () -> new VermillionSparklerTop3Block());
	public static final RegistryObject<Block> OCHRE_LOG = REGISTRY.register("ochre_log", () -> new OchreLogBlock());
	public static final RegistryObject<Block> OCHRE_WOOD = REGISTRY.register("ochre_wood", () -> new OchreWoodBlock());
	public static final RegistryObject<Block> OCHRE_PLANKS = REGISTRY.register("ochre_planks", () -> new OchrePlanksBlock());
	public static final RegistryObject<Block> OCHRE_DOOR = REGISTRY.register("ochre_door", () -> new OchreDoorBlock());
	public static final RegistryObject<Block> OCHRE_TRAPDOOR = REGISTRY.register("ochre_trapdoor", () -> new OchreTrapdoorBlock());
	public static final RegistryObject<Block> SANCTUM_BRICKS = REGISTRY.register("sanctum_bricks", () -> new SanctumBricksBlock());
	/**
	 * PYLON_CORE and PYLON_RING are separate blocks. Any code that pairs them must look each one
	 * up through its own field.
	 */
	public static final RegistryObject<Block> PYLON_CORE = REGISTRY.register("pylon_core", () -> new PylonCoreBlock());
	public static final RegistryObject<Block> PYLON_RING = REGISTRY.register("pylon_ring", () -> new PylonRingBlock());
	public static final RegistryObject<Block> SANCTUM_LAMP = REGISTRY.register("sanctum_lamp", () -> new SanctumLampBlock());
	public static final RegistryObject<Block> SHALE_BRICKS = REGISTRY.register("shale_bricks", () -> new ShaleBricksBlock());
	public static final RegistryObject<Block> SANCTUM_BRICK_STAIRS = REGISTRY.register("sanctum_brick_stairs", () -> new SanctumBrickStairsBlock());
	public static final RegistryObject<Block> SHALE_BRICK_WALL = REGISTRY.register("shale_brick_wall", () -> new ShaleBrickWallBlock());
	public static final RegistryObject<Block> SHALE_BRICK_STAIRS = REGISTRY.register("shale_brick_stairs", () -> new ShaleBrickStairsBlock());
	public static final RegistryObject<Block> SHALE_BRICK_SLAB = REGISTRY.register("shale_brick_slab", () -> new ShaleBrickSlabBlock());
	public static final RegistryObject<Block> SANCTUM_BRICK_SLAB = REGISTRY.register("sanctum_brick_slab", () -> new SanctumBrickSlabBlock());
	/**
	 * The class names are offset from the registry names. CobaltBlock backs "cobalt", and
	 * CobaltBlockBlock backs "cobalt_block". Go by the string, not the class name, when adding
	 * recipes, tags or models for either one.
	 */
	public static final RegistryObject<Block> COBALT = REGISTRY.register("cobalt", () -> new CobaltBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	/**
	 * The registry string is the saved identity of each block. Renaming one makes worlds saved
	 * under the old name lose every placed copy. It also breaks lookups of the blockstate, model
	 * and loot files that Minecraft resolves by that same path.
	 */
	public static final RegistryObject<Block> FRIGID_ALTAR = REGISTRY.register("frigid_altar", () -> new FrigidAltarBlock());

}
