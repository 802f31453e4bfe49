package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.display.BottleOfLunarlightDisplayItem;
import net.mcreator.thermal_shock.block.display.BottleOfStarlightDisplayItem;
import net.mcreator.thermal_shock.block.display.FrigidAltarDisplayItem;
import net.mcreator.thermal_shock.block.display.PylonCoreDisplayItem;
import net.mcreator.thermal_shock.block.display.PylonRingDisplayItem;
import net.mcreator.thermal_shock.item.BarbubbleMelonItem;
import net.mcreator.thermal_shock.item.BarbubbleMelonSliceItem;
import net.mcreator.thermal_shock.item.CobaltRodItem;
import net.mcreator.thermal_shock.item.CryonicAlloyItem;
import net.mcreator.thermal_shock.item.CryonicEnergyItem;
import net.mcreator.thermal_shock.item.LunalemonItemItem;
import net.mcreator.thermal_shock.item.MuckBallItem;
import net.mcreator.thermal_shock.item.RoughRubyItem;
import net.mcreator.thermal_shock.item.RubyAxeItem;
import net.mcreator.thermal_shock.item.RubyHoeItem;
import net.mcreator.thermal_shock.item.RubyItem;
import net.mcreator.thermal_shock.item.RubyPickaxeItem;
import net.mcreator.thermal_shock.item.RubyRazorwingArmorItem;
import net.mcreator.thermal_shock.item.RubyShovelItem;
import net.mcreator.thermal_shock.item.RubySwordItem;
import net.mcreator.thermal_shock.item.SkorioPetalItem;
import net.mcreator.thermal_shock.item.SkorioWaffleItem;
import net.mcreator.thermal_shock.item.SpringelatinItem;
import net.mcreator.thermal_shock.item.StarfruitItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the thermal_shock namespace. Items are only created once the item registry
 * fires, and each field is a handle to an item that does not exist before then. Static fields are
 * set up in the order written, so REGISTRY must stay the first field, or the register calls below
 * would run against null.
 */
