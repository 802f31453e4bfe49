package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.AdamantineSpiceBlockBlock;
import net.mcreator.thermal_shock.block.BloodstoneBlockBlock;
import net.mcreator.thermal_shock.block.BloodstoneOreBlock;
import net.mcreator.thermal_shock.block.BlueOrbBlock;
import net.mcreator.thermal_shock.block.BreatherSpongeBlock;
import net.mcreator.thermal_shock.block.BrimstoneCakeBlock;
import net.mcreator.thermal_shock.block.CachePadBlock;
import net.mcreator.thermal_shock.block.CauldronOfTrilobiteBlock;
import net.mcreator.thermal_shock.block.ChiseledDarkFrostrockBlockBlock;
import net.mcreator.thermal_shock.block.ChiseledShaleBlock;
import net.mcreator.thermal_shock.block.CorrialPlatingBlock;
import net.mcreator.thermal_shock.block.CorrodedBlockBlock;
import net.mcreator.thermal_shock.block.CorrodedMantlestoneBlock;
import net.mcreator.thermal_shock.block.CorrodedShaleBlock;
import net.mcreator.thermal_shock.block.CrackedShaleBricksBlock;
import net.mcreator.thermal_shock.block.CrimsonBloodstoneBlockBlock;
import net.mcreator.thermal_shock.block.CryonicCacheBlock;
import net.mcreator.thermal_shock.block.CryonicLampBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBlockBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBrickFenceBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBrickWallBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBricksBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockSlabBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockStairsBlock;
import net.mcreator.thermal_shock.block.EnchantedCacheBlock;
import net.mcreator.thermal_shock.block.EyespyFrostrockBlockBlock;
import net.mcreator.thermal_shock.block.FabricatorBlock;
import net.mcreator.thermal_shock.block.FerroCakeBlock;
import net.mcreator.thermal_shock.block.FerrousAltarBlock;
import net.mcreator.thermal_shock.block.FerrousBlockBlock;
import net.mcreator.thermal_shock.block.FerrousCachePadBlock;
import net.mcreator.thermal_shock.block.FerrousMantlestoneBlock;
import net.mcreator.thermal_shock.block.FerrousShaleBlock;
import net.mcreator.thermal_shock.block.FerrumPlatingBlock;
import net.mcreator.thermal_shock.block.GoldenPillarBlock;
import net.mcreator.thermal_shock.block.GreenOrbBlock;
import net.mcreator.thermal_shock.block.HailBlock;
import net.mcreator.thermal_shock.block.JellercelBlock;
import net.mcreator.thermal_shock.block.JellercelCellBlockBlock;
import net.mcreator.thermal_shock.block.KyaneosLogBlock;
import net.mcreator.thermal_shock.block.KyaneosPlanksBlock;
import net.mcreator.thermal_shock.block.KyaneosWoodBlock;
import net.mcreator.thermal_shock.block.LittleSpringBlock;
import net.mcreator.thermal_shock.block.LunalemonSeedBlock;
import net.mcreator.thermal_shock.block.MantleBloodstoneOreBlock;
import net.mcreator.thermal_shock.block.MarineSeaglassWindowBlock;
import net.mcreator.thermal_shock.block.MithralSpiceBlockBlock;
import net.mcreator.thermal_shock.block.MuckBrickSlabBlock;
import net.mcreator.thermal_shock.block.MuckBrickStairsBlock;
import net.mcreator.thermal_shock.block.MuckBrickWallBlock;
import net.mcreator.thermal_shock.block.MuckBricksBlock;
import net.mcreator.thermal_shock.block.NeonBricksBlock;
import net.mcreator.thermal_shock.block.OchreSaplingBlock;
import net.mcreator.thermal_shock.block.PathioliteOutcropBlock;
import net.mcreator.thermal_shock.block.PhaserBlock;
import net.mcreator.thermal_shock.block.PhobotiteMantleOutcropBlock;
import net.mcreator.thermal_shock.block.PhobotiteOutcropBlock;
import net.mcreator.thermal_shock.block.ReinforcedWindowBlock;
import net.mcreator.thermal_shock.block.SeaglassBlock;
import net.mcreator.thermal_shock.block.SeaglassBlockBlock;
import net.mcreator.thermal_shock.block.ShaleCachePadBlock;
import net.mcreator.thermal_shock.block.ShalePillarBlock;
import net.mcreator.thermal_shock.block.ShalePillarVar2Block;
import net.mcreator.thermal_shock.block.ShalePillarVar3Block;
import net.mcreator.thermal_shock.block.ShalePillarVar4Block;
import net.mcreator.thermal_shock.block.ShalePillarVar5Block;
import net.mcreator.thermal_shock.block.ShalePillarVar6Block;
import net.mcreator.thermal_shock.block.ShalePillarVar7Block;
import net.mcreator.thermal_shock.block.ShalePillarVar8Block;
import net.mcreator.thermal_shock.block.ShalePotBlock;
import net.mcreator.thermal_shock.block.ShiverglitterSaplingBlock;
import net.mcreator.thermal_shock.block.SlushBlock;
import net.mcreator.thermal_shock.block.SmileyLanternBlock;
import net.mcreator.thermal_shock.block.SparklyMuckBlock;
import net.mcreator.thermal_shock.block.SporePodBlock;
import net.mcreator.thermal_shock.block.StarfruitSeedBlock;
import net.mcreator.thermal_shock.block.TourmalineSpiceBlockBlock;
import net.mcreator.thermal_shock.block.TransmutatorBlock;
import net.mcreator.thermal_shock.block.VermillionSaplingBlock;
import net.mcreator.thermal_shock.block.VioletSeaglassWindowBlock;
import net.mcreator.thermal_shock.block.YellowOrbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block of the mod. Loading this class builds no blocks. Forge calls
 * each supplier during the block registry event, in the order the entries were added. Calling
 * get() on any field before that event has fired throws instead of returning a block. Code that
 * runs at class-load or construction time should keep the RegistryObject and resolve it later.
 */
