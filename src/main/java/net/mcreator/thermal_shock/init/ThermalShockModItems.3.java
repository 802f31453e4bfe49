package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.display.BlueOrbDisplayItem;
import net.mcreator.thermal_shock.block.display.EnchantedCacheDisplayItem;
import net.mcreator.thermal_shock.block.display.FabricatorDisplayItem;
import net.mcreator.thermal_shock.block.display.FerrousAltarDisplayItem;
import net.mcreator.thermal_shock.block.display.FerrousCachePadDisplayItem;
import net.mcreator.thermal_shock.block.display.GreenOrbDisplayItem;
import net.mcreator.thermal_shock.block.display.HailDisplayItem;
import net.mcreator.thermal_shock.block.display.JellercelDisplayItem;
import net.mcreator.thermal_shock.block.display.PhobotiteOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.ShaleCachePadDisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePotDisplayItem;
import net.mcreator.thermal_shock.block.display.SporePodDisplayItem;
import net.mcreator.thermal_shock.block.display.YellowOrbDisplayItem;
import net.mcreator.thermal_shock.item.BloodArmorItem;
import net.mcreator.thermal_shock.item.BloodstoneAxeItem;
import net.mcreator.thermal_shock.item.BloodstoneHalberdItem;
import net.mcreator.thermal_shock.item.BloodstoneHoeItem;
import net.mcreator.thermal_shock.item.BloodstoneItem;
import net.mcreator.thermal_shock.item.BloodstonePickaxeItem;
import net.mcreator.thermal_shock.item.BloodstoneRazorwingArmorItem;
import net.mcreator.thermal_shock.item.BloodstoneShovelItem;
import net.mcreator.thermal_shock.item.BloodstoneSwordItem;
import net.mcreator.thermal_shock.item.ChorusianAntennaeItem;
import net.mcreator.thermal_shock.item.CokkedSentrapedeItem;
import net.mcreator.thermal_shock.item.CryonicKeyItem;
import net.mcreator.thermal_shock.item.DevScarfItem;
import net.mcreator.thermal_shock.item.FerrousRockItem;
import net.mcreator.thermal_shock.item.FlintsteelRifleItem;
import net.mcreator.thermal_shock.item.FrigidAltarKeyItem;
import net.mcreator.thermal_shock.item.GhostglassSwordItem;
import net.mcreator.thermal_shock.item.GreenProjectileItem;
import net.mcreator.thermal_shock.item.HailfallItem;
import net.mcreator.thermal_shock.item.HeavyRoundItem;
import net.mcreator.thermal_shock.item.HelionSlagItem;
import net.mcreator.thermal_shock.item.JellercelCellItem;
import net.mcreator.thermal_shock.item.LightRoundItem;
import net.mcreator.thermal_shock.item.LoqendianDiscShardItem;
import net.mcreator.thermal_shock.item.MagneticCrossbowItem;
import net.mcreator.thermal_shock.item.MarrowMeldItem;
import net.mcreator.thermal_shock.item.RawSentrapedeItem;
import net.mcreator.thermal_shock.item.RoughBloodstoneItem;
import net.mcreator.thermal_shock.item.RubyArmorItem;
import net.mcreator.thermal_shock.item.RubySpearItem;
import net.mcreator.thermal_shock.item.SentryItem;
import net.mcreator.thermal_shock.item.SilverSentrapedeHideItem;
import net.mcreator.thermal_shock.item.VolcanoItem;
import net.mcreator.thermal_shock.item.ZenithSmithingTemplateItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "thermal_shock" namespace as a deferred registry entry. Each string or
 * derived name must be unique within the namespace, because Forge rejects a second entry under the
 * same id. Changing a name changes the item id, so stacks saved under the old id no longer resolve
 * to this item.
 */