public class ThermalShockModItems {
	/**
	 * DeferredRegister does nothing until it is registered on the mod event bus. Every id must be
	 * unique within the namespace, or registration fails at startup. An id must be a lowercase
	 * resource path (a-z, 0-9, '/', '.', '_', '-'). Saved worlds store items by id, so renaming
	 * one drops those items from existing saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thermal_shock");
	/**
	 * Each item is built inside a supplier so that construction waits until the registry event
	 * runs. Calling new RubyItem() directly here would create the item at class load, before the
	 * registry is open.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Entries made through block take the block's handle, not a name, so the item can only follow
	 * a block that ThermalShockModBlocks declares.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ThermalShockModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ThermalShockModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> ROUGH_RUBY = REGISTRY.register("rough_ruby", () -> new RoughRubyItem());
	public static final RegistryObject<Item> ROUGH_RUBY_BLOCK = block(ThermalShockModBlocks.ROUGH_RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_RAZORWING_ARMOR = REGISTRY.register("ruby_razorwing_armor", () -> new RubyRazorwingArmorItem());
	public static final RegistryObject<Item> SHALE = block(ThermalShockModBlocks.SHALE);
	public static final RegistryObject<Item> GRASSY_SHALE = block(ThermalShockModBlocks.GRASSY_SHALE);
	public static final RegistryObject<Item> SNOWY_SHALE = block(ThermalShockModBlocks.SNOWY_SHALE);
	public static final RegistryObject<Item> MANTLESTONE = block(ThermalShockModBlocks.MANTLESTONE);
	public static final RegistryObject<Item> PERMAFROST = block(ThermalShockModBlocks.PERMAFROST);
	public static final RegistryObject<Item> LOQUE_GRASS = block(ThermalShockModBlocks.LOQUE_GRASS);
	public static final RegistryObject<Item> SKORIO = block(ThermalShockModBlocks.SKORIO);
	/**
	 * BARBUBBLE, SPRINTWEED, TRIDENT_FLOWER and VOLT_FLOWER go through doubleBlock rather than
	 * block, as do both doors below. Switching one of them to block changes how its item is made.
	 */
	public static final RegistryObject<Item> BARBUBBLE = doubleBlock(ThermalShockModBlocks.BARBUBBLE);
	public static final RegistryObject<Item> SPRINTWEED = doubleBlock(ThermalShockModBlocks.SPRINTWEED);
	public static final RegistryObject<Item> TRIDENT_FLOWER = doubleBlock(ThermalShockModBlocks.TRIDENT_FLOWER);
	public static final RegistryObject<Item> VOLT_FLOWER = doubleBlock(ThermalShockModBlocks.VOLT_FLOWER);
	public static final RegistryObject<Item> GLOWCAP = block(ThermalShockModBlocks.GLOWCAP);
	public static final RegistryObject<Item> SPARKLER_BULB = block(ThermalShockModBlocks.SPARKLER_BULB);
	public static final RegistryObject<Item> VERMILLION_MOSS = block(ThermalShockModBlocks.VERMILLION_MOSS);
	public static final RegistryObject<Item> MOSSY_MANTLESTONE = block(ThermalShockModBlocks.MOSSY_MANTLESTONE);
	public static final RegistryObject<Item> VERMILLION_ROOTS = block(ThermalShockModBlocks.VERMILLION_ROOTS);
	public static final RegistryObject<Item> MANTLE_RUBY_ORE = block(ThermalShockModBlocks.MANTLE_RUBY_ORE);
	public static final RegistryObject<Item> VERMILLI_WOOD = block(ThermalShockModBlocks.VERMILLI_WOOD);
	public static final RegistryObject<Item> VERMILLI_LOG = block(ThermalShockModBlocks.VERMILLI_LOG);
	public static final RegistryObject<Item> VERMILLI_PLANKS = block(ThermalShockModBlocks.VERMILLI_PLANKS);
	public static final RegistryObject<Item> VERMILLI_STAIRS = block(ThermalShockModBlocks.VERMILLI_STAIRS);
	public static final RegistryObject<Item> VERMILLI_SLAB = block(ThermalShockModBlocks.VERMILLI_SLAB);
	public static final RegistryObject<Item> VERMILLI_FENCE = block(ThermalShockModBlocks.VERMILLI_FENCE);
	public static final RegistryObject<Item> VERMILLI_FENCE_GATE = block(ThermalShockModBlocks.VERMILLI_FENCE_GATE);
	public static final RegistryObject<Item> VERMILLI_PRESSURE_PLATE = block(ThermalShockModBlocks.VERMILLI_PRESSURE_PLATE);
	public static final RegistryObject<Item> VERMILLI_BUTTON = block(ThermalShockModBlocks.VERMILLI_BUTTON);
	/**
	 * One of the two door entries that use doubleBlock; its trapdoor below uses block.
	 */
	public static final RegistryObject<Item> VERMILLI_DOOR = doubleBlock(ThermalShockModBlocks.VERMILLI_DOOR);
	public static final RegistryObject<Item> VERMILLI_TRAPDOOR = block(ThermalShockModBlocks.VERMILLI_TRAPDOOR);
	public static final RegistryObject<Item> VERMILLI_LEAVES = block(ThermalShockModBlocks.VERMILLI_LEAVES);
	public static final RegistryObject<Item> SNOWY_PERMAFROST = block(ThermalShockModBlocks.SNOWY_PERMAFROST);
	public static final RegistryObject<Item> STRIPPED_VERMILLI_LOG = block(ThermalShockModBlocks.STRIPPED_VERMILLI_LOG);
	public static final RegistryObject<Item> HANGING_SPARKLER_BULB = block(ThermalShockModBlocks.HANGING_SPARKLER_BULB);
	public static final RegistryObject<Item> POLISHED_PERMAFROST = block(ThermalShockModBlocks.POLISHED_PERMAFROST);
	public static final RegistryObject<Item> CUT_POLISHED_PERMAFROST = block(ThermalShockModBlocks.CUT_POLISHED_PERMAFROST);
	public static final RegistryObject<Item> PERMAFROST_TILES = block(ThermalShockModBlocks.PERMAFROST_TILES);
	public static final RegistryObject<Item> CHISELED_PERMAFROST = block(ThermalShockModBlocks.CHISELED_PERMAFROST);
	public static final RegistryObject<Item> POLISHED_PERMAFROST_STAIRS = block(ThermalShockModBlocks.POLISHED_PERMAFROST_STAIRS);
	public static final RegistryObject<Item> POLISHED_PERMAFROST_SLAB = block(ThermalShockModBlocks.POLISHED_PERMAFROST_SLAB);
	public static final RegistryObject<Item> PERMAFROST_TILE_STAIRS = block(ThermalShockModBlocks.PERMAFROST_TILE_STAIRS);
	public static final RegistryObject<Item> PERMAFROST_TILE_SLAB = block(ThermalShockModBlocks.PERMAFROST_TILE_SLAB);
	public static final RegistryObject<Item> GLITTER_LOTUS = block(ThermalShockModBlocks.GLITTER_LOTUS);
	public static final RegistryObject<Item> MUCK = block(ThermalShockModBlocks.MUCK);
	public static final RegistryObject<Item> STARFRUIT = block(ThermalShockModBlocks.STARFRUIT);
	public static final RegistryObject<Item> LOQUE_LEAVES = block(ThermalShockModBlocks.LOQUE_LEAVES);
	public static final RegistryObject<Item> LUNALEMON = block(ThermalShockModBlocks.LUNALEMON);
	public static final RegistryObject<Item> DARK_LOQUE_LEAVES = block(ThermalShockModBlocks.DARK_LOQUE_LEAVES);
	/**
	 * Registered by literal id, not through a block handle, so this id is chosen here and must not
	 * collide with any block-derived item id.
	 */
	public static final RegistryObject<Item> SPRINGELATIN_BUCKET = REGISTRY.register("springelatin_bucket", () -> new SpringelatinItem());
	public static final RegistryObject<Item> STRIPPED_VERMILLI_WOOD = block(ThermalShockModBlocks.STRIPPED_VERMILLI_WOOD);
	public static final RegistryObject<Item> LAPIDARIAN_WORKBENCH = block(ThermalShockModBlocks.LAPIDARIAN_WORKBENCH);
	public static final RegistryObject<Item> SHIVER_LOG = block(ThermalShockModBlocks.SHIVER_LOG);
	public static final RegistryObject<Item> SHIVER_LEAVES = block(ThermalShockModBlocks.SHIVER_LEAVES);
	public static final RegistryObject<Item> MUCK_BALL = REGISTRY.register("muck_ball", () -> new MuckBallItem());
	public static final RegistryObject<Item> SPIRE_STEM = block(ThermalShockModBlocks.SPIRE_STEM);
	public static final RegistryObject<Item> SPIRE_BASE = block(ThermalShockModBlocks.SPIRE_BASE);
	public static final RegistryObject<Item> SPIRE_BULB = block(ThermalShockModBlocks.SPIRE_BULB);
	public static final RegistryObject<Item> SPIRE_TENDRILS = block(ThermalShockModBlocks.SPIRE_TENDRILS);
	public static final RegistryObject<Item> THIN_SPIRE_BULB = block(ThermalShockModBlocks.THIN_SPIRE_BULB);
	public static final RegistryObject<Item> OCHRE_LEAVES = block(ThermalShockModBlocks.OCHRE_LEAVES);
	public static final RegistryObject<Item> ICICLES = block(ThermalShockModBlocks.ICICLES);
	public static final RegistryObject<Item> VERMILLION_SPARKLER_STEM = block(ThermalShockModBlocks.VERMILLION_SPARKLER_STEM);
	public static final RegistryObject<Item> VERMILLION_SPARKLER_TOP_1 = block(ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_1);
	public static final RegistryObject<Item> VERMILLION_SPARKLER_TOP_2 = block(ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_2);
	public static final RegistryObject<Item> VERMILLION_SPARKLER_TOP_3 = block(ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_3);
	/**
	 * The entity is passed as its registry handle, not as a resolved type, so the egg can be built
	 * even though entity types register separately. Both tint colours are -1, which has every bit
	 * set, so each layer tints as 0xFFFFFF. Every spawn egg in this class uses the same pair.
	 */
	public static final RegistryObject<Item> PROBOSKER_SPAWN_EGG = REGISTRY.register("probosker_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.PROBOSKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OCHRE_LOG = block(ThermalShockModBlocks.OCHRE_LOG);
	public static final RegistryObject<Item> OCHRE_WOOD = block(ThermalShockModBlocks.OCHRE_WOOD);
	public static final RegistryObject<Item> OCHRE_PLANKS = block(ThermalShockModBlocks.OCHRE_PLANKS);
	public static final RegistryObject<Item> OCHRE_DOOR = doubleBlock(ThermalShockModBlocks.OCHRE_DOOR);
	public static final RegistryObject<Item> OCHRE_TRAPDOOR = block(ThermalShockModBlocks.OCHRE_TRAPDOOR);
	public static final RegistryObject<Item> SANCTUM_BRICKS = block(ThermalShockModBlocks.SANCTUM_BRICKS);
	/**
	 * The id is read with getId() right away, because a block handle knows its id as soon as it is
	 * declared. This keeps the item id equal to the block's. The block itself is only fetched with
	 * get() inside the supplier: before the block registry has fired, get() throws. Touching
	 * ThermalShockModBlocks here also forces that class to load first.
	 */
	public static final RegistryObject<Item> PYLON_CORE = REGISTRY.register(ThermalShockModBlocks.PYLON_CORE.getId().m_135815_(), () -> new PylonCoreDisplayItem(ThermalShockModBlocks.PYLON_CORE.get(), new Item.Properties()));
	/**
	 * Same pattern as PYLON_CORE: the item takes the block's id, and the block instance is read
	 * only when the item is built.
	 */
	public static final RegistryObject<Item> PYLON_RING = REGISTRY.register(ThermalShockModBlocks.PYLON_RING.getId().m_135815_(), () -> new PylonRingDisplayItem(ThermalShockModBlocks.PYLON_RING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANCTUM_LAMP = block(ThermalShockModBlocks.SANCTUM_LAMP);
	public static final RegistryObject<Item> SHALE_BRICKS = block(ThermalShockModBlocks.SHALE_BRICKS);
	public static final RegistryObject<Item> SANCTUM_BRICK_STAIRS = block(ThermalShockModBlocks.SANCTUM_BRICK_STAIRS);
	public static final RegistryObject<Item> SHALE_BRICK_WALL = block(ThermalShockModBlocks.SHALE_BRICK_WALL);
	public static final RegistryObject<Item> SHALE_BRICK_STAIRS = block(ThermalShockModBlocks.SHALE_BRICK_STAIRS);
	public static final RegistryObject<Item> SHALE_BRICK_SLAB = block(ThermalShockModBlocks.SHALE_BRICK_SLAB);
	public static final RegistryObject<Item> SANCTUM_BRICK_SLAB = block(ThermalShockModBlocks.SANCTUM_BRICK_SLAB);
	public static final RegistryObject<Item> COBALT = block(ThermalShockModBlocks.COBALT);
	/**
	 * COBALT_ROD is a plain item placed between two block entries. The declaration order only sets
	 * the order in which handles are made, not which ids exist.
	 */
	public static final RegistryObject<Item> COBALT_ROD = REGISTRY.register("cobalt_rod", () -> new CobaltRodItem());
	public static final RegistryObject<Item> COBALT_BLOCK = block(ThermalShockModBlocks.COBALT_BLOCK);
	/**
	 * Follows the PROBOSKER_SPAWN_EGG pattern. A new Item.Properties is made per egg, so no two
	 * items share one properties object.
	 */
	public static final RegistryObject<Item> CRYSTAL_KOI_SPAWN_EGG = REGISTRY.register("crystal_koi_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.CRYSTAL_KOI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONERAHNA_SPAWN_EGG = REGISTRY.register("bonerahna_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.BONERAHNA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_RAY_SPAWN_EGG = REGISTRY.register("scarlet_ray_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SCARLET_RAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TORPEDO_SPAWN_EGG = REGISTRY.register("torpedo_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.TORPEDO, -1, -1, new Item.Properties()));
	/**
	 * Registered from the block's id and instance like the other display items. get() must stay
	 * inside the lambda.
	 */
	public static final RegistryObject<Item> FRIGID_ALTAR = REGISTRY.register(ThermalShockModBlocks.FRIGID_ALTAR.getId().m_135815_(), () -> new FrigidAltarDisplayItem(ThermalShockModBlocks.FRIGID_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FROSTILYTE_SPAWN_EGG = REGISTRY.register("frostilyte_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.FROSTILYTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DULL_LEAVES = block(ThermalShockModBlocks.DULL_LEAVES);
	/**
	 * Kept under the id "starfruit_item", separate from the STARFRUIT entry made through block.
	 * Two entries resolving to one id would fail registration.
	 */
	public static final RegistryObject<Item> STARFRUIT_ITEM = REGISTRY.register("starfruit_item", () -> new StarfruitItemItem());
	/**
	 * Same split as STARFRUIT_ITEM: a standalone item beside the LUNALEMON block entry.
	 */
	public static final RegistryObject<Item> LUNALEMON_ITEM = REGISTRY.register("lunalemon_item", () -> new LunalemonItemItem());
	/**
	 * BARBUBBLE_MELON is a standalone item with its own id, separate from the BARBUBBLE entry made
	 * through doubleBlock.
	 */
	public static final RegistryObject<Item> BARBUBBLE_MELON = REGISTRY.register("barbubble_melon", () -> new BarbubbleMelonItem());
	public static final RegistryObject<Item> BARBUBBLE_MELON_SLICE = REGISTRY.register("barbubble_melon_slice", () -> new BarbubbleMelonSliceItem());
	public static final RegistryObject<Item> DULL_LOG = block(ThermalShockModBlocks.DULL_LOG);
	public static final RegistryObject<Item> SKORIO_PETAL = REGISTRY.register("skorio_petal", () -> new SkorioPetalItem());
	public static final RegistryObject<Item> SKORIO_WAFFLE = REGISTRY.register("skorio_waffle", () -> new SkorioWaffleItem());
	public static final RegistryObject<Item> CRYONIC_ENERGY = REGISTRY.register("cryonic_energy", () -> new CryonicEnergyItem());
	public static final RegistryObject<Item> CRYONIC_ALLOY = REGISTRY.register("cryonic_alloy", () -> new CryonicAlloyItem());
	/**
	 * Shares its id with the BOTTLE_OF_STARLIGHT block. Giving it a literal name instead would
	 * split the item and block ids apart.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_STARLIGHT = REGISTRY.register(ThermalShockModBlocks.BOTTLE_OF_STARLIGHT.getId().m_135815_(), () -> new BottleOfStarlightDisplayItem(ThermalShockModBlocks.BOTTLE_OF_STARLIGHT.get(), new Item.Properties()));
	/**
	 * Same as BOTTLE_OF_STARLIGHT above: id read eagerly, block resolved lazily inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_LUNARLIGHT = REGISTRY.register(ThermalShockModBlocks.BOTTLE_OF_LUNARLIGHT.getId().m_135815_(), () -> new BottleOfLunarlightDisplayItem(ThermalShockModBlocks.BOTTLE_OF_LUNARLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WILLOGRADE_SPAWN_EGG = REGISTRY.register("willograde_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.WILLOGRADE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THERMITE = block(ThermalShockModBlocks.THERMITE);
	public static final RegistryObject<Item> TRILOBITE_SPAWN_EGG = REGISTRY.register("trilobite_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.TRILOBITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLARE_SPAWN_EGG = REGISTRY.register("flare_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.FLARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANGLER_SPAWN_EGG = REGISTRY.register("mangler_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.MANGLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAZORWING_SPAWN_EGG = REGISTRY.register("razorwing_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.RAZORWING, -1, -1, new Item.Properties()));
	/**
	 * New spawn eggs follow this form: a literal id ending in _spawn_egg, the entity handle, the
	 * two tints and fresh properties.
	 */
	public static final RegistryObject<Item> ICIDROZERK_SPAWN_EGG = REGISTRY.register("icidrozerk_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDROZERK, -1, -1, new Item.Properties()));
}
