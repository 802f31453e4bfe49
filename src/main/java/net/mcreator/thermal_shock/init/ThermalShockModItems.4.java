package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.display.BrimstoneCakeDisplayItem;
import net.mcreator.thermal_shock.block.display.CauldronOfTrilobiteDisplayItem;
import net.mcreator.thermal_shock.block.display.FerroCakeDisplayItem;
import net.mcreator.thermal_shock.block.display.GlaukoBloomDisplayItem;
import net.mcreator.thermal_shock.block.display.GoldenPillarDisplayItem;
import net.mcreator.thermal_shock.block.display.PathioliteOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.PhobotiteMantleOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarDisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar2DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar3DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar4DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar5DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar6DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar7DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar8DisplayItem;
import net.mcreator.thermal_shock.item.ArcticWarmthItem;
import net.mcreator.thermal_shock.item.ArcticWarmthLegacyItem;
import net.mcreator.thermal_shock.item.BloodZenithArmorItem;
import net.mcreator.thermal_shock.item.BoundlessItem;
import net.mcreator.thermal_shock.item.CookedCrystalKoiItem;
import net.mcreator.thermal_shock.item.CorrialIngotItem;
import net.mcreator.thermal_shock.item.CorrodedRockItem;
import net.mcreator.thermal_shock.item.DrinkingStrawItem;
import net.mcreator.thermal_shock.item.FerrumIngotItem;
import net.mcreator.thermal_shock.item.FizzySnowconeItem;
import net.mcreator.thermal_shock.item.IcySnowconeItem;
import net.mcreator.thermal_shock.item.LunarSnowconeItem;
import net.mcreator.thermal_shock.item.MarineSeaglassPearlItem;
import net.mcreator.thermal_shock.item.PathioliteScrapItem;
import net.mcreator.thermal_shock.item.RawCrystalKoiItem;
import net.mcreator.thermal_shock.item.RubyZenithArmorItem;
import net.mcreator.thermal_shock.item.SillyStrawItem;
import net.mcreator.thermal_shock.item.SlushballItem;
import net.mcreator.thermal_shock.item.SomeplaceItem;
import net.mcreator.thermal_shock.item.StarrySnowconeItem;
import net.mcreator.thermal_shock.item.ThreeThreeDiscItem;
import net.mcreator.thermal_shock.item.TitaniumMaceItem;
import net.mcreator.thermal_shock.item.VioletSeaglassPearlItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the thermal_shock namespace as a RegistryObject, so other code can reference
 * an item before it exists. Static fields initialize top to bottom, so entries are handed to
 * REGISTRY in field order.
 */
