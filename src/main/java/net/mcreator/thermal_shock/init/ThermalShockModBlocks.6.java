package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.BlueCarborundumBlock;
import net.mcreator.thermal_shock.block.BrickClimbingWallBlock;
import net.mcreator.thermal_shock.block.CentrifugeBlock;
import net.mcreator.thermal_shock.block.CherryMeshBlockBlock;
import net.mcreator.thermal_shock.block.CherryMeshWallBlock;
import net.mcreator.thermal_shock.block.ChromaticShaleLampBlock;
import net.mcreator.thermal_shock.block.CobbledShaleSlabBlock;
import net.mcreator.thermal_shock.block.CobbledShaleStairsBlock;
import net.mcreator.thermal_shock.block.ConstellationBlockBlock;
import net.mcreator.thermal_shock.block.DarksteelBeamBlock;
import net.mcreator.thermal_shock.block.DarksteelBlockBlock;
import net.mcreator.thermal_shock.block.DissolverGemlockBlock;
import net.mcreator.thermal_shock.block.DissolvingImperviumBlock;
import net.mcreator.thermal_shock.block.DullShrubBlock;
import net.mcreator.thermal_shock.block.FrigidCrateBlock;
import net.mcreator.thermal_shock.block.FrostLotusBlock;
import net.mcreator.thermal_shock.block.FrostLotusSeedBlock;
import net.mcreator.thermal_shock.block.FrostPearlBlockBlock;
import net.mcreator.thermal_shock.block.GardenlingConstructorBlock;
import net.mcreator.thermal_shock.block.GelshooterSeedBlock;
import net.mcreator.thermal_shock.block.GlaceBlock;
import net.mcreator.thermal_shock.block.GlaceSlabBlock;
import net.mcreator.thermal_shock.block.GlaceStairsBlock;
import net.mcreator.thermal_shock.block.GlastrekkerEggBlock;
import net.mcreator.thermal_shock.block.GlaukoFlowerBlock;
import net.mcreator.thermal_shock.block.GlitteryShaleBlock;
import net.mcreator.thermal_shock.block.GlowcapBlockBlock;
import net.mcreator.thermal_shock.block.GlowcapStemBlock;
import net.mcreator.thermal_shock.block.GreenhouseGlassBlock;
import net.mcreator.thermal_shock.block.GreenhouseGlassPaneBlock;
import net.mcreator.thermal_shock.block.HearthHoneyBlockBlock;
import net.mcreator.thermal_shock.block.HollowedLogBlock;
import net.mcreator.thermal_shock.block.IcidrostriderConstructorBlock;
import net.mcreator.thermal_shock.block.ImperviumBrickSlabBlock;
import net.mcreator.thermal_shock.block.InfestedLogBlock;
import net.mcreator.thermal_shock.block.LiftbugConstructorBlock;
import net.mcreator.thermal_shock.block.LoqueFernBlock;
import net.mcreator.thermal_shock.block.LunarPanelBlock;
import net.mcreator.thermal_shock.block.MantleslagBlock;
import net.mcreator.thermal_shock.block.NeoflormBlock;
import net.mcreator.thermal_shock.block.NeoflormSeedBlock;
import net.mcreator.thermal_shock.block.PolishedImperviumBlock;
import net.mcreator.thermal_shock.block.PolishedPermafrostWallBlock;
import net.mcreator.thermal_shock.block.PolishedShaleBlock;
import net.mcreator.thermal_shock.block.PolishedShaleSlabBlock;
import net.mcreator.thermal_shock.block.PolishedShaleStairsBlock;
import net.mcreator.thermal_shock.block.PolishedShaleWallBlock;
import net.mcreator.thermal_shock.block.PondlerEggBlock;
import net.mcreator.thermal_shock.block.PurpleCarborundumBlockBlock;
import net.mcreator.thermal_shock.block.RockClimbingWallBlock;
import net.mcreator.thermal_shock.block.RustyMachineBlock;
import net.mcreator.thermal_shock.block.SnowyCobaltBlock;
import net.mcreator.thermal_shock.block.SnowyCobbledShaleBlock;
import net.mcreator.thermal_shock.block.SnowyCobbledShaleSlabBlock;
import net.mcreator.thermal_shock.block.SnowyCobbledShaleStairsBlock;
import net.mcreator.thermal_shock.block.SnowyGlaceBlock;
import net.mcreator.thermal_shock.block.SnowyGlaceSlabBlock;
import net.mcreator.thermal_shock.block.SnowyGlaceStairsBlock;
import net.mcreator.thermal_shock.block.SnowySanctumBricksBlock;
import net.mcreator.thermal_shock.block.SpirewoodBranchBlock;
import net.mcreator.thermal_shock.block.SpirewoodLogBlock;
import net.mcreator.thermal_shock.block.SteelstemBarsBlock;
import net.mcreator.thermal_shock.block.SteelstemFenceBlock;
import net.mcreator.thermal_shock.block.StellarVoidBlockBlock;
import net.mcreator.thermal_shock.block.StellarVoidButtonBlock;
import net.mcreator.thermal_shock.block.StellarVoidDoorBlock;
import net.mcreator.thermal_shock.block.StellarVoidLampBlock;
import net.mcreator.thermal_shock.block.StellarVoidPanelBlock;
import net.mcreator.thermal_shock.block.StellarVoidPressurePlateBlock;
import net.mcreator.thermal_shock.block.StellarVoidTilesBlock;
import net.mcreator.thermal_shock.block.StellarVoidTrapdoorBlock;
import net.mcreator.thermal_shock.block.StratosilverBlockBlock;
import net.mcreator.thermal_shock.block.StratusAlloyBlockBlock;
import net.mcreator.thermal_shock.block.TallLoqueFernBlock;
import net.mcreator.thermal_shock.block.TallVermillionFernBlock;
import net.mcreator.thermal_shock.block.TeslaReedSeedBlock;
import net.mcreator.thermal_shock.block.TridentLampBlock;
import net.mcreator.thermal_shock.block.VermillionFernBlock;
import net.mcreator.thermal_shock.block.VolatineBlock;
import net.mcreator.thermal_shock.block.VolatineSeedBlock;
import net.mcreator.thermal_shock.block.WallboreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one RegistryObject per block. Each field is only a handle. The
 * block object does not exist until Forge fires its block registration event, so calling get() on
 * any of these fields before then fails instead of returning null. Code that needs a block during
 * static setup must keep the RegistryObject and resolve it later.
 */
