package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.display.AssemblerDisplayItem;
import net.mcreator.thermal_shock.block.display.CapsuleDisplayItem;
import net.mcreator.thermal_shock.block.display.CavebloomerTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.CrystalSopelTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.DeskDirectorDisplayItem;
import net.mcreator.thermal_shock.block.display.IttyBittyDisplayItem;
import net.mcreator.thermal_shock.block.display.SuperCryonicCacheDisplayItem;
import net.mcreator.thermal_shock.block.display.SuspiciousCavebloomerDisplayItem;
import net.mcreator.thermal_shock.block.display.TrappedCachePadDisplayItem;
import net.mcreator.thermal_shock.item.AngryCavebloomerBossBoxItem;
import net.mcreator.thermal_shock.item.AzureGreyItem;
import net.mcreator.thermal_shock.item.BoneAxeItem;
import net.mcreator.thermal_shock.item.BonePickaxeItem;
import net.mcreator.thermal_shock.item.BoneShovelItem;
import net.mcreator.thermal_shock.item.BoneSwordItem;
import net.mcreator.thermal_shock.item.CavebloomerCoreItem;
import net.mcreator.thermal_shock.item.Diskette3Item;
import net.mcreator.thermal_shock.item.Diskette4Item;
import net.mcreator.thermal_shock.item.Diskette5Item;
import net.mcreator.thermal_shock.item.Diskette6Item;
import net.mcreator.thermal_shock.item.Diskette7Item;
import net.mcreator.thermal_shock.item.Diskette8Item;
import net.mcreator.thermal_shock.item.Diskette9Item;
import net.mcreator.thermal_shock.item.FlowerBombItem;
import net.mcreator.thermal_shock.item.HelionCoagulateItem;
import net.mcreator.thermal_shock.item.LeafItToMeLootBundleItem;
import net.mcreator.thermal_shock.item.LeafcutterItem;
import net.mcreator.thermal_shock.item.MicroDomeItem;
import net.mcreator.thermal_shock.item.ModelTrainItem;
import net.mcreator.thermal_shock.item.PesticideItem;
import net.mcreator.thermal_shock.item.PoisonProjectileItem;
import net.mcreator.thermal_shock.item.RottenCellsItem;
import net.mcreator.thermal_shock.item.SpeleothemItem;
import net.mcreator.thermal_shock.item.ThistleBowItem;
import net.mcreator.thermal_shock.item.TrainPassItem;
import net.mcreator.thermal_shock.item.TramplingFlowersItem;
import net.mcreator.thermal_shock.item.VirustoneItem;
import net.mcreator.thermal_shock.item.ZapGauntletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items, spawn eggs, tools and other special items.
public class ThermalShockModItems {
	/**
	 * Must stay the first static field. Every initializer below calls REGISTRY, and Java runs
	 * static initializers in source order, so a later declaration would leave it null and fail
	 * class loading with a NullPointerException. register() only records a name and a supplier,
	 * and the suppliers run later, when Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"thermal_shock");
	public static final RegistryObject<Item> STELLAR_BLISS_BEAM_TRIM = block(
			ThermalShockModBlocks.STELLAR_BLISS_BEAM_TRIM);
	public static final RegistryObject<Item> STELLAR_BLISS_CUBBIES = block(
			ThermalShockModBlocks.STELLAR_BLISS_CUBBIES);
	public static final RegistryObject<Item> FLOWING_DARK = block(
			ThermalShockModBlocks.FLOWING_DARK);
	public static final RegistryObject<Item> PALE_STELLAR_BLISS_FLOOR = block(
			ThermalShockModBlocks.PALE_STELLAR_BLISS_FLOOR);
	public static final RegistryObject<Item> STELLAR_BLISS_FLOOR = block(
			ThermalShockModBlocks.STELLAR_BLISS_FLOOR);
	/**
	 * Display blocks are registered inline, not through block(), because they need their own item
	 * subclass. The name still comes from the block's id. A second item for the same block would
	 * reuse that name, and DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Item> ITTY_BITTY = REGISTRY.register(
			ThermalShockModBlocks.ITTY_BITTY.getId().m_135815_(),
			() -> new IttyBittyDisplayItem(ThermalShockModBlocks.ITTY_BITTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHILLOO_EGG = block(
			ThermalShockModBlocks.CHILLOO_EGG);
	/**
	 * Two blocks tall, so it needs doubleBlock(). With block() only the lower half would be
	 * placed.
	 */
	public static final RegistryObject<Item> WILDGRASS = doubleBlock(
			ThermalShockModBlocks.WILDGRASS);
	public static final RegistryObject<Item> BELLFLOWER = block(
		ThermalShockModBlocks.BELLFLOWER);
	public static final RegistryObject<Item> POLEMONIUM = block(
		ThermalShockModBlocks.POLEMONIUM);
	public static final RegistryObject<Item> LOQUE_DANDELION = block(
		ThermalShockModBlocks.LOQUE_DANDELION);
	public static final RegistryObject<Item> LUNEI = block(
		ThermalShockModBlocks.LUNEI);
	public static final RegistryObject<Item> PIXIETILL = block(
		ThermalShockModBlocks.PIXIETILL);
	public static final RegistryObject<Item> TOPHAZ = block(
			ThermalShockModBlocks.TOPHAZ);

