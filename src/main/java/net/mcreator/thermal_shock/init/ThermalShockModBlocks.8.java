package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.ArchiveCubeBlock;
import net.mcreator.thermal_shock.block.ArchiveGlassBlock;
import net.mcreator.thermal_shock.block.AssemblerBlock;
import net.mcreator.thermal_shock.block.BellflowerBlock;
import net.mcreator.thermal_shock.block.BoxVoltflowerBlock;
import net.mcreator.thermal_shock.block.CapsuleBlock;
import net.mcreator.thermal_shock.block.CavebloomerTrophyBlock;
import net.mcreator.thermal_shock.block.ChillooEggBlock;
import net.mcreator.thermal_shock.block.CrammedArchiveCabinetBlock;
import net.mcreator.thermal_shock.block.CrystalSopelTrophyBlock;
import net.mcreator.thermal_shock.block.DarksteelLightBlock;
import net.mcreator.thermal_shock.block.DeskDirectorBlock;
import net.mcreator.thermal_shock.block.DeskPhotoBlock;
import net.mcreator.thermal_shock.block.EmptyArchiveCabinetBlock;
import net.mcreator.thermal_shock.block.ExtractorConstructorBlock;
import net.mcreator.thermal_shock.block.FabricatorConstructorBlock;
import net.mcreator.thermal_shock.block.FloweringShaleBlock;
import net.mcreator.thermal_shock.block.FlowingDarkBlock;
import net.mcreator.thermal_shock.block.GlaceWallBlock;
import net.mcreator.thermal_shock.block.HologramConstructorBlock;
import net.mcreator.thermal_shock.block.IttyBittyBlock;
import net.mcreator.thermal_shock.block.KilolyteSpawnerBlock;
import net.mcreator.thermal_shock.block.LaptopBlock;
import net.mcreator.thermal_shock.block.LoqueDandelionBlock;
import net.mcreator.thermal_shock.block.LuneiBlock;
import net.mcreator.thermal_shock.block.MantlestoneBrickWallBlock;
import net.mcreator.thermal_shock.block.MantlestoneDoormatBlock;
import net.mcreator.thermal_shock.block.MetallicDebrisBlock;
import net.mcreator.thermal_shock.block.ModestArchiveCabinetBlock;
import net.mcreator.thermal_shock.block.PaleStellarBlissBlockBlock;
import net.mcreator.thermal_shock.block.PaleStellarBlissFloorBlock;
import net.mcreator.thermal_shock.block.PixietillBlock;
import net.mcreator.thermal_shock.block.PlenkyBlock;
import net.mcreator.thermal_shock.block.PolemoniumBlock;
import net.mcreator.thermal_shock.block.ProtoiServerBlock;
import net.mcreator.thermal_shock.block.RedSanctumLightBlock;
import net.mcreator.thermal_shock.block.SanctumLightBlock;
import net.mcreator.thermal_shock.block.SanctumPillarBlock;
import net.mcreator.thermal_shock.block.SanctumTileBlock;
import net.mcreator.thermal_shock.block.SeaCarcassHeadBlock;
import net.mcreator.thermal_shock.block.SeaCarcassMassBlock;
import net.mcreator.thermal_shock.block.SeaCarcassMembraneBlock;
import net.mcreator.thermal_shock.block.ShaleSlabBlock;
import net.mcreator.thermal_shock.block.ShaleStairsBlock;
import net.mcreator.thermal_shock.block.ShaleWallBlock;
import net.mcreator.thermal_shock.block.SnowPoffBlock;
import net.mcreator.thermal_shock.block.SoapstoneBlock;
import net.mcreator.thermal_shock.block.SoapstoneSlabBlock;
import net.mcreator.thermal_shock.block.SoapstoneStairsBlock;
import net.mcreator.thermal_shock.block.SoapstoneWallBlock;
import net.mcreator.thermal_shock.block.SpireBloomRubiconBlock;
import net.mcreator.thermal_shock.block.StellarBlissBeamTrimBlock;
import net.mcreator.thermal_shock.block.StellarBlissBlockBlock;
import net.mcreator.thermal_shock.block.StellarBlissCubbiesBlock;
import net.mcreator.thermal_shock.block.StellarBlissFloorBlock;
import net.mcreator.thermal_shock.block.StellarBlissSlabBlock;
import net.mcreator.thermal_shock.block.StellarBlissStairsBlock;
import net.mcreator.thermal_shock.block.StellarBlissTileBlock;
import net.mcreator.thermal_shock.block.StellarBlissTileSlabBlock;
import net.mcreator.thermal_shock.block.StellarBlissTileStairsBlock;
import net.mcreator.thermal_shock.block.StellarBlissTileWallBlock;
import net.mcreator.thermal_shock.block.StellarBlissWallBlock;
import net.mcreator.thermal_shock.block.StellarVoidTileSlabBlock;
import net.mcreator.thermal_shock.block.StellarVoidTileStairsBlock;
import net.mcreator.thermal_shock.block.StellarVoidTileWallBlock;
import net.mcreator.thermal_shock.block.StormBatteryBlock;
import net.mcreator.thermal_shock.block.SuperCryonicCacheBlock;
import net.mcreator.thermal_shock.block.SuperbouncerBlock;
import net.mcreator.thermal_shock.block.SuspiciousArchiveCabinetBlock;
import net.mcreator.thermal_shock.block.SuspiciousCavebloomerBlock;
import net.mcreator.thermal_shock.block.SuspiciousSafeBlock;
import net.mcreator.thermal_shock.block.ThermaDevPlushBlock;
import net.mcreator.thermal_shock.block.TophazBlock;
import net.mcreator.thermal_shock.block.TrainTerminalBlock;
import net.mcreator.thermal_shock.block.TrappedArchiveCubeBlock;
import net.mcreator.thermal_shock.block.TrappedCachePadBlock;
import net.mcreator.thermal_shock.block.TrappedDarksteelBlockBlock;
import net.mcreator.thermal_shock.block.VermillionWaxWallBlock;
import net.mcreator.thermal_shock.block.WallboreConstructorBlock;
import net.mcreator.thermal_shock.block.WildgrassBlock;
import net.mcreator.thermal_shock.block.WindblownLoqueDandelionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each constant is only a handle: the block object itself is
 * built later, when Forge fires the block registry event, so nothing here runs a block constructor
 * at class load.
 */