public class ThermalShockModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, so a
	 * field placed above this one would call register on a null REGISTRY, and the class would fail
	 * to load with a NullPointerException. The "thermal_shock" namespace prefixes every name
	 * below, giving ids such as "thermal_shock:centrifuge". Nothing here reaches the game registry
	 * until REGISTRY.register is called with the mod event bus during mod construction. Attaching
	 * it after the block event has fired is too late.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"thermal_shock");
	/**
	 * Registry names are permanent identifiers. Saved worlds, blockstate and model files, loot
	 * tables and recipes refer to blocks by these names, so renaming one drops the old block from
	 * existing worlds. Names must be valid resource-location paths made of lowercase letters,
	 * digits, underscores and a few punctuation marks; an uppercase letter throws when the entry
	 * is registered. A repeated name in this register throws IllegalArgumentException while the
	 * class loads. The supplier runs inside the registration event, so a block constructor must
	 * not call get() on entries that may not be registered yet.
	 */
	public static final RegistryObject<Block> GARDENLING_CONSTRUCTOR = REGISTRY.register("gardenling_constructor",
			() -> new GardenlingConstructorBlock());
	public static final RegistryObject<Block> ICIDROSTRIDER_CONSTRUCTOR = REGISTRY.register(
			"icidrostrider_constructor", () -> new IcidrostriderConstructorBlock());
	public static final RegistryObject<Block> FROST_LOTUS = REGISTRY.register("frost_lotus",
			() -> new FrostLotusBlock());
	public static final RegistryObject<Block> FROST_LOTUS_SEED = REGISTRY.register("frost_lotus_seed",
			() -> new FrostLotusSeedBlock());
	/**
	 * Entries are typed as plain Block. Code that needs a method of CentrifugeBlock or any other
	 * subclass here has to cast the result of get().
	 */
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	public static final RegistryObject<Block> HEARTH_HONEY_BLOCK = REGISTRY.register("hearth_honey_block",
			() -> new HearthHoneyBlockBlock());
	public static final RegistryObject<Block> FROST_PEARL_BLOCK = REGISTRY.register("frost_pearl_block",
			() -> new FrostPearlBlockBlock());
	public static final RegistryObject<Block> STRATOSILVER_BLOCK = REGISTRY.register("stratosilver_block",
			() -> new StratosilverBlockBlock());
	public static final RegistryObject<Block> STRATUS_ALLOY_BLOCK = REGISTRY.register("stratus_alloy_block",
			() -> new StratusAlloyBlockBlock());
	public static final RegistryObject<Block> TRIDENT_LAMP = REGISTRY.register("trident_lamp",
			() -> new TridentLampBlock());
	public static final RegistryObject<Block> SPIREWOOD_LOG = REGISTRY.register("spirewood_log",
			() -> new SpirewoodLogBlock());
	public static final RegistryObject<Block> FRIGID_CRATE = REGISTRY.register("frigid_crate",
			() -> new FrigidCrateBlock());
	public static final RegistryObject<Block> LUNAR_PANEL = REGISTRY.register("lunar_panel",
			() -> new LunarPanelBlock());
	public static final RegistryObject<Block> PURPLE_CARBORUNDUM_BLOCK = REGISTRY.register("purple_carborundum_block",
			() -> new PurpleCarborundumBlockBlock());
	public static final RegistryObject<Block> BLUE_CARBORUNDUM = REGISTRY.register("blue_carborundum",
			() -> new BlueCarborundumBlock());
	public static final RegistryObject<Block> GELSHOOTER_SEED = REGISTRY.register("gelshooter_seed",
			() -> new GelshooterSeedBlock());
	public static final RegistryObject<Block> TESLA_REED_SEED = REGISTRY.register("tesla_reed_seed",
			() -> new TeslaReedSeedBlock());
	public static final RegistryObject<Block> NEOFLORM = REGISTRY.register("neoflorm", () -> new NeoflormBlock());
	public static final RegistryObject<Block> NEOFLORM_SEED = REGISTRY.register("neoflorm_seed",
			() -> new NeoflormSeedBlock());
	public static final RegistryObject<Block> RUSTY_MACHINE = REGISTRY.register("rusty_machine",
			() -> new RustyMachineBlock());
	public static final RegistryObject<Block> LOQUE_FERN = REGISTRY.register("loque_fern", () -> new LoqueFernBlock());
	public static final RegistryObject<Block> TALL_LOQUE_FERN = REGISTRY.register("tall_loque_fern",
			() -> new TallLoqueFernBlock());
	public static final RegistryObject<Block> VERMILLION_FERN = REGISTRY.register("vermillion_fern",
			() -> new VermillionFernBlock());
	public static final RegistryObject<Block> TALL_VERMILLION_FERN = REGISTRY.register("tall_vermillion_fern",
			() -> new TallVermillionFernBlock());
	/**
	 * The game sees only the string, not the field or class name. CherryMeshBlockBlock is
	 * registered as "cherry_mesh_block", so its asset and data files use that name with a single
	 * "block".
	 */
	public static final RegistryObject<Block> CHERRY_MESH_BLOCK = REGISTRY.register("cherry_mesh_block",
			() -> new CherryMeshBlockBlock());
	public static final RegistryObject<Block> CHERRY_MESH_WALL = REGISTRY.register("cherry_mesh_wall",
			() -> new CherryMeshWallBlock());
	public static final RegistryObject<Block> POLISHED_SHALE = REGISTRY.register("polished_shale",
			() -> new PolishedShaleBlock());
	public static final RegistryObject<Block> GLASTREKKER_EGG = REGISTRY.register("glastrekker_egg",
			() -> new GlastrekkerEggBlock());
	public static final RegistryObject<Block> GLOWCAP_STEM = REGISTRY.register("glowcap_stem",
			() -> new GlowcapStemBlock());
	public static final RegistryObject<Block> GLOWCAP_BLOCK = REGISTRY.register("glowcap_block",
			() -> new GlowcapBlockBlock());
	public static final RegistryObject<Block> GLITTERY_SHALE = REGISTRY.register("glittery_shale",
			() -> new GlitteryShaleBlock());
	public static final RegistryObject<Block> HOLLOWED_LOG = REGISTRY.register("hollowed_log",
			() -> new HollowedLogBlock());
	public static final RegistryObject<Block> INFESTED_LOG = REGISTRY.register("infested_log",
			() -> new InfestedLogBlock());
	public static final RegistryObject<Block> SPIREWOOD_BRANCH = REGISTRY.register("spirewood_branch",
			() -> new SpirewoodBranchBlock());
	public static final RegistryObject<Block> GLAUKO_FLOWER = REGISTRY.register("glauko_flower",
			() -> new GlaukoFlowerBlock());
	public static final RegistryObject<Block> CHROMATIC_SHALE_LAMP = REGISTRY.register("chromatic_shale_lamp",
			() -> new ChromaticShaleLampBlock());
	public static final RegistryObject<Block> DULL_SHRUB = REGISTRY.register("dull_shrub", () -> new DullShrubBlock());
	public static final RegistryObject<Block> PONDLER_EGG = REGISTRY.register("pondler_egg",
			() -> new PondlerEggBlock());
	public static final RegistryObject<Block> GREENHOUSE_GLASS = REGISTRY.register("greenhouse_glass",
			() -> new GreenhouseGlassBlock());
	public static final RegistryObject<Block> WALLBORE = REGISTRY.register("wallbore", () -> new WallboreBlock());
	public static final RegistryObject<Block> LIFTBUG_CONSTRUCTOR = REGISTRY.register("liftbug_constructor",
			() -> new LiftbugConstructorBlock());
	public static final RegistryObject<Block> MANTLESLAG = REGISTRY.register("mantleslag",
			() -> new MantleslagBlock());
	public static final RegistryObject<Block> DARKSTEEL_BLOCK = REGISTRY.register("darksteel_block",
			() -> new DarksteelBlockBlock());
	public static final RegistryObject<Block> DARKSTEEL_BEAM = REGISTRY.register("darksteel_beam",
			() -> new DarksteelBeamBlock());
	public static final RegistryObject<Block> ROCK_CLIMBING_WALL = REGISTRY.register("rock_climbing_wall",
			() -> new RockClimbingWallBlock());
	public static final RegistryObject<Block> BRICK_CLIMBING_WALL = REGISTRY.register("brick_climbing_wall",
			() -> new BrickClimbingWallBlock());
	public static final RegistryObject<Block> GLACE = REGISTRY.register("glace", () -> new GlaceBlock());
	public static final RegistryObject<Block> SNOWY_GLACE = REGISTRY.register("snowy_glace",
			() -> new SnowyGlaceBlock());
	public static final RegistryObject<Block> POLISHED_IMPERVIUM = REGISTRY.register("polished_impervium",
			() -> new PolishedImperviumBlock());
	public static final RegistryObject<Block> DISSOLVING_IMPERVIUM = REGISTRY.register("dissolving_impervium",
			() -> new DissolvingImperviumBlock());
	public static final RegistryObject<Block> DISSOLVER_GEMLOCK = REGISTRY.register("dissolver_gemlock",
			() -> new DissolverGemlockBlock());
	public static final RegistryObject<Block> IMPERVIUM_BRICK_SLAB = REGISTRY.register("impervium_brick_slab",
			() -> new ImperviumBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs",
			() -> new PolishedShaleStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab",
			() -> new PolishedShaleSlabBlock());
	public static final RegistryObject<Block> VOLATINE_SEED = REGISTRY.register("volatine_seed",
			() -> new VolatineSeedBlock());
	public static final RegistryObject<Block> VOLATINE = REGISTRY.register("volatine", () -> new VolatineBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_WALL = REGISTRY.register("polished_shale_wall",
			() -> new PolishedShaleWallBlock());
	public static final RegistryObject<Block> POLISHED_PERMAFROST_WALL = REGISTRY.register("polished_permafrost_wall",
			() -> new PolishedPermafrostWallBlock());
	public static final RegistryObject<Block> COBBLED_SHALE_SLAB = REGISTRY.register("cobbled_shale_slab",
			() -> new CobbledShaleSlabBlock());
	public static final RegistryObject<Block> COBBLED_SHALE_STAIRS = REGISTRY.register("cobbled_shale_stairs",
			() -> new CobbledShaleStairsBlock());
	public static final RegistryObject<Block> GREENHOUSE_GLASS_PANE = REGISTRY.register("greenhouse_glass_pane",
			() -> new GreenhouseGlassPaneBlock());
	public static final RegistryObject<Block> GLACE_STAIRS = REGISTRY.register("glace_stairs",
			() -> new GlaceStairsBlock());
	public static final RegistryObject<Block> GLACE_SLAB = REGISTRY.register("glace_slab", () -> new GlaceSlabBlock());
	public static final RegistryObject<Block> SNOWY_GLACE_STAIRS = REGISTRY.register("snowy_glace_stairs",
			() -> new SnowyGlaceStairsBlock());
	public static final RegistryObject<Block> SNOWY_GLACE_SLAB = REGISTRY.register("snowy_glace_slab",
			() -> new SnowyGlaceSlabBlock());
	public static final RegistryObject<Block> SNOWY_COBBLED_SHALE = REGISTRY.register("snowy_cobbled_shale",
			() -> new SnowyCobbledShaleBlock());
	public static final RegistryObject<Block> SNOWY_COBBLED_SHALE_STAIRS = REGISTRY
			.register("snowy_cobbled_shale_stairs", () -> new SnowyCobbledShaleStairsBlock());
	public static final RegistryObject<Block> SNOWY_COBBLED_SHALE_SLAB = REGISTRY.register("snowy_cobbled_shale_slab",
			() -> new SnowyCobbledShaleSlabBlock());
	public static final RegistryObject<Block> STEELSTEM_FENCE = REGISTRY.register("steelstem_fence",
			() -> new SteelstemFenceBlock());
	public static final RegistryObject<Block> STEELSTEM_BARS = REGISTRY.register("steelstem_bars",
			() -> new SteelstemBarsBlock());
	public static final RegistryObject<Block> STELLAR_VOID_BLOCK = REGISTRY.register("stellar_void_block",
			() -> new StellarVoidBlockBlock());
	public static final RegistryObject<Block> STELLAR_VOID_PANEL = REGISTRY.register("stellar_void_panel",
			() -> new StellarVoidPanelBlock());
	public static final RegistryObject<Block> STELLAR_VOID_TILES = REGISTRY.register("stellar_void_tiles",
			() -> new StellarVoidTilesBlock());
	public static final RegistryObject<Block> CONSTELLATION_BLOCK = REGISTRY.register("constellation_block",
			() -> new ConstellationBlockBlock());
	public static final RegistryObject<Block> STELLAR_VOID_LAMP = REGISTRY.register("stellar_void_lamp",
			() -> new StellarVoidLampBlock());
	public static final RegistryObject<Block> STELLAR_VOID_DOOR = REGISTRY.register("stellar_void_door",
			() -> new StellarVoidDoorBlock());
	public static final RegistryObject<Block> STELLAR_VOID_TRAPDOOR = REGISTRY.register("stellar_void_trapdoor",
			() -> new StellarVoidTrapdoorBlock());
	public static final RegistryObject<Block> STELLAR_VOID_BUTTON = REGISTRY.register("stellar_void_button",
			() -> new StellarVoidButtonBlock());
	public static final RegistryObject<Block> STELLAR_VOID_PRESSURE_PLATE = REGISTRY
			.register("stellar_void_pressure_plate", () -> new StellarVoidPressurePlateBlock());
	public static final RegistryObject<Block> SNOWY_COBALT = REGISTRY.register("snowy_cobalt",
			() -> new SnowyCobaltBlock());
	public static final RegistryObject<Block> SNOWY_SANCTUM_BRICKS = REGISTRY.register("snowy_sanctum_bricks",
			() -> new SnowySanctumBricksBlock());
}