	public static final RegistryObject<Item> WINDBLOWN_LOQUE_DANDELION = block(
			ThermalShockModBlocks.WINDBLOWN_LOQUE_DANDELION);
	/**
	 * Items with their own class build their properties internally, so only the registry name is
	 * given here. The literal must be unique within the "thermal_shock" namespace and is the id
	 * that saved worlds refer to, so changing it orphans existing stacks.
	 */
	public static final RegistryObject<Item> HELION_COAGULATE = REGISTRY.register("helion_coagulate",
			() -> new HelionCoagulateItem());
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier,
	 * so the entity type is resolved after registration rather than during this class's
	 * initialization. Both colour arguments are -1 (all bits set), so the base and spot layers get
	 * the same colour value.
	 */
	public static final RegistryObject<Item> PROTOI_GAMMA_SPAWN_EGG = REGISTRY.register("protoi_gamma_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PROTOI_GAMMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_ARCHIVE_CABINET = block(
			ThermalShockModBlocks.EMPTY_ARCHIVE_CABINET);
	public static final RegistryObject<Item> MODEST_ARCHIVE_CABINET = block(
			ThermalShockModBlocks.MODEST_ARCHIVE_CABINET);
	public static final RegistryObject<Item> CRAMMED_ARCHIVE_CABINET = block(
			ThermalShockModBlocks.CRAMMED_ARCHIVE_CABINET);
	public static final RegistryObject<Item> SUSPICIOUS_ARCHIVE_CABINET = block(
			ThermalShockModBlocks.SUSPICIOUS_ARCHIVE_CABINET);
	public static final RegistryObject<Item> PROTOI_SERVER = block(
			ThermalShockModBlocks.PROTOI_SERVER);
	public static final RegistryObject<Item> SANCTUM_PILLAR = block(
			ThermalShockModBlocks.SANCTUM_PILLAR);
	public static final RegistryObject<Item> SANCTUM_TILE = block(
			ThermalShockModBlocks.SANCTUM_TILE);
	public static final RegistryObject<Item> SANCTUM_LIGHT = block(
			ThermalShockModBlocks.SANCTUM_LIGHT);
	public static final RegistryObject<Item> ROTTEN_CELLS = REGISTRY.register("rotten_cells",
			() -> new RottenCellsItem());
	public static final RegistryObject<Item> SEA_CARCASS_MASS = block(
			ThermalShockModBlocks.SEA_CARCASS_MASS);
	public static final RegistryObject<Item> SEA_CARCASS_MEMBRANE = block(
			ThermalShockModBlocks.SEA_CARCASS_MEMBRANE);
	public static final RegistryObject<Item> SEA_CARCASS_HEAD = block(
			ThermalShockModBlocks.SEA_CARCASS_HEAD);
	public static final RegistryObject<Item> DARKSTEEL_LIGHT = block(
			ThermalShockModBlocks.DARKSTEEL_LIGHT);
	public static final RegistryObject<Item> TRAPPED_DARKSTEEL_BLOCK = block(
			ThermalShockModBlocks.TRAPPED_DARKSTEEL_BLOCK);
	/**
	 * Like the other display items, each supplier creates a fresh Item.Properties, so no settings
	 * are shared between items.
	 */
	public static final RegistryObject<Item> TRAPPED_CACHE_PAD = REGISTRY.register(
			ThermalShockModBlocks.TRAPPED_CACHE_PAD.getId().m_135815_(),
			() -> new TrappedCachePadDisplayItem(ThermalShockModBlocks.TRAPPED_CACHE_PAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> KILOLYTE_SPAWN_EGG = REGISTRY.register("kilolyte_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.KILOLYTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRAPPED_ARCHIVE_CUBE = block(
			ThermalShockModBlocks.TRAPPED_ARCHIVE_CUBE);
	public static final RegistryObject<Item> KILOLYTE_SPAWNER = block(
			ThermalShockModBlocks.KILOLYTE_SPAWNER);
	public static final RegistryObject<Item> ZAP_GAUNTLET = REGISTRY.register("zap_gauntlet",
			() -> new ZapGauntletItem());
	public static final RegistryObject<Item> LAB_MACHINIST_SPAWN_EGG = REGISTRY.register("lab_machinist_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.LAB_MACHINIST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASSEMBLER = REGISTRY.register(
			ThermalShockModBlocks.ASSEMBLER.getId().m_135815_(),
			() -> new AssemblerDisplayItem(ThermalShockModBlocks.ASSEMBLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_SANCTUM_LIGHT = block(
			ThermalShockModBlocks.RED_SANCTUM_LIGHT);
	public static final RegistryObject<Item> ARCHIVE_CUBE = block(
			ThermalShockModBlocks.ARCHIVE_CUBE);
	public static final RegistryObject<Item> CAPSULE = REGISTRY.register(
			ThermalShockModBlocks.CAPSULE.getId().m_135815_(),
			() -> new CapsuleDisplayItem(ThermalShockModBlocks.CAPSULE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STORM_BATTERY = block(
			ThermalShockModBlocks.STORM_BATTERY);
	public static final RegistryObject<Item> SUSPICIOUS_SAFE = block(
			ThermalShockModBlocks.SUSPICIOUS_SAFE);
	public static final RegistryObject<Item> SUSPICIOUS_CAVEBLOOMER = REGISTRY.register(
			ThermalShockModBlocks.SUSPICIOUS_CAVEBLOOMER.getId().m_135815_(),
			() -> new SuspiciousCavebloomerDisplayItem(ThermalShockModBlocks.SUSPICIOUS_CAVEBLOOMER.get(),
					new Item.Properties()));
	/**
	 * The literal is split onto its own line only for width. The registry name is still the single
	 * string "angry_cavebloomer_spawn_egg".
	 */
	public static final RegistryObject<Item> ANGRY_CAVEBLOOMER_SPAWN_EGG = REGISTRY.register(
			"angry_cavebloomer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ANGRY_CAVEBLOOMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_CAVEBLOOMER_BOSS_BOX = REGISTRY.register("angry_cavebloomer_boss_box",
			() -> new AngryCavebloomerBossBoxItem());
	public static final RegistryObject<Item> CAVEBLOOMER_TROPHY = REGISTRY.register(
			ThermalShockModBlocks.CAVEBLOOMER_TROPHY.getId().m_135815_(),
			() -> new CavebloomerTrophyDisplayItem(ThermalShockModBlocks.CAVEBLOOMER_TROPHY.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> POISON_PROJECTILE = REGISTRY.register("poison_projectile",
			() -> new PoisonProjectileItem());
	public static final RegistryObject<Item> FLOWERING_SHALE = block(
			ThermalShockModBlocks.FLOWERING_SHALE);
	public static final RegistryObject<Item> BUDDING_BLOOMER_SPAWN_EGG = REGISTRY.register(
			"budding_bloomer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.BUDDING_BLOOMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DANDYBLOOMER_SPAWN_EGG = REGISTRY.register("dandybloomer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.DANDYBLOOMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAVEBLOOMER_CORE = REGISTRY.register("cavebloomer_core",
			() -> new CavebloomerCoreItem());
	public static final RegistryObject<Item> TRAMPLING_FLOWERS = REGISTRY.register("trampling_flowers",
			() -> new TramplingFlowersItem());
	public static final RegistryObject<Item> LEAF_IT_TO_ME_LOOT_BUNDLE = REGISTRY.register("leaf_it_to_me_loot_bundle",
			() -> new LeafItToMeLootBundleItem());
	public static final RegistryObject<Item> FLOWER_BOMB = REGISTRY.register("flower_bomb",
			() -> new FlowerBombItem());
	public static final RegistryObject<Item> SPELEOTHEM = REGISTRY.register("speleothem",
		() -> new SpeleothemItem());
	public static final RegistryObject<Item> THISTLE_BOW = REGISTRY.register("thistle_bow",
		() -> new ThistleBowItem());
	public static final RegistryObject<Item> LAPTOP = block(
		ThermalShockModBlocks.LAPTOP);
	public static final RegistryObject<Item> DESK_PHOTO = block(
		ThermalShockModBlocks.DESK_PHOTO);
	public static final RegistryObject<Item> MANTLESTONE_DOORMAT = block(
			ThermalShockModBlocks.MANTLESTONE_DOORMAT);
	public static final RegistryObject<Item> TRAIN_PASS = REGISTRY.register("train_pass",
			() -> new TrainPassItem());
	public static final RegistryObject<Item> VIRUSTONE = REGISTRY.register("virustone",
			() -> new VirustoneItem());
	public static final RegistryObject<Item> DESK_DIRECTOR = REGISTRY.register(
			ThermalShockModBlocks.DESK_DIRECTOR.getId().m_135815_(),
			() -> new DeskDirectorDisplayItem(ThermalShockModBlocks.DESK_DIRECTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROTOI_SUNBEAM_SPAWN_EGG = REGISTRY.register("protoi_sunbeam_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PROTOI_SUNBEAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTRAIT_CHARACTER_SPAWN_EGG = REGISTRY.register(
			"portrait_character_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PORTRAIT_CHARACTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTOI_DELTA_SPAWN_EGG = REGISTRY.register("protoi_delta_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PROTOI_DELTA, -1, -1, new Item.Properties()));
	/**
	 * Field names and registry names are independent. The registry name here comes from
	 * ThermalShockModBlocks.ARCHIVE_GLASS, not from this constant.
	 */
	public static final RegistryObject<Item> ARCHIVE_GLASS = block(ThermalShockModBlocks.ARCHIVE_GLASS);
	public static final RegistryObject<Item> SUPERBOUNCER = block(ThermalShockModBlocks.SUPERBOUNCER);
	public static final RegistryObject<Item> SUPER_CRYONIC_CACHE = REGISTRY.register(
			ThermalShockModBlocks.SUPER_CRYONIC_CACHE.getId().m_135815_(),
			() -> new SuperCryonicCacheDisplayItem(ThermalShockModBlocks.SUPER_CRYONIC_CACHE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> SNOW_POFF = block(
			ThermalShockModBlocks.SNOW_POFF);
	public static final RegistryObject<Item> GUARDIAN_PYLON_SPAWN_EGG = REGISTRY.register("guardian_pylon_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.GUARDIAN_PYLON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_SOPEL_TROPHY = REGISTRY.register(
			ThermalShockModBlocks.CRYSTAL_SOPEL_TROPHY.getId().m_135815_(),
			() -> new CrystalSopelTrophyDisplayItem(ThermalShockModBlocks.CRYSTAL_SOPEL_TROPHY.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> FABRICATOR_CONSTRUCTOR = block(
		ThermalShockModBlocks.FABRICATOR_CONSTRUCTOR);
	public static final RegistryObject<Item> EXTRACTOR_CONSTRUCTOR = block(
		ThermalShockModBlocks.EXTRACTOR_CONSTRUCTOR);
	public static final RegistryObject<Item> WALLBORE_CONSTRUCTOR = block(
		ThermalShockModBlocks.WALLBORE_CONSTRUCTOR);
	public static final RegistryObject<Item> HOLOGRAM_CONSTRUCTOR = block(
			ThermalShockModBlocks.HOLOGRAM_CONSTRUCTOR);
	/**
	 * Each diskette has its own item class and name. Adding one means adding a new class and a new
	 * unique name, not reusing an existing one.
	 */
	public static final RegistryObject<Item> DISKETTE_3 = REGISTRY.register("diskette_3",
		() -> new Diskette3Item());
	public static final RegistryObject<Item> DISKETTE_4 = REGISTRY.register("diskette_4",
		() -> new Diskette4Item());
	public static final RegistryObject<Item> DISKETTE_5 = REGISTRY.register("diskette_5",
		() -> new Diskette5Item());
	public static final RegistryObject<Item> DISKETTE_6 = REGISTRY.register("diskette_6",
		() -> new Diskette6Item());
	public static final RegistryObject<Item> DISKETTE_7 = REGISTRY.register("diskette_7",
		() -> new Diskette7Item());
	public static final RegistryObject<Item> DISKETTE_8 = REGISTRY.register("diskette_8",
		() -> new Diskette8Item());
	public static final RegistryObject<Item> DISKETTE_9 = REGISTRY.register("diskette_9",
		() -> new Diskette9Item());
	public static final RegistryObject<Item> PROTOI_EPSILON_SPAWN_EGG = REGISTRY.register("protoi_epsilon_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PROTOI_EPSILON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MICRO_DOME = REGISTRY.register("micro_dome",
		() -> new MicroDomeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe",
		() -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe",
		() -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword",
		() -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel",
		() -> new BoneShovelItem());
	public static final RegistryObject<Item> AZURE_GREY = REGISTRY.register("azure_grey",
		() -> new AzureGreyItem());
	public static final RegistryObject<Item> LEAFCUTTER = REGISTRY.register("leafcutter",
		() -> new LeafcutterItem());
	public static final RegistryObject<Item> MODEL_TRAIN = REGISTRY.register("model_train",
		() -> new ModelTrainItem());
	public static final RegistryObject<Item> TRAIN_TERMINAL = block(
		ThermalShockModBlocks.TRAIN_TERMINAL);
	public static final RegistryObject<Item> PESTICIDE = REGISTRY.register("pesticide",
		() -> new PesticideItem());

	/**
	 * Standard block item whose registry name is taken from the block's id, so the item always
	 * matches its block and renaming the block renames the item. getId() is already known before
	 * registration, but block.get() is not. It must stay inside the supplier, because calling it
	 * while this class initializes would run before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but uses DoubleHighBlockItem, which also places the
	 * block's upper half above the clicked position. Only use it for blocks built as two-tall
	 * blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