public class ThermalShockModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so every register call
	 * below reads this field; moved lower, it would still be null when those calls run and class
	 * loading would fail with a NullPointerException. The namespace string must equal the mod id,
	 * since every name below becomes "thermal_shock:<name>", for example
	 * "thermal_shock:shale_slab". The register adds nothing to the game until it is attached to
	 * the mod event bus with register(bus), and that has to happen before the registry event
	 * fires; entries added after that point are rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thermal_shock");
	/**
	 * The names passed to register are the saved identity of each block. Worlds store blocks by
	 * this namespaced name, so renaming or removing an entry turns placed copies in existing saves
	 * into missing blocks. Blockstate, model, loot table and language keys are also looked up by
	 * the same path, such as blockstates/stellar_void_tile_slab.json. A name may use only
	 * lowercase letters, digits, "_", "-", "." and "/"; anything else makes ResourceLocation throw
	 * while this class initializes. Registering the same name twice in this register throws at
	 * that call, so each string must be unique. The constructor reference is a supplier: Forge
	 * calls it once during registration, and calling get() on the returned RegistryObject before
	 * then throws, so other static fields must not read these blocks at class load.
	 */
	public static final RegistryObject<Block> STELLAR_VOID_TILE_SLAB = REGISTRY.register("stellar_void_tile_slab", StellarVoidTileSlabBlock::new);
	public static final RegistryObject<Block> STELLAR_VOID_TILE_STAIRS = REGISTRY.register("stellar_void_tile_stairs", StellarVoidTileStairsBlock::new);
	public static final RegistryObject<Block> STELLAR_VOID_TILE_WALL = REGISTRY.register("stellar_void_tile_wall", StellarVoidTileWallBlock::new);
	public static final RegistryObject<Block> VERMILLION_WAX_WALL = REGISTRY.register("vermillion_wax_wall", VermillionWaxWallBlock::new);
	public static final RegistryObject<Block> MANTLESTONE_BRICK_WALL = REGISTRY.register("mantlestone_brick_wall", MantlestoneBrickWallBlock::new);
	public static final RegistryObject<Block> GLACE_WALL = REGISTRY.register("glace_wall", GlaceWallBlock::new);
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", ShaleSlabBlock::new);
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", ShaleStairsBlock::new);
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", ShaleWallBlock::new);
	/**
	 * The Java class name does not have to match the registry name. Here StellarBlissBlockBlock is
	 * stored as "stellar_bliss_block", and the string alone sets the id, the asset paths and the
	 * save key.
	 */
	public static final RegistryObject<Block> STELLAR_BLISS_BLOCK = REGISTRY.register("stellar_bliss_block", StellarBlissBlockBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_TILE = REGISTRY.register("stellar_bliss_tile", StellarBlissTileBlock::new);
	public static final RegistryObject<Block> SOAPSTONE = REGISTRY.register("soapstone", SoapstoneBlock::new);
	public static final RegistryObject<Block> METALLIC_DEBRIS = REGISTRY.register("metallic_debris", MetallicDebrisBlock::new);
	public static final RegistryObject<Block> BOX_VOLTFLOWER = REGISTRY.register("box_voltflower", BoxVoltflowerBlock::new);
	public static final RegistryObject<Block> SPIRE_BLOOM_RUBICON = REGISTRY.register("spire_bloom_rubicon", SpireBloomRubiconBlock::new);
	public static final RegistryObject<Block> PLENKY = REGISTRY.register("plenky", PlenkyBlock::new);
	public static final RegistryObject<Block> THERMA_DEV_PLUSH = REGISTRY.register("therma_dev_plush", ThermaDevPlushBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_SLAB = REGISTRY.register("soapstone_slab", SoapstoneSlabBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_STAIRS = REGISTRY.register("soapstone_stairs", SoapstoneStairsBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_WALL = REGISTRY.register("soapstone_wall", SoapstoneWallBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_TILE_SLAB = REGISTRY.register("stellar_bliss_tile_slab", StellarBlissTileSlabBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_TILE_STAIRS = REGISTRY.register("stellar_bliss_tile_stairs", StellarBlissTileStairsBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_TILE_WALL = REGISTRY.register("stellar_bliss_tile_wall", StellarBlissTileWallBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_SLAB = REGISTRY.register("stellar_bliss_slab", StellarBlissSlabBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_STAIRS = REGISTRY.register("stellar_bliss_stairs", StellarBlissStairsBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_WALL = REGISTRY.register("stellar_bliss_wall", StellarBlissWallBlock::new);
	public static final RegistryObject<Block> PALE_STELLAR_BLISS_BLOCK = REGISTRY.register("pale_stellar_bliss_block", PaleStellarBlissBlockBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_BEAM_TRIM = REGISTRY.register("stellar_bliss_beam_trim", StellarBlissBeamTrimBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_CUBBIES = REGISTRY.register("stellar_bliss_cubbies", StellarBlissCubbiesBlock::new);
	/**
	 * Registering a class here only makes the block exist. Any item form, creative tab entry or
	 * block entity it needs is set up through other registers, so adding a line here alone gives a
	 * block that can be placed by commands but has no item.
	 */
	public static final RegistryObject<Block> FLOWING_DARK = REGISTRY.register("flowing_dark", FlowingDarkBlock::new);
	public static final RegistryObject<Block> PALE_STELLAR_BLISS_FLOOR = REGISTRY.register("pale_stellar_bliss_floor", PaleStellarBlissFloorBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_FLOOR = REGISTRY.register("stellar_bliss_floor", StellarBlissFloorBlock::new);
	public static final RegistryObject<Block> ITTY_BITTY = REGISTRY.register("itty_bitty", IttyBittyBlock::new);
	public static final RegistryObject<Block> CHILLOO_EGG = REGISTRY.register("chilloo_egg", ChillooEggBlock::new);
	public static final RegistryObject<Block> WILDGRASS = REGISTRY.register("wildgrass", WildgrassBlock::new);
	public static final RegistryObject<Block> BELLFLOWER = REGISTRY.register("bellflower", BellflowerBlock::new);
	public static final RegistryObject<Block> POLEMONIUM = REGISTRY.register("polemonium", PolemoniumBlock::new);
	public static final RegistryObject<Block> LOQUE_DANDELION = REGISTRY.register("loque_dandelion", LoqueDandelionBlock::new);
	public static final RegistryObject<Block> LUNEI = REGISTRY.register("lunei", LuneiBlock::new);
	public static final RegistryObject<Block> PIXIETILL = REGISTRY.register("pixietill", PixietillBlock::new);
	public static final RegistryObject<Block> TOPHAZ = REGISTRY.register("tophaz", TophazBlock::new);
	public static final RegistryObject<Block> WINDBLOWN_LOQUE_DANDELION = REGISTRY.register("windblown_loque_dandelion", WindblownLoqueDandelionBlock::new);
	/**
	 * These four cabinets, like the other families in this list, are separate blocks with separate
	 * ids, not states of one block. A world keeps each variant under its own name, and changing
	 * one leaves the others as they are.
	 */
	public static final RegistryObject<Block> EMPTY_ARCHIVE_CABINET = REGISTRY.register("empty_archive_cabinet", EmptyArchiveCabinetBlock::new);
	public static final RegistryObject<Block> MODEST_ARCHIVE_CABINET = REGISTRY.register("modest_archive_cabinet", ModestArchiveCabinetBlock::new);
	public static final RegistryObject<Block> CRAMMED_ARCHIVE_CABINET = REGISTRY.register("crammed_archive_cabinet", CrammedArchiveCabinetBlock::new);
	public static final RegistryObject<Block> SUSPICIOUS_ARCHIVE_CABINET = REGISTRY.register("suspicious_archive_cabinet", SuspiciousArchiveCabinetBlock::new);
	public static final RegistryObject<Block> PROTOI_SERVER = REGISTRY.register("protoi_server", ProtoiServerBlock::new);
	public static final RegistryObject<Block> SANCTUM_PILLAR = REGISTRY.register("sanctum_pillar", SanctumPillarBlock::new);
	public static final RegistryObject<Block> SANCTUM_TILE = REGISTRY.register("sanctum_tile", SanctumTileBlock::new);
	public static final RegistryObject<Block> SANCTUM_LIGHT = REGISTRY.register("sanctum_light", SanctumLightBlock::new);
	public static final RegistryObject<Block> SEA_CARCASS_MASS = REGISTRY.register("sea_carcass_mass", SeaCarcassMassBlock::new);
	public static final RegistryObject<Block> SEA_CARCASS_MEMBRANE = REGISTRY.register("sea_carcass_membrane", SeaCarcassMembraneBlock::new);
	public static final RegistryObject<Block> SEA_CARCASS_HEAD = REGISTRY.register("sea_carcass_head", SeaCarcassHeadBlock::new);
	public static final RegistryObject<Block> DARKSTEEL_LIGHT = REGISTRY.register("darksteel_light", DarksteelLightBlock::new);
	/**
	 * Fields are independent handles. Adding a new block means adding a class import, a unique
	 * name and a field here, plus matching assets under that name; the position in this list does
	 * not change how saves refer to the block.
	 */
	public static final RegistryObject<Block> TRAPPED_DARKSTEEL_BLOCK = REGISTRY.register("trapped_darksteel_block", TrappedDarksteelBlockBlock::new);
	public static final RegistryObject<Block> TRAPPED_CACHE_PAD = REGISTRY.register("trapped_cache_pad", TrappedCachePadBlock::new);
	public static final RegistryObject<Block> TRAPPED_ARCHIVE_CUBE = REGISTRY.register("trapped_archive_cube", TrappedArchiveCubeBlock::new);
	public static final RegistryObject<Block> KILOLYTE_SPAWNER = REGISTRY.register("kilolyte_spawner", KilolyteSpawnerBlock::new);
	public static final RegistryObject<Block> ASSEMBLER = REGISTRY.register("assembler", AssemblerBlock::new);
	public static final RegistryObject<Block> RED_SANCTUM_LIGHT = REGISTRY.register("red_sanctum_light", RedSanctumLightBlock::new);
	public static final RegistryObject<Block> ARCHIVE_CUBE = REGISTRY.register("archive_cube", ArchiveCubeBlock::new);
	public static final RegistryObject<Block> CAPSULE = REGISTRY.register("capsule", CapsuleBlock::new);
	public static final RegistryObject<Block> STORM_BATTERY = REGISTRY.register("storm_battery", StormBatteryBlock::new);
	public static final RegistryObject<Block> SUSPICIOUS_SAFE = REGISTRY.register("suspicious_safe", SuspiciousSafeBlock::new);
	public static final RegistryObject<Block> SUSPICIOUS_CAVEBLOOMER = REGISTRY.register("suspicious_cavebloomer", SuspiciousCavebloomerBlock::new);
	public static final RegistryObject<Block> CAVEBLOOMER_TROPHY = REGISTRY.register("cavebloomer_trophy", CavebloomerTrophyBlock::new);
	public static final RegistryObject<Block> FLOWERING_SHALE = REGISTRY.register("flowering_shale", FloweringShaleBlock::new);
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", LaptopBlock::new);
	public static final RegistryObject<Block> DESK_PHOTO = REGISTRY.register("desk_photo", DeskPhotoBlock::new);
	public static final RegistryObject<Block> MANTLESTONE_DOORMAT = REGISTRY.register("mantlestone_doormat", MantlestoneDoormatBlock::new);
	public static final RegistryObject<Block> DESK_DIRECTOR = REGISTRY.register("desk_director", DeskDirectorBlock::new);
	public static final RegistryObject<Block> ARCHIVE_GLASS = REGISTRY.register("archive_glass", ArchiveGlassBlock::new);
	public static final RegistryObject<Block> SUPERBOUNCER = REGISTRY.register("superbouncer", SuperbouncerBlock::new);
	public static final RegistryObject<Block> SUPER_CRYONIC_CACHE = REGISTRY.register("super_cryonic_cache", SuperCryonicCacheBlock::new);
	public static final RegistryObject<Block> SNOW_POFF = REGISTRY.register("snow_poff", SnowPoffBlock::new);
	public static final RegistryObject<Block> CRYSTAL_SOPEL_TROPHY = REGISTRY.register("crystal_sopel_trophy", CrystalSopelTrophyBlock::new);
	public static final RegistryObject<Block> FABRICATOR_CONSTRUCTOR = REGISTRY.register("fabricator_constructor", FabricatorConstructorBlock::new);
	public static final RegistryObject<Block> EXTRACTOR_CONSTRUCTOR = REGISTRY.register("extractor_constructor", ExtractorConstructorBlock::new);
	public static final RegistryObject<Block> WALLBORE_CONSTRUCTOR = REGISTRY.register("wallbore_constructor", WallboreConstructorBlock::new);
	public static final RegistryObject<Block> HOLOGRAM_CONSTRUCTOR = REGISTRY.register("hologram_constructor", HologramConstructorBlock::new);
	public static final RegistryObject<Block> TRAIN_TERMINAL = REGISTRY.register("train_terminal", TrainTerminalBlock::new);
}