public class ThermalShockModItems {
    /**
     * Each supplier below runs only when the item registry fires, not when this class loads, so no
     * Item is constructed here. Every name must be a unique, lowercase resource path within this
     * namespace. A duplicate name makes registration throw. Items in saved worlds are stored by
     * these ids, so renaming one drops existing stacks of it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thermal_shock");
    /**
     * The four pieces share one item class and differ only in the ArmorItem.Type passed, which
     * decides the slot each piece is worn in. Keep one entry per type. Two entries with the same
     * type would give two items for one slot.
     */
    public static final RegistryObject<RubyZenithArmorItem> RUBY_ZENITH_ARMOR_HELMET = REGISTRY.register("ruby_zenith_armor_helmet", () -> new RubyZenithArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<RubyZenithArmorItem> RUBY_ZENITH_ARMOR_CHESTPLATE = REGISTRY.register("ruby_zenith_armor_chestplate", () -> new RubyZenithArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<RubyZenithArmorItem> RUBY_ZENITH_ARMOR_LEGGINGS = REGISTRY.register("ruby_zenith_armor_leggings", () -> new RubyZenithArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<RubyZenithArmorItem> RUBY_ZENITH_ARMOR_BOOTS = REGISTRY.register("ruby_zenith_armor_boots", () -> new RubyZenithArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Same four-slot layout as the ruby set. Each id ends in the slot name to match its Type.
     */
    public static final RegistryObject<BloodZenithArmorItem> BLOOD_ZENITH_ARMOR_HELMET = REGISTRY.register("blood_zenith_armor_helmet", () -> new BloodZenithArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<BloodZenithArmorItem> BLOOD_ZENITH_ARMOR_CHESTPLATE = REGISTRY.register("blood_zenith_armor_chestplate", () -> new BloodZenithArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<BloodZenithArmorItem> BLOOD_ZENITH_ARMOR_LEGGINGS = REGISTRY.register("blood_zenith_armor_leggings", () -> new BloodZenithArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<BloodZenithArmorItem> BLOOD_ZENITH_ARMOR_BOOTS = REGISTRY.register("blood_zenith_armor_boots", () -> new BloodZenithArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The item takes its name from the block's registry id, so block and item stay under one id,
     * and renaming the block renames the item too. getId() is read while this class loads, which
     * works before the block registry fires. The block's get() stays inside the supplier because
     * the block exists only once blocks are registered, which Forge does before items.
     */
    public static final RegistryObject<Item> CAULDRON_OF_TRILOBITE = REGISTRY.register(ThermalShockModBlocks.CAULDRON_OF_TRILOBITE.getId().m_135815_(),
        () -> new CauldronOfTrilobiteDisplayItem(ThermalShockModBlocks.CAULDRON_OF_TRILOBITE.get(), new Item.Properties()));
    /**
     * Same block-named display item pattern as above. The block is resolved only inside the
     * supplier.
     */
    public static final RegistryObject<Item> FERRO_CAKE = REGISTRY.register(ThermalShockModBlocks.FERRO_CAKE.getId().m_135815_(), () -> new FerroCakeDisplayItem(ThermalShockModBlocks.FERRO_CAKE.get(), new Item.Properties()));
    /**
     * The RegistryObject is passed unresolved, so the entity type need not be registered when this
     * item is built. Both colour arguments are -1, which as an int is 0xFFFFFFFF, so every RGB
     * channel is 255 and both egg colours are white.
     */
    public static final RegistryObject<Item> DORMANT_MONOLITH_SPAWN_EGG = REGISTRY.register("dormant_monolith_spawn_egg",
        () -> new ForgeSpawnEggItem(ThermalShockModEntities.DORMANT_MONOLITH, -1, -1, new Item.Properties()));
    /**
     * Plain items use a literal id. Each item class builds its own properties through a
     * no-argument constructor, so stack size and food values are not set here.
     */
    public static final RegistryObject<Item> PATHIOLITE_SCRAP = REGISTRY.register("pathiolite_scrap", () -> new PathioliteScrapItem());
    /**
     * Block items made through block() take no literal name here. Each one depends on the matching
     * block field in ThermalShockModBlocks.
     */
    public static final RegistryObject<Item> MUCK_BRICKS = block(ThermalShockModBlocks.MUCK_BRICKS);
    public static final RegistryObject<Item> NEON_BRICKS = block(ThermalShockModBlocks.NEON_BRICKS);
    public static final RegistryObject<Item> MUCK_BRICK_SLAB = block(ThermalShockModBlocks.MUCK_BRICK_SLAB);
    public static final RegistryObject<Item> MUCK_BRICK_STAIRS = block(ThermalShockModBlocks.MUCK_BRICK_STAIRS);
    public static final RegistryObject<Item> MUCK_BRICK_WALL = block(ThermalShockModBlocks.MUCK_BRICK_WALL);
    public static final RegistryObject<Item> CHISELED_SHALE = block(ThermalShockModBlocks.CHISELED_SHALE);
    public static final RegistryObject<Item> PATHIOLITE_OUTCROP = REGISTRY.register(ThermalShockModBlocks.PATHIOLITE_OUTCROP.getId().m_135815_(),
        () -> new PathioliteOutcropDisplayItem(ThermalShockModBlocks.PATHIOLITE_OUTCROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> PHOBOTITE_MANTLE_OUTCROP = REGISTRY.register(ThermalShockModBlocks.PHOBOTITE_MANTLE_OUTCROP.getId().m_135815_(),
        () -> new PhobotiteMantleOutcropDisplayItem(ThermalShockModBlocks.PHOBOTITE_MANTLE_OUTCROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> ARCTIC_WARMTH = REGISTRY.register("arctic_warmth", () -> new ArcticWarmthItem());
    public static final RegistryObject<Item> BOUNDLESS = REGISTRY.register("boundless", () -> new BoundlessItem());
    public static final RegistryObject<Item> SOMEPLACE = REGISTRY.register("someplace", () -> new SomeplaceItem());
    public static final RegistryObject<Item> THREE_THREE_DISC = REGISTRY.register("three_three_disc", () -> new ThreeThreeDiscItem());
    public static final RegistryObject<Item> CRACKED_SHALE_BRICKS = block(ThermalShockModBlocks.CRACKED_SHALE_BRICKS);
    public static final RegistryObject<Item> RAW_CRYSTAL_KOI = REGISTRY.register("raw_crystal_koi", () -> new RawCrystalKoiItem());
    public static final RegistryObject<Item> COOKED_CRYSTAL_KOI = REGISTRY.register("cooked_crystal_koi", () -> new CookedCrystalKoiItem());
    public static final RegistryObject<Item> OCHRE_SAPLING = block(ThermalShockModBlocks.OCHRE_SAPLING);
    public static final RegistryObject<Item> VERMILLION_SAPLING = block(ThermalShockModBlocks.VERMILLION_SAPLING);
    public static final RegistryObject<Item> SHIVERGLITTER_SAPLING = block(ThermalShockModBlocks.SHIVERGLITTER_SAPLING);
    public static final RegistryObject<Item> STARFRUIT_SEED = block(ThermalShockModBlocks.STARFRUIT_SEED);
    public static final RegistryObject<Item> LUNALEMON_SEED = block(ThermalShockModBlocks.LUNALEMON_SEED);
    /**
     * Each pillar variant is a separate block with its own display item class and its own id. A
     * new variant needs a new block field, a new display class and a new line here. Reusing an
     * existing variant's block would register its id a second time and throw.
     */
    public static final RegistryObject<Item> SHALE_PILLAR = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR.getId().m_135815_(), () -> new ShalePillarDisplayItem(ThermalShockModBlocks.SHALE_PILLAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_2 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_2.getId().m_135815_(), () -> new ShalePillarVar2DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_2.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_3 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_3.getId().m_135815_(), () -> new ShalePillarVar3DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_3.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_4 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_4.getId().m_135815_(), () -> new ShalePillarVar4DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_4.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_5 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_5.getId().m_135815_(), () -> new ShalePillarVar5DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_5.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_6 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_6.getId().m_135815_(), () -> new ShalePillarVar6DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_6.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_7 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_7.getId().m_135815_(), () -> new ShalePillarVar7DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_7.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_8 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_8.getId().m_135815_(), () -> new ShalePillarVar8DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_8.get(), new Item.Properties()));
    /**
     * Same white-on-white egg setup as the dormant monolith egg. The entity is resolved only when
     * the egg is used.
     */
    public static final RegistryObject<Item> GRAVER_SPAWN_EGG = REGISTRY.register("graver_spawn_egg",
        () -> new ForgeSpawnEggItem(ThermalShockModEntities.GRAVER, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> BRIMSTONE_CAKE = REGISTRY.register(ThermalShockModBlocks.BRIMSTONE_CAKE.getId().m_135815_(), () -> new BrimstoneCakeDisplayItem(ThermalShockModBlocks.BRIMSTONE_CAKE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_PILLAR = REGISTRY.register(ThermalShockModBlocks.GOLDEN_PILLAR.getId().m_135815_(), () -> new GoldenPillarDisplayItem(ThermalShockModBlocks.GOLDEN_PILLAR.get(), new Item.Properties()));
    /**
     * This is registered under its own id, separate from arctic_warmth. The two are distinct
     * items, and stacks of one never convert into the other.
     */
    public static final RegistryObject<Item> ARCTIC_WARMTH_LEGACY = REGISTRY.register("arctic_warmth_legacy", () -> new ArcticWarmthLegacyItem());
    public static final RegistryObject<Item> TITANIUM_MACE = REGISTRY.register("titanium_mace", () -> new TitaniumMaceItem());
    public static final RegistryObject<Item> SLUSH = block(ThermalShockModBlocks.SLUSH);
    public static final RegistryObject<Item> SLUSHBALL = REGISTRY.register("slushball", () -> new SlushballItem());
    public static final RegistryObject<Item> ICY_SNOWCONE = REGISTRY.register("icy_snowcone", () -> new IcySnowconeItem());
    public static final RegistryObject<Item> STARRY_SNOWCONE = REGISTRY.register("starry_snowcone", () -> new StarrySnowconeItem());
    public static final RegistryObject<Item> LUNAR_SNOWCONE = REGISTRY.register("lunar_snowcone", () -> new LunarSnowconeItem());
    public static final RegistryObject<Item> FIZZY_SNOWCONE = REGISTRY.register("fizzy_snowcone", () -> new FizzySnowconeItem());
    /**
     * This follows the same deferred entity reference and -1 colours as the other spawn eggs.
     */
    public static final RegistryObject<Item> GLASTREKKER_SPAWN_EGG = REGISTRY.register("glastrekker_spawn_egg",
        () -> new ForgeSpawnEggItem(ThermalShockModEntities.GLASTREKKER, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> SEAGLASS = block(ThermalShockModBlocks.SEAGLASS);
    public static final RegistryObject<Item> FERRUM_INGOT = REGISTRY.register("ferrum_ingot", () -> new FerrumIngotItem());
    public static final RegistryObject<Item> CORRODED_SHALE = block(ThermalShockModBlocks.CORRODED_SHALE);
    public static final RegistryObject<Item> CORRODED_MANTLESTONE = block(ThermalShockModBlocks.CORRODED_MANTLESTONE);
    public static final RegistryObject<Item> CORRODED_ROCK = REGISTRY.register("corroded_rock", () -> new CorrodedRockItem());
    public static final RegistryObject<Item> CORRIAL_INGOT = REGISTRY.register("corrial_ingot", () -> new CorrialIngotItem());
    public static final RegistryObject<Item> FERRUM_PLATING = block(ThermalShockModBlocks.FERRUM_PLATING);
    public static final RegistryObject<Item> CORRIAL_PLATING = block(ThermalShockModBlocks.CORRIAL_PLATING);
    public static final RegistryObject<Item> CORRODED_BLOCK = block(ThermalShockModBlocks.CORRODED_BLOCK);
    public static final RegistryObject<Item> SEAGLASS_BLOCK = block(ThermalShockModBlocks.SEAGLASS_BLOCK);
    public static final RegistryObject<Item> MARINE_SEAGLASS_PEARL = REGISTRY.register("marine_seaglass_pearl", () -> new MarineSeaglassPearlItem());
    public static final RegistryObject<Item> VIOLET_SEAGLASS_PEARL = REGISTRY.register("violet_seaglass_pearl", () -> new VioletSeaglassPearlItem());
    public static final RegistryObject<Item> MARINE_SEAGLASS_WINDOW = block(ThermalShockModBlocks.MARINE_SEAGLASS_WINDOW);
    public static final RegistryObject<Item> VIOLET_SEAGLASS_WINDOW = block(ThermalShockModBlocks.VIOLET_SEAGLASS_WINDOW);
    public static final RegistryObject<Item> REINFORCED_WINDOW = block(ThermalShockModBlocks.REINFORCED_WINDOW);
    public static final RegistryObject<Item> BREATHER_SPONGE = block(ThermalShockModBlocks.BREATHER_SPONGE);
    public static final RegistryObject<Item> DRINKING_STRAW = REGISTRY.register("drinking_straw", () -> new DrinkingStrawItem());
    public static final RegistryObject<Item> SILLY_STRAW = REGISTRY.register("silly_straw", () -> new SillyStrawItem());
    public static final RegistryObject<Item> KYANEOS_WOOD = block(ThermalShockModBlocks.KYANEOS_WOOD);
    public static final RegistryObject<Item> KYANEOS_LOG = block(ThermalShockModBlocks.KYANEOS_LOG);
    public static final RegistryObject<Item> KYANEOS_PLANKS = block(ThermalShockModBlocks.KYANEOS_PLANKS);
    public static final RegistryObject<Item> KYANEOS_STAIRS = block(ThermalShockModBlocks.KYANEOS_STAIRS);
    public static final RegistryObject<Item> KYANEOS_SLAB = block(ThermalShockModBlocks.KYANEOS_SLAB);
    public static final RegistryObject<Item> KYANEOS_FENCE = block(ThermalShockModBlocks.KYANEOS_FENCE);
    public static final RegistryObject<Item> KYANEOS_FENCE_GATE = block(ThermalShockModBlocks.KYANEOS_FENCE_GATE);
    public static final RegistryObject<Item> KYANEOS_PRESSURE_PLATE = block(ThermalShockModBlocks.KYANEOS_PRESSURE_PLATE);
    public static final RegistryObject<Item> KYANEOS_BUTTON = block(ThermalShockModBlocks.KYANEOS_BUTTON);
    public static final RegistryObject<Item> GLAUKO_BLOOM = REGISTRY.register(ThermalShockModBlocks.GLAUKO_BLOOM.getId().m_135815_(), () -> new GlaukoBloomDisplayItem(ThermalShockModBlocks.GLAUKO_BLOOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> GLAUKO_STEM = block(ThermalShockModBlocks.GLAUKO_STEM);
    public static final RegistryObject<Item> FERRUM_PLATING_SLAB = block(ThermalShockModBlocks.FERRUM_PLATING_SLAB);
    public static final RegistryObject<Item> FERRUM_PLATING_STAIRS = block(ThermalShockModBlocks.FERRUM_PLATING_STAIRS);
    /**
     * A door spans two block spaces, so it goes through doubleBlock rather than block. Unlike the
     * other Kyaneos wood set entries above it, it does not use the single-block helper.
     */
    public static final RegistryObject<Item> KYANEOS_DOOR = doubleBlock(ThermalShockModBlocks.KYANEOS_DOOR);
    /**
     * This follows the same deferred entity reference and white colours as the other spawn eggs.
     */
    public static final RegistryObject<Item> MANTLETITAN_SPAWN_EGG = REGISTRY.register("mantletitan_spawn_egg",
        () -> new ForgeSpawnEggItem(ThermalShockModEntities.MANTLETITAN, -1, -1, new Item.Properties()));

}
