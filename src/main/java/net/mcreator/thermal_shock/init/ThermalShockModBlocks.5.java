package net.mcreator.thermal_shock.init;
import net.mcreator.thermal_shock.block.AncientBarbubbleBlock;
import net.mcreator.thermal_shock.block.AncientBarbubbleSeedBlock;
import net.mcreator.thermal_shock.block.AncientSkorioBlock;
import net.mcreator.thermal_shock.block.AncientSkorioSeedBlock;
import net.mcreator.thermal_shock.block.BarbubbleSeedBlock;
import net.mcreator.thermal_shock.block.BismuthBlockBlock;
import net.mcreator.thermal_shock.block.BismuthCrystalBlock;
import net.mcreator.thermal_shock.block.BismuthGemlockBlock;
import net.mcreator.thermal_shock.block.BismuthOreBlock;
import net.mcreator.thermal_shock.block.BismuthOutcropBlock;
import net.mcreator.thermal_shock.block.BlackpowderSpiceBlockBlock;
import net.mcreator.thermal_shock.block.BloodBlock;
import net.mcreator.thermal_shock.block.BorderedSpirewoodPlanksBlock;
import net.mcreator.thermal_shock.block.BorderedSpirewoodWallBlock;
import net.mcreator.thermal_shock.block.CobaltBlockLiteprismBlock;
import net.mcreator.thermal_shock.block.CobaltLiteprismBlock;
import net.mcreator.thermal_shock.block.CorrialCrateBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockDoorBlock;
import net.mcreator.thermal_shock.block.DewleafBlock;
import net.mcreator.thermal_shock.block.DewleafSeedBlock;
import net.mcreator.thermal_shock.block.ExtractorBlock;
import net.mcreator.thermal_shock.block.FerrumCrateBlock;
import net.mcreator.thermal_shock.block.GelBulbBlock;
import net.mcreator.thermal_shock.block.GelBulbSeedBlock;
import net.mcreator.thermal_shock.block.GrandBlasphemerBlock;
import net.mcreator.thermal_shock.block.HearthflyBranchBlock;
import net.mcreator.thermal_shock.block.HearthflyBranchSeedBlock;
import net.mcreator.thermal_shock.block.IcebreakerBlock;
import net.mcreator.thermal_shock.block.IcidroburnerTrophyBlock;
import net.mcreator.thermal_shock.block.IcidrogunnerTrophyBlock;
import net.mcreator.thermal_shock.block.ImperviumBrickStairsBlock;
import net.mcreator.thermal_shock.block.ImperviumBricksBlock;
import net.mcreator.thermal_shock.block.ImperviumPylonRingBlock;
import net.mcreator.thermal_shock.block.LargeSpiderLilyBlock;
import net.mcreator.thermal_shock.block.LiteprismWindowBlock;
import net.mcreator.thermal_shock.block.MalachiteCrystalBlock;
import net.mcreator.thermal_shock.block.MalachiteGemlockBlock;
import net.mcreator.thermal_shock.block.MantleBricksLiteprismBlock;
import net.mcreator.thermal_shock.block.MantleLiteprismBlock;
import net.mcreator.thermal_shock.block.MantlestoneDoorBlock;
import net.mcreator.thermal_shock.block.MawDoorBlock;
import net.mcreator.thermal_shock.block.MoonrockBlock;
import net.mcreator.thermal_shock.block.PhobotiteGemlockBlock;
import net.mcreator.thermal_shock.block.PlanterBoxBlock;
import net.mcreator.thermal_shock.block.PlanterPotBlock;
import net.mcreator.thermal_shock.block.PurifiedGrassyShaleBlock;
import net.mcreator.thermal_shock.block.PurifiedLoqueGrassBlock;
import net.mcreator.thermal_shock.block.PurifiedLoqueLeavesBlock;
import net.mcreator.thermal_shock.block.PurifierBlock;
import net.mcreator.thermal_shock.block.PyrogenicPylonCoreBlock;
import net.mcreator.thermal_shock.block.RubyGemlockBlock;
import net.mcreator.thermal_shock.block.ShaleBricksLiteprismBlock;
import net.mcreator.thermal_shock.block.ShaleDoorBlock;
import net.mcreator.thermal_shock.block.ShaleLampBlock;
import net.mcreator.thermal_shock.block.ShaleLiteprismBlock;
import net.mcreator.thermal_shock.block.SkorioSeedBlock;
import net.mcreator.thermal_shock.block.SnowBrickSlabBlock;
import net.mcreator.thermal_shock.block.SnowBrickStairsBlock;
import net.mcreator.thermal_shock.block.SnowBricksBlock;
import net.mcreator.thermal_shock.block.SparklerSeedBlock;
import net.mcreator.thermal_shock.block.SpiderLiliesBlock;
import net.mcreator.thermal_shock.block.SpireBloomBlock;
import net.mcreator.thermal_shock.block.SpireBlossomBlock;
import net.mcreator.thermal_shock.block.SpireBlossomStemBlock;
import net.mcreator.thermal_shock.block.SpirerootThornsBlock;
import net.mcreator.thermal_shock.block.SpirewoodButtonBlock;
import net.mcreator.thermal_shock.block.SpirewoodDoorBlock;
import net.mcreator.thermal_shock.block.SpirewoodFenceBlock;
import net.mcreator.thermal_shock.block.SpirewoodFenceGateBlock;
import net.mcreator.thermal_shock.block.SpirewoodPlanksBlock;
import net.mcreator.thermal_shock.block.SpirewoodPressurePlateBlock;
import net.mcreator.thermal_shock.block.SpirewoodSlabBlock;
import net.mcreator.thermal_shock.block.SpirewoodStairsBlock;
import net.mcreator.thermal_shock.block.SpirewoodTrapdoorBlock;
import net.mcreator.thermal_shock.block.StatueOfLitanyBlock;
import net.mcreator.thermal_shock.block.VeinrootBlock;
import net.mcreator.thermal_shock.block.VeinrootEndsBlock;
import net.mcreator.thermal_shock.block.VermillionLanternBlock;
import net.mcreator.thermal_shock.block.WorldTourTrophyBlock;
import net.mcreator.thermal_shock.block.WroughtBarCornerBlock;
import net.mcreator.thermal_shock.block.WroughtBarsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per mod block. A field is only a lookup by id; the Block
 * instance itself is created by the supplier and held by the Forge block registry. The Java field
 * names matter only to code. The string passed to register is what the game keys on. Save files,
 * blockstate and model files, loot tables and translations all refer to it.
 */