public class ThermalShockModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so "cryonic_lamp" is stored as
	 * "thermal_shock:cryonic_lamp". It has to equal the mod id, and changing it renames every
	 * block at once. Nothing is registered until this DeferredRegister is handed the mod event bus
	 * through its register method. Until then each entry is only a name paired with a supplier.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thermal_shock");
	/**
	 * Each supplier must build a new instance, because one Block object can be registered only
	 * once. Two entries returning a shared instance would fail during registration. The field type
	 * is RegistryObject<Block>, so get() yields a plain Block and callers needing
	 * DarkFrostrockBricksBlock itself must cast.
	 */
	public static final RegistryObject<Block> DARK_FROSTROCK_BRICKS = REGISTRY.register("dark_frostrock_bricks", () -> new DarkFrostrockBricksBlock());
	/**
	 * The string argument is the persistent identity, not the field name. Worlds save placed
	 * blocks by this id, so renaming the string leaves existing blocks unresolved on load.
	 * Renaming the Java constant changes nothing that is saved.
	 */
	public static final RegistryObject<Block> DARK_FROSTROCK_BRICK_WALL = REGISTRY.register("dark_frostrock_brick_wall", () -> new DarkFrostrockBrickWallBlock());
	/**
	 * Ids may use only lowercase letters, digits, underscore, slash, dot and hyphen. An uppercase
	 * or spaced name throws when this line runs, while the class initialises. Any later
	 * registration in the class would then never happen.
	 */
	public static final RegistryObject<Block> DARK_FROSTROCK_BRICK_FENCE = REGISTRY.register("dark_frostrock_brick_fence", () -> new DarkFrostrockBrickFenceBlock());
	public static final RegistryObject<Block> CRYONIC_LAMP = REGISTRY.register("cryonic_lamp", () -> new CryonicLampBlock());
	public static final RegistryObject<Block> LITTLE_SPRING = REGISTRY.register("little_spring", () -> new LittleSpringBlock());
	public static final RegistryObject<Block> SPARKLY_MUCK = REGISTRY.register("sparkly_muck", () -> new SparklyMuckBlock());
	public static final RegistryObject<Block> CACHE_PAD = REGISTRY.register("cache_pad", () -> new CachePadBlock());
	public static final RegistryObject<Block> CRYONIC_CACHE = REGISTRY.register("cryonic_cache", () -> new CryonicCacheBlock());
	public static final RegistryObject<Block> FERROUS_SHALE = REGISTRY.register("ferrous_shale", () -> new FerrousShaleBlock());
	public static final RegistryObject<Block> FERROUS_MANTLESTONE = REGISTRY.register("ferrous_mantlestone", () -> new FerrousMantlestoneBlock());
	public static final RegistryObject<Block> FERROUS_BLOCK = REGISTRY.register("ferrous_block", () -> new FerrousBlockBlock());
	public static final RegistryObject<Block> FERROUS_ALTAR = REGISTRY.register("ferrous_altar", () -> new FerrousAltarBlock());
	public static final RegistryObject<Block> FERROUS_CACHE_PAD = REGISTRY.register("ferrous_cache_pad", () -> new FerrousCachePadBlock());
	public static final RegistryObject<Block> ENCHANTED_CACHE = REGISTRY.register("enchanted_cache", () -> new EnchantedCacheBlock());
	public static final RegistryObject<Block> SHALE_CACHE_PAD = REGISTRY.register("shale_cache_pad", () -> new ShaleCachePadBlock());
	public static final RegistryObject<Block> PHOBOTITE_OUTCROP = REGISTRY.register("phobotite_outcrop", () -> new PhobotiteOutcropBlock());
	public static final RegistryObject<Block> FABRICATOR = REGISTRY.register("fabricator", () -> new FabricatorBlock());
	public static final RegistryObject<Block> JELLERCEL = REGISTRY.register("jellercel", () -> new JellercelBlock());
	public static final RegistryObject<Block> JELLERCEL_CELL_BLOCK = REGISTRY.register("jellercel_cell_block", () -> new JellercelCellBlockBlock());
	public static final RegistryObject<Block> SPORE_POD = REGISTRY.register("spore_pod", () -> new SporePodBlock());
	public static final RegistryObject<Block> ADAMANTINE_SPICE_BLOCK = REGISTRY.register("adamantine_spice_block", () -> new AdamantineSpiceBlockBlock());
	public static final RegistryObject<Block> MITHRAL_SPICE_BLOCK = REGISTRY.register("mithral_spice_block", () -> new MithralSpiceBlockBlock());
	public static final RegistryObject<Block> TOURMALINE_SPICE_BLOCK = REGISTRY.register("tourmaline_spice_block", () -> new TourmalineSpiceBlockBlock());
	public static final RegistryObject<Block> GREEN_ORB = REGISTRY.register("green_orb", () -> new GreenOrbBlock());
	public static final RegistryObject<Block> BLUE_ORB = REGISTRY.register("blue_orb", () -> new BlueOrbBlock());
	public static final RegistryObject<Block> YELLOW_ORB = REGISTRY.register("yellow_orb", () -> new YellowOrbBlock());
	public static final RegistryObject<Block> SMILEY_LANTERN = REGISTRY.register("smiley_lantern", () -> new SmileyLanternBlock());
	public static final RegistryObject<Block> PHASER = REGISTRY.register("phaser", () -> new PhaserBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_BLOCK = REGISTRY.register("dark_frostrock_block", () -> new DarkFrostrockBlockBlock());
	public static final RegistryObject<Block> EYESPY_FROSTROCK_BLOCK = REGISTRY.register("eyespy_frostrock_block", () -> new EyespyFrostrockBlockBlock());
	public static final RegistryObject<Block> CHISELED_DARK_FROSTROCK_BLOCK = REGISTRY.register("chiseled_dark_frostrock_block", () -> new ChiseledDarkFrostrockBlockBlock());
	/**
	 * "dark_frostrock" and "dark_frostrock_block" are separate ids with separate classes. Ids
	 * clash only when the whole string matches, so a shared prefix is allowed. A name repeated
	 * exactly within this register throws at the second register call.
	 */
	public static final RegistryObject<Block> DARK_FROSTROCK = REGISTRY.register("dark_frostrock", () -> new DarkFrostrockBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_SLAB = REGISTRY.register("dark_frostrock_slab", () -> new DarkFrostrockSlabBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_STAIRS = REGISTRY.register("dark_frostrock_stairs", () -> new DarkFrostrockStairsBlock());
	public static final RegistryObject<Block> HAIL = REGISTRY.register("hail", () -> new HailBlock());
	public static final RegistryObject<Block> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", () -> new BloodstoneOreBlock());
	public static final RegistryObject<Block> BLOODSTONE_BLOCK = REGISTRY.register("bloodstone_block", () -> new BloodstoneBlockBlock());
	public static final RegistryObject<Block> CRIMSON_BLOODSTONE_BLOCK = REGISTRY.register("crimson_bloodstone_block", () -> new CrimsonBloodstoneBlockBlock());
	public static final RegistryObject<Block> MANTLE_BLOODSTONE_ORE = REGISTRY.register("mantle_bloodstone_ore", () -> new MantleBloodstoneOreBlock());
	public static final RegistryObject<Block> SHALE_POT = REGISTRY.register("shale_pot", () -> new ShalePotBlock());
	public static final RegistryObject<Block> TRANSMUTATOR = REGISTRY.register("transmutator", () -> new TransmutatorBlock());
	public static final RegistryObject<Block> CAULDRON_OF_TRILOBITE = REGISTRY.register("cauldron_of_trilobite", () -> new CauldronOfTrilobiteBlock());
	public static final RegistryObject<Block> FERRO_CAKE = REGISTRY.register("ferro_cake", () -> new FerroCakeBlock());
	public static final RegistryObject<Block> MUCK_BRICKS = REGISTRY.register("muck_bricks", () -> new MuckBricksBlock());
	public static final RegistryObject<Block> NEON_BRICKS = REGISTRY.register("neon_bricks", () -> new NeonBricksBlock());
	public static final RegistryObject<Block> MUCK_BRICK_SLAB = REGISTRY.register("muck_brick_slab", () -> new MuckBrickSlabBlock());
	public static final RegistryObject<Block> MUCK_BRICK_STAIRS = REGISTRY.register("muck_brick_stairs", () -> new MuckBrickStairsBlock());
	public static final RegistryObject<Block> MUCK_BRICK_WALL = REGISTRY.register("muck_brick_wall", () -> new MuckBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SHALE = REGISTRY.register("chiseled_shale", () -> new ChiseledShaleBlock());
	public static final RegistryObject<Block> PATHIOLITE_OUTCROP = REGISTRY.register("pathiolite_outcrop", () -> new PathioliteOutcropBlock());
	public static final RegistryObject<Block> PHOBOTITE_MANTLE_OUTCROP = REGISTRY.register("phobotite_mantle_outcrop", () -> new PhobotiteMantleOutcropBlock());
	public static final RegistryObject<Block> CRACKED_SHALE_BRICKS = REGISTRY.register("cracked_shale_bricks", () -> new CrackedShaleBricksBlock());
	public static final RegistryObject<Block> OCHRE_SAPLING = REGISTRY.register("ochre_sapling", () -> new OchreSaplingBlock());
	public static final RegistryObject<Block> VERMILLION_SAPLING = REGISTRY.register("vermillion_sapling", () -> new VermillionSaplingBlock());
	public static final RegistryObject<Block> SHIVERGLITTER_SAPLING = REGISTRY.register("shiverglitter_sapling", () -> new ShiverglitterSaplingBlock());
	public static final RegistryObject<Block> STARFRUIT_SEED = REGISTRY.register("starfruit_seed", () -> new StarfruitSeedBlock());
	public static final RegistryObject<Block> LUNALEMON_SEED = REGISTRY.register("lunalemon_seed", () -> new LunalemonSeedBlock());
	/**
	 * The eight pillar entries are independent blocks, each with its own id and class. Their
	 * numbering exists only in the strings, so nothing here loops over or derives them. Another
	 * variant needs its own line and its own supplier.
	 */
	public static final RegistryObject<Block> SHALE_PILLAR = REGISTRY.register("shale_pillar", () -> new ShalePillarBlock());
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_2 = REGISTRY.register("shale_pillar_var_2", () -> new ShalePillarVar2Block());
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_3 = REGISTRY.register("shale_pillar_var_3", () -> new ShalePillarVar3Block());
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_4 = REGISTRY.register("shale_pillar_var_4", () -> new ShalePillarVar4Block());
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_5 = REGISTRY.register("shale_pillar_var_5", () -> new ShalePillarVar5Block());
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_6 = REGISTRY.register("shale_pillar_var_6", () -> new ShalePillarVar6Block());
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_7 = REGISTRY.register("shale_pillar_var_7", () -> new ShalePillarVar7Block());
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_8 = REGISTRY.register("shale_pillar_var_8", () -> new ShalePillarVar8Block());
	public static final RegistryObject<Block> BRIMSTONE_CAKE = REGISTRY.register("brimstone_cake", () -> new BrimstoneCakeBlock());
	public static final RegistryObject<Block> GOLDEN_PILLAR = REGISTRY.register("golden_pillar", () -> new GoldenPillarBlock());
	public static final RegistryObject<Block> SLUSH = REGISTRY.register("slush", () -> new SlushBlock());
	/**
	 * "seaglass" here and "seaglass_block" further down are distinct ids, by the same prefix rule
	 * as the frostrock pair. Each one resolves to its own RegistryObject, so code must pick the
	 * field matching the block it means.
	 */
	public static final RegistryObject<Block> SEAGLASS = REGISTRY.register("seaglass", () -> new SeaglassBlock());
	public static final RegistryObject<Block> CORRODED_SHALE = REGISTRY.register("corroded_shale", () -> new CorrodedShaleBlock());
	public static final RegistryObject<Block> CORRODED_MANTLESTONE = REGISTRY.register("corroded_mantlestone", () -> new CorrodedMantlestoneBlock());
	public static final RegistryObject<Block> FERRUM_PLATING = REGISTRY.register("ferrum_plating", () -> new FerrumPlatingBlock());
	public static final RegistryObject<Block> CORRIAL_PLATING = REGISTRY.register("corrial_plating", () -> new CorrialPlatingBlock());
	public static final RegistryObject<Block> CORRODED_BLOCK = REGISTRY.register("corroded_block", () -> new CorrodedBlockBlock());
	public static final RegistryObject<Block> SEAGLASS_BLOCK = REGISTRY.register("seaglass_block", () -> new SeaglassBlockBlock());
	public static final RegistryObject<Block> MARINE_SEAGLASS_WINDOW = REGISTRY.register("marine_seaglass_window", () -> new MarineSeaglassWindowBlock());
	public static final RegistryObject<Block> VIOLET_SEAGLASS_WINDOW = REGISTRY.register("violet_seaglass_window", () -> new VioletSeaglassWindowBlock());
	public static final RegistryObject<Block> REINFORCED_WINDOW = REGISTRY.register("reinforced_window", () -> new ReinforcedWindowBlock());
	/**
	 * Suppliers run inside the registry event, so a block constructor that itself calls get() on
	 * another field only works if that entry is already registered. Entries run in the order they
	 * are added, so such a lookup succeeds only for fields declared above it.
	 */
	public static final RegistryObject<Block> BREATHER_SPONGE = REGISTRY.register("breather_sponge", () -> new BreatherSpongeBlock());
	public static final RegistryObject<Block> KYANEOS_WOOD = REGISTRY.register("kyaneos_wood", () -> new KyaneosWoodBlock());
	public static final RegistryObject<Block> KYANEOS_LOG = REGISTRY.register("kyaneos_log", () -> new KyaneosLogBlock());
	/**
	 * Removing an entry has the same effect on saved worlds as renaming its id. Any placed block
	 * with that id no longer resolves when an existing world loads.
	 */
	public static final RegistryObject<Block> KYANEOS_PLANKS = REGISTRY.register("kyaneos_planks", () -> new KyaneosPlanksBlock());
}