@SuppressWarnings("unused")
public class ThermalShockModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every entry below
	 * calls REGISTRY.register, so moving this lower would hit a null REGISTRY during class
	 * initialisation. Entries only become real items once this register is attached to the mod
	 * event bus, and get() on any field here fails before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thermal_shock");
	/**
	 * A constructor reference is enough here because the item class builds its own properties.
	 * Forge calls the supplier once, during item registration.
	 */
	public static final RegistryObject<Item> FERROUS_ROCK = REGISTRY.register("ferrous_rock", FerrousRockItem::new);
	public static final RegistryObject<Item> CRYONIC_KEY = REGISTRY.register("cryonic_key", CryonicKeyItem::new);
	public static final RegistryObject<Item> FRIGID_ALTAR_KEY = REGISTRY.register("frigid_altar_key", FrigidAltarKeyItem::new);
	/**
	 * Used for blocks that need no custom display item; the block is passed as its RegistryObject,
	 * not as the resolved block, so nothing is fetched at class initialisation.
	 */
	public static final RegistryObject<Item> FERROUS_BLOCK = block(ThermalShockModBlocks.FERROUS_BLOCK);
	/**
	 * The item id is taken from the block's own registry id through m_135815_ rather than a
	 * literal, so this item stays paired with its block if the block is renamed. getId() can be
	 * called during class initialisation, but ThermalShockModBlocks.FERROUS_ALTAR.get() must stay
	 * inside the supplier: the block object does not exist until Forge runs block registration.
	 * Calling it eagerly here would throw. The other display-item entries below follow the same
	 * pattern.
	 */
	public static final RegistryObject<Item> FERROUS_ALTAR = REGISTRY.register(ThermalShockModBlocks.FERROUS_ALTAR.getId().m_135815_(), () -> new FerrousAltarDisplayItem(ThermalShockModBlocks.FERROUS_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FERROUS_CACHE_PAD = REGISTRY.register(ThermalShockModBlocks.FERROUS_CACHE_PAD.getId().m_135815_(), () -> new FerrousCachePadDisplayItem(ThermalShockModBlocks.FERROUS_CACHE_PAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_CACHE = REGISTRY.register(ThermalShockModBlocks.ENCHANTED_CACHE.getId().m_135815_(), () -> new EnchantedCacheDisplayItem(ThermalShockModBlocks.ENCHANTED_CACHE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_CACHE_PAD = REGISTRY.register(ThermalShockModBlocks.SHALE_CACHE_PAD.getId().m_135815_(), () -> new ShaleCachePadDisplayItem(ThermalShockModBlocks.SHALE_CACHE_PAD.get(), new Item.Properties()));
	/**
	 * The entity type is handed over as its RegistryObject so the egg resolves it lazily; entity
	 * types are registered separately and may not exist yet when items are built. Both colour
	 * arguments are -1 for every spawn egg in this class.
	 */
	public static final RegistryObject<Item> MAGNETITE_SPAWN_EGG = REGISTRY.register("magnetite_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.MAGNETITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_PROJECTILE = REGISTRY.register("green_projectile", GreenProjectileItem::new);
	public static final RegistryObject<Item> PHOBOTITE_OUTCROP = REGISTRY.register(ThermalShockModBlocks.PHOBOTITE_OUTCROP.getId().m_135815_(), () -> new PhobotiteOutcropDisplayItem(ThermalShockModBlocks.PHOBOTITE_OUTCROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> FABRICATOR = REGISTRY.register(ThermalShockModBlocks.FABRICATOR.getId().m_135815_(), () -> new FabricatorDisplayItem(ThermalShockModBlocks.FABRICATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> JELLERCEL = REGISTRY.register(ThermalShockModBlocks.JELLERCEL.getId().m_135815_(), () -> new JellercelDisplayItem(ThermalShockModBlocks.JELLERCEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> JELLERCEL_CELL = REGISTRY.register("jellercel_cell", JellercelCellItem::new);
	/**
	 * The cell item and its block item are separate registry entries with different ids
	 * ("jellercel_cell" versus the block's id), so they are distinct items.
	 */
	public static final RegistryObject<Item> JELLERCEL_CELL_BLOCK = block(ThermalShockModBlocks.JELLERCEL_CELL_BLOCK);
	public static final RegistryObject<Item> SPORE_POD = REGISTRY.register(ThermalShockModBlocks.SPORE_POD.getId().m_135815_(), () -> new SporePodDisplayItem(ThermalShockModBlocks.SPORE_POD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLIGHTED_SPORE_SPAWN_EGG = REGISTRY.register("blighted_spore_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.BLIGHTED_SPORE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SENTRARIUS_SPAWN_EGG = REGISTRY.register("sentrarius_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SENTRARIUS, -1, -1, new Item.Properties()));
	/**
	 * Typed as RegistryObject<SentryItem> rather than Item so callers get the armor subclass from
	 * get() without a cast. The slot passed in decides which piece this instance is. This set
	 * registers only a helmet and a chestplate.
	 */
	public static final RegistryObject<SentryItem> SENTRY_HELMET = REGISTRY.register("sentry_helmet", () -> new SentryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SentryItem> SENTRY_CHESTPLATE = REGISTRY.register("sentry_chestplate", () -> new SentryItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_SENTRAPEDE_HIDE = REGISTRY.register("silver_sentrapede_hide", SilverSentrapedeHideItem::new);
	public static final RegistryObject<Item> MARROW_MELD = REGISTRY.register("marrow_meld", MarrowMeldItem::new);
	public static final RegistryObject<Item> RAW_SENTRAPEDE = REGISTRY.register("raw_sentrapede", RawSentrapedeItem::new);
	/**
	 * The id is spelled "cokked_sentrapede" and is matched by models, language entries and saved
	 * stacks under that exact string. Correcting the spelling would create a different item id.
	 */
	public static final RegistryObject<Item> COKKED_SENTRAPEDE = REGISTRY.register("cokked_sentrapede", CokkedSentrapedeItem::new);
	public static final RegistryObject<Item> GHOSTGLASS_SWORD = REGISTRY.register("ghostglass_sword", GhostglassSwordItem::new);
	public static final RegistryObject<Item> ADAMANTINE_SPICE_BLOCK = block(ThermalShockModBlocks.ADAMANTINE_SPICE_BLOCK);
	public static final RegistryObject<Item> MITHRAL_SPICE_BLOCK = block(ThermalShockModBlocks.MITHRAL_SPICE_BLOCK);
	public static final RegistryObject<Item> TOURMALINE_SPICE_BLOCK = block(ThermalShockModBlocks.TOURMALINE_SPICE_BLOCK);
	/**
	 * The only entry whose Item.Properties is changed before construction, through m_41486_; every
	 * other entry passes plain new Item.Properties().
	 */
	public static final RegistryObject<DevScarfItem> DEV_SCARF_CHESTPLATE = REGISTRY.register("dev_scarf_chestplate", () -> new DevScarfItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> GREEN_ORB = REGISTRY.register(ThermalShockModBlocks.GREEN_ORB.getId().m_135815_(), () -> new GreenOrbDisplayItem(ThermalShockModBlocks.GREEN_ORB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ORB = REGISTRY.register(ThermalShockModBlocks.BLUE_ORB.getId().m_135815_(), () -> new BlueOrbDisplayItem(ThermalShockModBlocks.BLUE_ORB.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_ORB = REGISTRY.register(ThermalShockModBlocks.YELLOW_ORB.getId().m_135815_(), () -> new YellowOrbDisplayItem(ThermalShockModBlocks.YELLOW_ORB.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELION_SLAG = REGISTRY.register("helion_slag", HelionSlagItem::new);
	public static final RegistryObject<Item> MAGNETIC_CROSSBOW = REGISTRY.register("magnetic_crossbow", MagneticCrossbowItem::new);
	public static final RegistryObject<Item> VOLCANO = REGISTRY.register("volcano", VolcanoItem::new);
	public static final RegistryObject<Item> FLINTSTEEL_RIFLE = REGISTRY.register("flintsteel_rifle", FlintsteelRifleItem::new);
	public static final RegistryObject<Item> HEAVY_ROUND = REGISTRY.register("heavy_round", HeavyRoundItem::new);
	public static final RegistryObject<Item> LIGHT_ROUND = REGISTRY.register("light_round", LightRoundItem::new);
	public static final RegistryObject<Item> SMILEY_LANTERN = block(ThermalShockModBlocks.SMILEY_LANTERN);
	public static final RegistryObject<Item> PHASER = block(ThermalShockModBlocks.PHASER);
	public static final RegistryObject<Item> DARK_FROSTROCK_BLOCK = block(ThermalShockModBlocks.DARK_FROSTROCK_BLOCK);
	public static final RegistryObject<Item> EYESPY_FROSTROCK_BLOCK = block(ThermalShockModBlocks.EYESPY_FROSTROCK_BLOCK);
	public static final RegistryObject<Item> CHISELED_DARK_FROSTROCK_BLOCK = block(ThermalShockModBlocks.CHISELED_DARK_FROSTROCK_BLOCK);
	public static final RegistryObject<Item> DARK_FROSTROCK = block(ThermalShockModBlocks.DARK_FROSTROCK);
	public static final RegistryObject<Item> DARK_FROSTROCK_SLAB = block(ThermalShockModBlocks.DARK_FROSTROCK_SLAB);
	public static final RegistryObject<Item> DARK_FROSTROCK_STAIRS = block(ThermalShockModBlocks.DARK_FROSTROCK_STAIRS);
	public static final RegistryObject<Item> HAILFALL = REGISTRY.register("hailfall", HailfallItem::new);
	/**
	 * The id comes from the HAIL block while HAILFALL above is a plain item with a literal name.
	 * If the block were ever registered as "hailfall", the two would collide.
	 */
	public static final RegistryObject<Item> HAIL = REGISTRY.register(ThermalShockModBlocks.HAIL.getId().m_135815_(), () -> new HailDisplayItem(ThermalShockModBlocks.HAIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETITAN_SPAWN_EGG = REGISTRY.register("skeletitan_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SKELETITAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<ChorusianAntennaeItem> CHORUSIAN_ANTENNAE_HELMET = REGISTRY.register("chorusian_antennae_helmet", () -> new ChorusianAntennaeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_SNOBOL_SPAWN_EGG = REGISTRY.register("explosive_snobol_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.EXPLOSIVE_SNOBOL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneItem::new);
	public static final RegistryObject<Item> BLOODSTONE_ORE = block(ThermalShockModBlocks.BLOODSTONE_ORE);
	public static final RegistryObject<Item> ROUGH_BLOODSTONE = REGISTRY.register("rough_bloodstone", RoughBloodstoneItem::new);
	public static final RegistryObject<Item> BLOODSTONE_BLOCK = block(ThermalShockModBlocks.BLOODSTONE_BLOCK);
	public static final RegistryObject<Item> CRIMSON_BLOODSTONE_BLOCK = block(ThermalShockModBlocks.CRIMSON_BLOODSTONE_BLOCK);
	public static final RegistryObject<Item> BLOODSTONE_PICKAXE = REGISTRY.register("bloodstone_pickaxe", BloodstonePickaxeItem::new);
	public static final RegistryObject<Item> BLOODSTONE_AXE = REGISTRY.register("bloodstone_axe", BloodstoneAxeItem::new);
	public static final RegistryObject<Item> BLOODSTONE_SWORD = REGISTRY.register("bloodstone_sword", BloodstoneSwordItem::new);
	public static final RegistryObject<Item> BLOODSTONE_SHOVEL = REGISTRY.register("bloodstone_shovel", BloodstoneShovelItem::new);
	public static final RegistryObject<Item> BLOODSTONE_HOE = REGISTRY.register("bloodstone_hoe", BloodstoneHoeItem::new);
	public static final RegistryObject<Item> MANTLE_BLOODSTONE_ORE = block(ThermalShockModBlocks.MANTLE_BLOODSTONE_ORE);
	/**
	 * All four pieces share RubyArmorItem and differ only in ArmorItem.Type. Each slot needs its
	 * own registry name, so a new piece needs both a new type and a new unique id.
	 */
	public static final RegistryObject<RubyArmorItem> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RubyArmorItem> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RubyArmorItem> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<RubyArmorItem> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SPEAR = REGISTRY.register("ruby_spear", RubySpearItem::new);
	public static final RegistryObject<Item> BLOODSTONE_HALBERD = REGISTRY.register("bloodstone_halberd", BloodstoneHalberdItem::new);
	public static final RegistryObject<Item> BLOODSTONE_RAZORWING_ARMOR = REGISTRY.register("bloodstone_razorwing_armor", BloodstoneRazorwingArmorItem::new);
	public static final RegistryObject<BloodArmorItem> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BloodArmorItem> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BloodArmorItem> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BloodArmorItem> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> LOQENDIAN_DISC_SHARD = REGISTRY.register("loqendian_disc_shard", LoqendianDiscShardItem::new);
	public static final RegistryObject<Item> SHALE_POT = REGISTRY.register(ThermalShockModBlocks.SHALE_POT.getId().m_135815_(), () -> new ShalePotDisplayItem(ThermalShockModBlocks.SHALE_POT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKULLSCOR_SPAWN_EGG = REGISTRY.register("skullscor_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SKULLSCOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRANSMUTATOR = block(ThermalShockModBlocks.TRANSMUTATOR);
	public static final RegistryObject<Item> INFESTOPHAGE_SEED_SPAWN_EGG = REGISTRY.register("infestophage_seed_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.INFESTOPHAGE_SEED, -1, -1, new Item.Properties()));
	/**
	 * Constructor references like this run only inside Forge's registration event. Code that needs
	 * the item before then must hold the RegistryObject and call get() later.
	 */
	public static final RegistryObject<Item> ZENITH_SMITHING_TEMPLATE = REGISTRY.register("zenith_smithing_template", ZenithSmithingTemplateItem::new);
}