public class ThermalShockModBlocks {
	/**
	 * The namespace must equal the mod id, because each name below becomes the full id
	 * "thermal_shock:<name>". Nothing in this register reaches the game until the register is
	 * attached to the mod event bus during mod construction. An entry added after the block
	 * registry event has fired is never registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"thermal_shock");
	/**
	 * Forge runs each supplier once, when it fires the block registry event, not when this class
	 * loads. Block constructors must stay inside the lambdas, because a Block created during
	 * static initialization exists before the registry is open and is refused. Calling get() on
	 * any of these fields before that event has finished throws. Code that reads them must
	 * therefore run later, in a setup event or at game time.
	 */
	public static final RegistryObject<Block> SPIREWOOD_PLANKS = REGISTRY.register("spirewood_planks",
			() -> new SpirewoodPlanksBlock());
	/**
	 * Each name must be unique within this register. A repeated name throws when its line runs,
	 * which happens during static initialization, so the whole class fails to load and no block
	 * here is available.
	 */
	public static final RegistryObject<Block> SPIREWOOD_STAIRS = REGISTRY.register("spirewood_stairs",
			() -> new SpirewoodStairsBlock());
	/**
	 * Names must be valid resource paths. Only lowercase letters, digits, underscores, dots,
	 * hyphens and slashes are allowed. For example, "Spirewood_Slab" or "spirewood slab" would be
	 * rejected when the entry is created.
	 */
	public static final RegistryObject<Block> SPIREWOOD_SLAB = REGISTRY.register("spirewood_slab",
			() -> new SpirewoodSlabBlock());
	/**
	 * Renaming an entry after a world has been saved changes its id. Chunks store blocks by id, so
	 * blocks placed under the old name are lost when that world is loaded again. Any JSON asset or
	 * data file named after the old id also stops matching.
	 */
	public static final RegistryObject<Block> SPIREWOOD_FENCE = REGISTRY.register("spirewood_fence",
			() -> new SpirewoodFenceBlock());
	public static final RegistryObject<Block> SPIREWOOD_PRESSURE_PLATE = REGISTRY.register("spirewood_pressure_plate",
			() -> new SpirewoodPressurePlateBlock());
	public static final RegistryObject<Block> SPIREWOOD_BUTTON = REGISTRY.register("spirewood_button",
			() -> new SpirewoodButtonBlock());
	public static final RegistryObject<Block> SPIREWOOD_DOOR = REGISTRY.register("spirewood_door",
			() -> new SpirewoodDoorBlock());
	public static final RegistryObject<Block> SPIREWOOD_TRAPDOOR = REGISTRY.register("spirewood_trapdoor",
			() -> new SpirewoodTrapdoorBlock());
	public static final RegistryObject<Block> BORDERED_SPIREWOOD_PLANKS = REGISTRY.register("bordered_spirewood_planks",
			() -> new BorderedSpirewoodPlanksBlock());
	public static final RegistryObject<Block> BORDERED_SPIREWOOD_WALL = REGISTRY.register("bordered_spirewood_wall",
			() -> new BorderedSpirewoodWallBlock());
	public static final RegistryObject<Block> SPIREWOOD_FENCE_GATE = REGISTRY.register("spirewood_fence_gate",
			() -> new SpirewoodFenceGateBlock());
	public static final RegistryObject<Block> ICIDROGUNNER_TROPHY = REGISTRY.register("icidrogunner_trophy",
			() -> new IcidrogunnerTrophyBlock());
	public static final RegistryObject<Block> ICIDROBURNER_TROPHY = REGISTRY.register("icidroburner_trophy",
			() -> new IcidroburnerTrophyBlock());
	public static final RegistryObject<Block> PURIFIED_GRASSY_SHALE = REGISTRY.register("purified_grassy_shale",
			() -> new PurifiedGrassyShaleBlock());
	public static final RegistryObject<Block> PURIFIED_LOQUE_LEAVES = REGISTRY.register("purified_loque_leaves",
			() -> new PurifiedLoqueLeavesBlock());
	public static final RegistryObject<Block> PURIFIED_LOQUE_GRASS = REGISTRY.register("purified_loque_grass",
			() -> new PurifiedLoqueGrassBlock());
	public static final RegistryObject<Block> SPIRE_BLOSSOM = REGISTRY.register("spire_blossom",
			() -> new SpireBlossomBlock());
	public static final RegistryObject<Block> SPIREROOT_THORNS = REGISTRY.register("spireroot_thorns",
			() -> new SpirerootThornsBlock());
	public static final RegistryObject<Block> SPIRE_BLOSSOM_STEM = REGISTRY.register("spire_blossom_stem",
			() -> new SpireBlossomStemBlock());
	public static final RegistryObject<Block> SPIRE_BLOOM = REGISTRY.register("spire_bloom",
			() -> new SpireBloomBlock());
	/**
	 * This single-line form registers the same way as the wrapped entries; the line break carries
	 * no meaning.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * members of ExtractorBlock, or of any other subclass here, has to cast the result.
	 */
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final RegistryObject<Block> VEINROOT = REGISTRY.register("veinroot", () -> new VeinrootBlock());
	public static final RegistryObject<Block> VEINROOT_ENDS = REGISTRY.register("veinroot_ends",
			() -> new VeinrootEndsBlock());
	public static final RegistryObject<Block> BLACKPOWDER_SPICE_BLOCK = REGISTRY.register("blackpowder_spice_block",
			() -> new BlackpowderSpiceBlockBlock());
	public static final RegistryObject<Block> LARGE_SPIDER_LILY = REGISTRY.register("large_spider_lily",
			() -> new LargeSpiderLilyBlock());
	public static final RegistryObject<Block> SPIDER_LILIES = REGISTRY.register("spider_lilies",
			() -> new SpiderLiliesBlock());
	public static final RegistryObject<Block> WROUGHT_BARS = REGISTRY.register("wrought_bars",
			() -> new WroughtBarsBlock());
	public static final RegistryObject<Block> WROUGHT_BAR_CORNER = REGISTRY.register("wrought_bar_corner",
			() -> new WroughtBarCornerBlock());
	public static final RegistryObject<Block> MAW_DOOR = REGISTRY.register("maw_door", () -> new MawDoorBlock());
	public static final RegistryObject<Block> IMPERVIUM_BRICKS = REGISTRY.register("impervium_bricks",
			() -> new ImperviumBricksBlock());
	public static final RegistryObject<Block> GRAND_BLASPHEMER = REGISTRY.register("grand_blasphemer",
			() -> new GrandBlasphemerBlock());
	public static final RegistryObject<Block> PURIFIER = REGISTRY.register("purifier", () -> new PurifierBlock());
	public static final RegistryObject<Block> IMPERVIUM_BRICK_STAIRS = REGISTRY.register("impervium_brick_stairs",
			() -> new ImperviumBrickStairsBlock());
	public static final RegistryObject<Block> IMPERVIUM_PYLON_RING = REGISTRY.register("impervium_pylon_ring",
			() -> new ImperviumPylonRingBlock());
	public static final RegistryObject<Block> PYROGENIC_PYLON_CORE = REGISTRY.register("pyrogenic_pylon_core",
			() -> new PyrogenicPylonCoreBlock());
	public static final RegistryObject<Block> VERMILLION_LANTERN = REGISTRY.register("vermillion_lantern",
			() -> new VermillionLanternBlock());
	public static final RegistryObject<Block> STATUE_OF_LITANY = REGISTRY.register("statue_of_litany",
			() -> new StatueOfLitanyBlock());
	public static final RegistryObject<Block> BISMUTH_OUTCROP = REGISTRY.register("bismuth_outcrop",
			() -> new BismuthOutcropBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore",
			() -> new BismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block",
			() -> new BismuthBlockBlock());
	public static final RegistryObject<Block> LITEPRISM_WINDOW = REGISTRY.register("liteprism_window",
			() -> new LiteprismWindowBlock());
	public static final RegistryObject<Block> SHALE_LITEPRISM = REGISTRY.register("shale_liteprism",
			() -> new ShaleLiteprismBlock());
	public static final RegistryObject<Block> SHALE_BRICKS_LITEPRISM = REGISTRY.register("shale_bricks_liteprism",
			() -> new ShaleBricksLiteprismBlock());
	public static final RegistryObject<Block> MANTLE_LITEPRISM = REGISTRY.register("mantle_liteprism",
			() -> new MantleLiteprismBlock());
	public static final RegistryObject<Block> MANTLE_BRICKS_LITEPRISM = REGISTRY.register("mantle_bricks_liteprism",
			() -> new MantleBricksLiteprismBlock());
	public static final RegistryObject<Block> COBALT_LITEPRISM = REGISTRY.register("cobalt_liteprism",
			() -> new CobaltLiteprismBlock());
	public static final RegistryObject<Block> COBALT_BLOCK_LITEPRISM = REGISTRY.register("cobalt_block_liteprism",
			() -> new CobaltBlockLiteprismBlock());
	public static final RegistryObject<Block> MALACHITE_CRYSTAL = REGISTRY.register("malachite_crystal",
			() -> new MalachiteCrystalBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal",
			() -> new BismuthCrystalBlock());
	public static final RegistryObject<Block> SHALE_DOOR = REGISTRY.register("shale_door",
			() -> new ShaleDoorBlock());
	public static final RegistryObject<Block> MANTLESTONE_DOOR = REGISTRY.register("mantlestone_door",
			() -> new MantlestoneDoorBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_DOOR = REGISTRY.register("dark_frostrock_door",
			() -> new DarkFrostrockDoorBlock());
	public static final RegistryObject<Block> SHALE_LAMP = REGISTRY.register("shale_lamp",
			() -> new ShaleLampBlock());
	public static final RegistryObject<Block> WORLD_TOUR_TROPHY = REGISTRY.register("world_tour_trophy",
			() -> new WorldTourTrophyBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks",
			() -> new SnowBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab",
			() -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs",
			() -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> PLANTER_POT = REGISTRY.register("planter_pot",
			() -> new PlanterPotBlock());
	public static final RegistryObject<Block> PLANTER_BOX = REGISTRY.register("planter_box",
			() -> new PlanterBoxBlock());
	public static final RegistryObject<Block> FERRUM_CRATE = REGISTRY.register("ferrum_crate",
			() -> new FerrumCrateBlock());
	public static final RegistryObject<Block> CORRIAL_CRATE = REGISTRY.register("corrial_crate",
			() -> new CorrialCrateBlock());
	/**
	 * Seed and grown forms, such as skorio_seed and ancient_skorio_seed, are separate ids with
	 * separate suppliers. Nothing in this file ties one to another; each entry registers exactly
	 * one block.
	 */
	public static final RegistryObject<Block> SKORIO_SEED = REGISTRY.register("skorio_seed",
			() -> new SkorioSeedBlock());
	public static final RegistryObject<Block> DEWLEAF_SEED = REGISTRY.register("dewleaf_seed",
			() -> new DewleafSeedBlock());
	public static final RegistryObject<Block> DEWLEAF = REGISTRY.register("dewleaf", () -> new DewleafBlock());
	public static final RegistryObject<Block> ANCIENT_SKORIO_SEED = REGISTRY.register("ancient_skorio_seed",
			() -> new AncientSkorioSeedBlock());
	public static final RegistryObject<Block> ANCIENT_SKORIO = REGISTRY.register("ancient_skorio",
			() -> new AncientSkorioBlock());
	public static final RegistryObject<Block> ICEBREAKER = REGISTRY.register("icebreaker",
			() -> new IcebreakerBlock());
	public static final RegistryObject<Block> MOONROCK = REGISTRY.register("moonrock", () -> new MoonrockBlock());
	public static final RegistryObject<Block> BARBUBBLE_SEED = REGISTRY.register("barbubble_seed",
			() -> new BarbubbleSeedBlock());
	public static final RegistryObject<Block> ANCIENT_BARBUBBLE = REGISTRY.register("ancient_barbubble",
			() -> new AncientBarbubbleBlock());
	public static final RegistryObject<Block> ANCIENT_BARBUBBLE_SEED = REGISTRY.register("ancient_barbubble_seed",
			() -> new AncientBarbubbleSeedBlock());
	public static final RegistryObject<Block> SPARKLER_SEED = REGISTRY.register("sparkler_seed",
			() -> new SparklerSeedBlock());
	public static final RegistryObject<Block> RUBY_GEMLOCK = REGISTRY.register("ruby_gemlock",
			() -> new RubyGemlockBlock());
	public static final RegistryObject<Block> MALACHITE_GEMLOCK = REGISTRY.register("malachite_gemlock",
			() -> new MalachiteGemlockBlock());
	public static final RegistryObject<Block> BISMUTH_GEMLOCK = REGISTRY.register("bismuth_gemlock",
			() -> new BismuthGemlockBlock());
	public static final RegistryObject<Block> PHOBOTITE_GEMLOCK = REGISTRY.register("phobotite_gemlock",
			() -> new PhobotiteGemlockBlock());
	public static final RegistryObject<Block> GEL_BULB = REGISTRY.register("gel_bulb", () -> new GelBulbBlock());
	public static final RegistryObject<Block> GEL_BULB_SEED = REGISTRY.register("gel_bulb_seed",
			() -> new GelBulbSeedBlock());
	public static final RegistryObject<Block> HEARTHFLY_BRANCH_SEED = REGISTRY.register("hearthfly_branch_seed",
			() -> new HearthflyBranchSeedBlock());
	public static final RegistryObject<Block> HEARTHFLY_BRANCH = REGISTRY.register("hearthfly_branch",
			() -> new HearthflyBranchBlock());
}
