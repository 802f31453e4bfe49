package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.display.AmalgelTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.AtlasDisplayItem;
import net.mcreator.thermal_shock.block.display.BigGlassBottleDisplayItem;
import net.mcreator.thermal_shock.block.display.LargeJellercelDisplayItem;
import net.mcreator.thermal_shock.block.display.RinthiumButtonDisplayItem;
import net.mcreator.thermal_shock.block.display.RinthiumLeverDisplayItem;
import net.mcreator.thermal_shock.item.AmaljellyCanisterItem;
import net.mcreator.thermal_shock.item.AntitoxinItem;
import net.mcreator.thermal_shock.item.BioelectricCellItem;
import net.mcreator.thermal_shock.item.BlindingLanternItem;
import net.mcreator.thermal_shock.item.BucketOfSiibolItem;
import net.mcreator.thermal_shock.item.CobaltSplatterItem;
import net.mcreator.thermal_shock.item.CobaltThermoblasterItem;
import net.mcreator.thermal_shock.item.CookedChromefishItem;
import net.mcreator.thermal_shock.item.CookedTorpedoItem;
import net.mcreator.thermal_shock.item.CoreEjectFlareGunItem;
import net.mcreator.thermal_shock.item.CorrialDivingHelmetItem;
import net.mcreator.thermal_shock.item.CorrialFlaskItem;
import net.mcreator.thermal_shock.item.EmptyAmaljellyCanisterItem;
import net.mcreator.thermal_shock.item.EnderTentacleItem;
import net.mcreator.thermal_shock.item.GlastrekkerArmorItem;
import net.mcreator.thermal_shock.item.HardThermologyShockItem;
import net.mcreator.thermal_shock.item.HiVoltLanceItem;
import net.mcreator.thermal_shock.item.KeystoneItem;
import net.mcreator.thermal_shock.item.LegendaryJellyUmbrellaItem;
import net.mcreator.thermal_shock.item.PhobosLamentItem;
import net.mcreator.thermal_shock.item.PistonGauntletItem;
import net.mcreator.thermal_shock.item.PropulsionBootsItem;
import net.mcreator.thermal_shock.item.RainbowCoastItem;
import net.mcreator.thermal_shock.item.RawChromefishItem;
import net.mcreator.thermal_shock.item.RawTorpedoItem;
import net.mcreator.thermal_shock.item.ScarletMarrowItem;
import net.mcreator.thermal_shock.item.ShockStickItem;
import net.mcreator.thermal_shock.item.SlagItem;
import net.mcreator.thermal_shock.item.SpecializedRoundItem;
import net.mcreator.thermal_shock.item.StellarScrapItem;
import net.mcreator.thermal_shock.item.StratosilverItem;
import net.mcreator.thermal_shock.item.StratusAlloyItem;
import net.mcreator.thermal_shock.item.TheJudgeItem;
import net.mcreator.thermal_shock.item.ZenithThermoblasterItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the registry for the mod's items and registers item entries,
 * including spawn eggs, display items, armor, tools and block items.
 */
public class ThermalShockModItems {
	/**
	 * Every entry gets the id thermal_shock:<name>. Each supplier below runs only when Forge fires
	 * item registration, not when this class loads. Names must be unique within this register;
	 * registering the same name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thermal_shock");
	/**
	 * The entity type is passed as its RegistryObject, so the egg resolves it lazily and the
	 * entity can be registered after this field is built. Both colour arguments are -1, which as
	 * an int is 0xFFFFFFFF. The two egg layers therefore get the same opaque white tint and show
	 * no two-tone pattern.
	 */
	public static final RegistryObject<Item> FROST_TITAN_SPAWN_EGG = REGISTRY.register("frost_titan_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.FROST_TITAN, -1, -1, new Item.Properties()));
	/**
	 * block(...) receives the block's RegistryObject, not the block itself. Building this field
	 * therefore does not need the block to exist yet, only the ThermalShockModBlocks field to be
	 * initialised.
	 */
	public static final RegistryObject<Item> KYANEOS_TRAPDOOR = block(ThermalShockModBlocks.KYANEOS_TRAPDOOR);
	public static final RegistryObject<Item> BORDERED_KYANEOS_PLANKS = block(ThermalShockModBlocks.BORDERED_KYANEOS_PLANKS);
	public static final RegistryObject<Item> BORDERED_KYANEOS_WALL = block(ThermalShockModBlocks.BORDERED_KYANEOS_WALL);
	public static final RegistryObject<Item> BORDERED_OCHRE_WALL = block(ThermalShockModBlocks.BORDERED_OCHRE_WALL);
	public static final RegistryObject<Item> BORDERED_VERMILLION_WALL = block(ThermalShockModBlocks.BORDERED_VERMILLION_WALL);
	public static final RegistryObject<Item> BORDERED_SHIVERGLITTER_WALL = block(ThermalShockModBlocks.BORDERED_SHIVERGLITTER_WALL);
	public static final RegistryObject<Item> TALL_FROSTED_GRASS = block(ThermalShockModBlocks.TALL_FROSTED_GRASS);
	public static final RegistryObject<Item> TWILIT_GRASSY_SHALE = block(ThermalShockModBlocks.TWILIT_GRASSY_SHALE);
	public static final RegistryObject<Item> TWILIT_SHRUB = block(ThermalShockModBlocks.TWILIT_SHRUB);
	public static final RegistryObject<Item> FUSCIUM = block(ThermalShockModBlocks.FUSCIUM);
	public static final RegistryObject<Item> CERULEUM = block(ThermalShockModBlocks.CERULEUM);
	public static final RegistryObject<Item> VERDIUM = block(ThermalShockModBlocks.VERDIUM);
	/**
	 * The item name comes from the block's id rather than being typed out, so the display item
	 * always shares the block's name. getId() on a RegistryObject works before registration. The
	 * block's get() is called inside the supplier because Forge registers blocks before items;
	 * calling it in the field initializer would fail, as the block does not exist yet.
	 */
	public static final RegistryObject<Item> LARGE_JELLERCEL = REGISTRY.register(ThermalShockModBlocks.LARGE_JELLERCEL.getId().m_135815_(), () -> new LargeJellercelDisplayItem(ThermalShockModBlocks.LARGE_JELLERCEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_JELLERCELL_COLLISION = block(ThermalShockModBlocks.LARGE_JELLERCELL_COLLISION);
	/**
	 * The field is typed to the subclass rather than Item, so callers get a
	 * CorrialDivingHelmetItem from get() without a cast. The armor slot is fixed here by
	 * ArmorItem.Type.HELMET, not inside the item's name.
	 */
	public static final RegistryObject<CorrialDivingHelmetItem> CORRIAL_DIVING_HELMET_HELMET = REGISTRY.register("corrial_diving_helmet_helmet", () -> new CorrialDivingHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * No Item.Properties is passed to a constructor reference. GlastrekkerArmorItem must build its
	 * own properties and armor slot.
	 */
	public static final RegistryObject<Item> GLASTREKKER_ARMOR = REGISTRY.register("glastrekker_armor", GlastrekkerArmorItem::new);
	public static final RegistryObject<Item> CHROMEFISH_SPAWN_EGG = REGISTRY.register("chromefish_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.CHROMEFISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_GLASS_BOTTLE = REGISTRY.register(ThermalShockModBlocks.BIG_GLASS_BOTTLE.getId().m_135815_(), () -> new BigGlassBottleDisplayItem(ThermalShockModBlocks.BIG_GLASS_BOTTLE.get(), new Item.Properties()));
	/**
	 * Item classes registered by constructor reference supply their own Item.Properties, such as
	 * food values or stack size. Changing those means editing the item class, not this line.
	 */
	public static final RegistryObject<Item> RAW_CHROMEFISH = REGISTRY.register("raw_chromefish", RawChromefishItem::new);
	public static final RegistryObject<Item> COOKED_CHROMEFISH = REGISTRY.register("cooked_chromefish", CookedChromefishItem::new);
	public static final RegistryObject<Item> RAW_TORPEDO = REGISTRY.register("raw_torpedo", RawTorpedoItem::new);
	public static final RegistryObject<Item> COOKED_TORPEDO = REGISTRY.register("cooked_torpedo", CookedTorpedoItem::new);
	public static final RegistryObject<Item> BLINDING_LANTERN = REGISTRY.register("blinding_lantern", BlindingLanternItem::new);
	public static final RegistryObject<Item> CORE_EJECT_FLARE_GUN = REGISTRY.register("core_eject_flare_gun", CoreEjectFlareGunItem::new);
	public static final RegistryObject<Item> COBALT_THERMOBLASTER = REGISTRY.register("cobalt_thermoblaster", CobaltThermoblasterItem::new);
	public static final RegistryObject<Item> COBALT_SPLATTER = REGISTRY.register("cobalt_splatter", CobaltSplatterItem::new);
	public static final RegistryObject<Item> SPECIALIZED_ROUND = REGISTRY.register("specialized_round", SpecializedRoundItem::new);
	public static final RegistryObject<Item> ZENITH_THERMOBLASTER = REGISTRY.register("zenith_thermoblaster", ZenithThermoblasterItem::new);
	/**
	 * This follows the same pattern as LARGE_JELLERCEL. The display item wraps the
	 * already-registered trophy block and takes its name from the block's id.
	 */
	public static final RegistryObject<Item> AMALGEL_TROPHY = REGISTRY.register(ThermalShockModBlocks.AMALGEL_TROPHY.getId().m_135815_(), () -> new AmalgelTrophyDisplayItem(ThermalShockModBlocks.AMALGEL_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLAG = REGISTRY.register("slag", SlagItem::new);
	public static final RegistryObject<Item> AMALJELLY_CANISTER = REGISTRY.register("amaljelly_canister", AmaljellyCanisterItem::new);
	public static final RegistryObject<Item> SIIBOL_SPAWN_EGG = REGISTRY.register("siibol_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SIIBOL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRIAL_FLASK = REGISTRY.register("corrial_flask", CorrialFlaskItem::new);
	public static final RegistryObject<Item> ANTITOXIN = REGISTRY.register("antitoxin", AntitoxinItem::new);
	public static final RegistryObject<Item> BUCKET_OF_SIIBOL = REGISTRY.register("bucket_of_siibol", BucketOfSiibolItem::new);
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICK_SLAB = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICK_STAIRS = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_STAIRS);
	/**
	 * Like the diving helmet, this field keeps the concrete type, and the slot is set by
	 * ArmorItem.Type.BOOTS at construction.
	 */
	public static final RegistryObject<PropulsionBootsItem> PROPULSION_BOOTS_BOOTS = REGISTRY.register("propulsion_boots_boots", () -> new PropulsionBootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_TENTACLE = REGISTRY.register("ender_tentacle", EnderTentacleItem::new);
	public static final RegistryObject<Item> BIOELECTRIC_CELL = REGISTRY.register("bioelectric_cell", BioelectricCellItem::new);
	public static final RegistryObject<Item> SHOCK_STICK = REGISTRY.register("shock_stick", ShockStickItem::new);
	public static final RegistryObject<Item> LEGENDARY_JELLY_UMBRELLA = REGISTRY.register("legendary_jelly_umbrella", LegendaryJellyUmbrellaItem::new);
	public static final RegistryObject<Item> RAINBOW_COAST = REGISTRY.register("rainbow_coast", RainbowCoastItem::new);
	public static final RegistryObject<Item> SCARLET_MARROW = REGISTRY.register("scarlet_marrow", ScarletMarrowItem::new);
	public static final RegistryObject<Item> EMPTY_AMALJELLY_CANISTER = REGISTRY.register("empty_amaljelly_canister", EmptyAmaljellyCanisterItem::new);
	public static final RegistryObject<Item> PHOBOS_LAMENT = REGISTRY.register("phobos_lament", PhobosLamentItem::new);
	public static final RegistryObject<Item> THERMAL_GEYSER = block(ThermalShockModBlocks.THERMAL_GEYSER);
	public static final RegistryObject<Item> SHALE_PILLAR_BLOCK = block(ThermalShockModBlocks.SHALE_PILLAR_BLOCK);
	public static final RegistryObject<Item> CRACKED_SHALE_PILLAR_BLOCK = block(ThermalShockModBlocks.CRACKED_SHALE_PILLAR_BLOCK);
	public static final RegistryObject<Item> STRIPPED_KYANEOS_LOG = block(ThermalShockModBlocks.STRIPPED_KYANEOS_LOG);
	public static final RegistryObject<Item> STRIPPED_KYANEOS_WOOD = block(ThermalShockModBlocks.STRIPPED_KYANEOS_WOOD);
	public static final RegistryObject<Item> HARD_THERMOLOGY_SHOCK = REGISTRY.register("hard_thermology_shock", HardThermologyShockItem::new);
	public static final RegistryObject<Item> PISTON_GAUNTLET = REGISTRY.register("piston_gauntlet", PistonGauntletItem::new);
	public static final RegistryObject<Item> LENS_SPAWN_EGG = REGISTRY.register("lens_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.LENS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALVANITE_SPAWN_EGG = REGISTRY.register("galvanite_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.GALVANITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SQUALL_SPAWN_EGG = REGISTRY.register("squall_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SQUALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_RINTHIUM_BLOCK = block(ThermalShockModBlocks.DARK_RINTHIUM_BLOCK);
	public static final RegistryObject<Item> DARK_RINTHIUM_GRID_BLOCK = block(ThermalShockModBlocks.DARK_RINTHIUM_GRID_BLOCK);
	public static final RegistryObject<Item> RINTHIUM_BLOCK = block(ThermalShockModBlocks.RINTHIUM_BLOCK);
	public static final RegistryObject<Item> RINTHIUM_BRICKS = block(ThermalShockModBlocks.RINTHIUM_BRICKS);
	public static final RegistryObject<Item> RINTHIUM_TILES = block(ThermalShockModBlocks.RINTHIUM_TILES);
	public static final RegistryObject<Item> STRATOSILVER = REGISTRY.register("stratosilver", StratosilverItem::new);
	public static final RegistryObject<Item> CHISELED_RINTHIUM_BLOCK = block(ThermalShockModBlocks.CHISELED_RINTHIUM_BLOCK);
	public static final RegistryObject<Item> SIGIL_RINTHIUM_BLOCK_B = block(ThermalShockModBlocks.SIGIL_RINTHIUM_BLOCK_B);
	public static final RegistryObject<Item> ATLAS_BASE_CORNER = block(ThermalShockModBlocks.ATLAS_BASE_CORNER);
	public static final RegistryObject<Item> ATLAS_BASE_EDGE = block(ThermalShockModBlocks.ATLAS_BASE_EDGE);
	public static final RegistryObject<Item> ATLAS_BASE_CENTRE = block(ThermalShockModBlocks.ATLAS_BASE_CENTRE);
	public static final RegistryObject<Item> KEYSTONE = REGISTRY.register("keystone", KeystoneItem::new);
	public static final RegistryObject<Item> ATLAS = REGISTRY.register(ThermalShockModBlocks.ATLAS.getId().m_135815_(), () -> new AtlasDisplayItem(ThermalShockModBlocks.ATLAS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STELLAR_SCRAP = REGISTRY.register("stellar_scrap", StellarScrapItem::new);
	public static final RegistryObject<Item> STRATUS_ALLOY = REGISTRY.register("stratus_alloy", StratusAlloyItem::new);
	public static final RegistryObject<Item> PHOBOTITE_BLOCK = block(ThermalShockModBlocks.PHOBOTITE_BLOCK);
	public static final RegistryObject<Item> HELION_LAMP_BLOCK = block(ThermalShockModBlocks.HELION_LAMP_BLOCK);
	public static final RegistryObject<Item> THE_JUDGE = REGISTRY.register("the_judge", TheJudgeItem::new);
	public static final RegistryObject<Item> HI_VOLT_LANCE = REGISTRY.register("hi_volt_lance", HiVoltLanceItem::new);
	/**
	 * These letter-suffixed entries each mirror a block field of the same name. Adding or removing
	 * one here must match ThermalShockModBlocks, or the reference will not compile.
	 */
	public static final RegistryObject<Item> RINTHIUM_A = block(ThermalShockModBlocks.RINTHIUM_A);
	public static final RegistryObject<Item> RINTHIUM_B = block(ThermalShockModBlocks.RINTHIUM_B);
	public static final RegistryObject<Item> RINTHIUM_C = block(ThermalShockModBlocks.RINTHIUM_C);
	public static final RegistryObject<Item> RINTHIUM_D = block(ThermalShockModBlocks.RINTHIUM_D);
	public static final RegistryObject<Item> RINTHIUM_E = block(ThermalShockModBlocks.RINTHIUM_E);
	public static final RegistryObject<Item> RINTHIUM_F = block(ThermalShockModBlocks.RINTHIUM_F);
	public static final RegistryObject<Item> RINTHIUM_G = block(ThermalShockModBlocks.RINTHIUM_G);
	public static final RegistryObject<Item> RINTHIUM_H = block(ThermalShockModBlocks.RINTHIUM_H);
	public static final RegistryObject<Item> RINTHIUM_I = block(ThermalShockModBlocks.RINTHIUM_I);
	public static final RegistryObject<Item> RINTHIUM_J = block(ThermalShockModBlocks.RINTHIUM_J);
	public static final RegistryObject<Item> RINTHIUM_K = block(ThermalShockModBlocks.RINTHIUM_K);
	public static final RegistryObject<Item> RINTHIUM_L = block(ThermalShockModBlocks.RINTHIUM_L);
	public static final RegistryObject<Item> RINTHIUM_M = block(ThermalShockModBlocks.RINTHIUM_M);
	public static final RegistryObject<Item> RINTHIUM_N = block(ThermalShockModBlocks.RINTHIUM_N);
	public static final RegistryObject<Item> RINTHIUM_O = block(ThermalShockModBlocks.RINTHIUM_O);
	public static final RegistryObject<Item> RINTHIUM_P = block(ThermalShockModBlocks.RINTHIUM_P);
	public static final RegistryObject<Item> RINTHIUM_Q = block(ThermalShockModBlocks.RINTHIUM_Q);
	public static final RegistryObject<Item> RINTHIUM_R = block(ThermalShockModBlocks.RINTHIUM_R);
	public static final RegistryObject<Item> RINTHIUM_S = block(ThermalShockModBlocks.RINTHIUM_S);
	public static final RegistryObject<Item> RINTHIUM_T = block(ThermalShockModBlocks.RINTHIUM_T);
	public static final RegistryObject<Item> RINTHIUM_U = block(ThermalShockModBlocks.RINTHIUM_U);
	public static final RegistryObject<Item> RINTHIUM_V = block(ThermalShockModBlocks.RINTHIUM_V);
	public static final RegistryObject<Item> RINTHIUM_W = block(ThermalShockModBlocks.RINTHIUM_W);
	public static final RegistryObject<Item> RINTHIUM_X = block(ThermalShockModBlocks.RINTHIUM_X);
	public static final RegistryObject<Item> RINTHIUM_Y = block(ThermalShockModBlocks.RINTHIUM_Y);
	public static final RegistryObject<Item> RINTHIUM_Z = block(ThermalShockModBlocks.RINTHIUM_Z);
	/**
	 * The button and lever use their own display item classes rather than block(...). Any rename
	 * must happen on the block's id, since the item name follows it.
	 */
	public static final RegistryObject<Item> RINTHIUM_BUTTON = REGISTRY.register(ThermalShockModBlocks.RINTHIUM_BUTTON.getId().m_135815_(), () -> new RinthiumButtonDisplayItem(ThermalShockModBlocks.RINTHIUM_BUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> RINTHIUM_LEVER = REGISTRY.register(ThermalShockModBlocks.RINTHIUM_LEVER.getId().m_135815_(), () -> new RinthiumLeverDisplayItem(ThermalShockModBlocks.RINTHIUM_LEVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTION = block(ThermalShockModBlocks.CORRUPTION);
	public static final RegistryObject<Item> BLACK_GRID_CORRUPTION = block(ThermalShockModBlocks.BLACK_GRID_CORRUPTION);

}
