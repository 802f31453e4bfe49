package net.mcreator.thermal_shock.init;
import net.mcreator.thermal_shock.block.display.CivilianDisplayItem;
import net.mcreator.thermal_shock.block.display.HologramMonitorDisplayItem;
import net.mcreator.thermal_shock.block.display.PlenkyDisplayItem;
import net.mcreator.thermal_shock.block.display.RustyRadioDisplayItem;
import net.mcreator.thermal_shock.block.display.ThermaDevPlushDisplayItem;
import net.mcreator.thermal_shock.item.BloodPopItem;
import net.mcreator.thermal_shock.item.CarborundumHalberdItem;
import net.mcreator.thermal_shock.item.CarborundumSpearItem;
import net.mcreator.thermal_shock.item.ChalkCandyItem;
import net.mcreator.thermal_shock.item.CobaltAxeItem;
import net.mcreator.thermal_shock.item.DevDeletorItem;
import net.mcreator.thermal_shock.item.DevRotatorItem;
import net.mcreator.thermal_shock.item.Diskette1Item;
import net.mcreator.thermal_shock.item.Diskette2Item;
import net.mcreator.thermal_shock.item.LiteprismLaserItem;
import net.mcreator.thermal_shock.item.LoquesicleItem;
import net.mcreator.thermal_shock.item.LuckTicketItem;
import net.mcreator.thermal_shock.item.MuckPieItem;
import net.mcreator.thermal_shock.item.SnowdaeItem;
import net.mcreator.thermal_shock.item.SylviaRifleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item in the mod. Each item is built lazily by its supplier during
 * Forge's item registration, not when this class loads, so the fields are only usable after that
 * event.
 */
public class ThermalShockModItems {
	/**
	 * All ids below are placed in the "thermal_shock" namespace, for example "snowdae" becomes
	 * thermal_shock:snowdae, and model, texture and loot paths must use the same names. These
	 * entries only reach the game once REGISTRY is attached to the mod event bus. Registering the
	 * same name twice on this register throws, so every name below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thermal_shock");
	/**
	 * The entity is passed as its RegistryObject rather than as a resolved entity type, so this
	 * egg can be built even if entity types have not been registered yet. Both tint colours are
	 * -1, which as a packed int has every bit set; changing them changes the egg's colours.
	 */
	public static final RegistryObject<Item> FLORIST_SPAWN_EGG = REGISTRY.register("florist_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FLORIST, -1, -1, new Item.Properties()));
	/**
	 * The item id comes from the block's own registry id through m_135815_, so renaming the block
	 * also renames this item and keeps the two ids matched. getId() can be called while the class
	 * initialises because a RegistryObject knows its id before registration runs. The block itself
	 * is only fetched with get() inside the supplier, because calling get() before block
	 * registration has happened would fail.
	 */
	public static final RegistryObject<Item> CIVILIAN = REGISTRY.register(ThermalShockModBlocks.CIVILIAN.getId().m_135815_(),
			() -> new CivilianDisplayItem((Block) ThermalShockModBlocks.CIVILIAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSTY_RADIO = REGISTRY.register(ThermalShockModBlocks.RUSTY_RADIO.getId().m_135815_(),
			() -> new RustyRadioDisplayItem((Block) ThermalShockModBlocks.RUSTY_RADIO.get(), new Item.Properties()));
	/**
	 * These literal names are the item ids stored in saved worlds and inventories. Changing one
	 * after release drops every existing stack of that item.
	 */
	public static final RegistryObject<Item> SNOWDAE = REGISTRY.register("snowdae", () -> new SnowdaeItem());
	public static final RegistryObject<Item> LOQUESICLE = REGISTRY.register("loquesicle", () -> new LoquesicleItem());
	public static final RegistryObject<Item> BLOOD_POP = REGISTRY.register("blood_pop", () -> new BloodPopItem());
	public static final RegistryObject<Item> CHALK_CANDY = REGISTRY.register("chalk_candy", () -> new ChalkCandyItem());
	public static final RegistryObject<Item> MUCK_PIE = REGISTRY.register("muck_pie", () -> new MuckPieItem());
	public static final RegistryObject<Item> LUCK_TICKET = REGISTRY.register("luck_ticket", () -> new LuckTicketItem());
	public static final RegistryObject<Item> SYLVIA_RIFLE = REGISTRY.register("sylvia_rifle", () -> new SylviaRifleItem());
	public static final RegistryObject<Item> DEV_DELETOR = REGISTRY.register("dev_deletor", () -> new DevDeletorItem());
	public static final RegistryObject<Item> DEV_ROTATOR = REGISTRY.register("dev_rotator", () -> new DevRotatorItem());
	/**
	 * Block items are created through block(...) with the block's RegistryObject, so they do not
	 * carry a separate name string here.
	 */
	public static final RegistryObject<Item> MAVROS_LOG = block(ThermalShockModBlocks.MAVROS_LOG);
	public static final RegistryObject<Item> MAVROS_PLANKS = block(ThermalShockModBlocks.MAVROS_PLANKS);
	/**
	 * Each spawn egg name pairs with the entity field it spawns. Renaming either one without the
	 * other breaks existing eggs in saved worlds.
	 */
	public static final RegistryObject<Item> CERULEAN_JELLERCEL_SPAWN_EGG = REGISTRY.register("cerulean_jellercel_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.CERULEAN_JELLERCEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUSCHIA_JELLERCEL_SPAWN_EGG = REGISTRY.register("fuschia_jellercel_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FUSCHIA_JELLERCEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VERIDIAN_JELLERCEL_SPAWN_EGG = REGISTRY.register("veridian_jellercel_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.VERIDIAN_JELLERCEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARBORUNDUM_SPEAR = REGISTRY.register("carborundum_spear", () -> new CarborundumSpearItem());
	public static final RegistryObject<Item> CARBORUNDUM_HALBERD = REGISTRY.register("carborundum_halberd", () -> new CarborundumHalberdItem());
	/**
	 * Follows the same pattern as CIVILIAN: the name comes from the block's id, and the block is
	 * fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> HOLOGRAM_MONITOR = REGISTRY.register(ThermalShockModBlocks.HOLOGRAM_MONITOR.getId().m_135815_(),
			() -> new HologramMonitorDisplayItem((Block) ThermalShockModBlocks.HOLOGRAM_MONITOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISKETTE_1 = REGISTRY.register("diskette_1", () -> new Diskette1Item());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	/**
	 * Every door in this class goes through doubleBlock, while trapdoors, slabs and other single
	 * blocks go through block. A new door should follow the same split.
	 */
	public static final RegistryObject<Item> MAVROS_DOOR = doubleBlock(ThermalShockModBlocks.MAVROS_DOOR);
	public static final RegistryObject<Item> DISKETTE_2 = REGISTRY.register("diskette_2", () -> new Diskette2Item());
	public static final RegistryObject<Item> MARINE_SEAGLASS_PANE = block(ThermalShockModBlocks.MARINE_SEAGLASS_PANE);
	public static final RegistryObject<Item> VIOLET_SEAGLASS_PANE = block(ThermalShockModBlocks.VIOLET_SEAGLASS_PANE);
	public static final RegistryObject<Item> VERMILLION_WAX_BLOCK = block(ThermalShockModBlocks.VERMILLION_WAX_BLOCK);
	public static final RegistryObject<Item> VERMILLION_WAX_PANEL = block(ThermalShockModBlocks.VERMILLION_WAX_PANEL);
	public static final RegistryObject<Item> VERMILLION_WAX_TILES = block(ThermalShockModBlocks.VERMILLION_WAX_TILES);
	public static final RegistryObject<Item> DULL_THREAD_NET = block(ThermalShockModBlocks.DULL_THREAD_NET);
	public static final RegistryObject<Item> HANGING_DULL_THREAD = block(ThermalShockModBlocks.HANGING_DULL_THREAD);
	public static final RegistryObject<Item> VERMILLION_WAX_CELLS = block(ThermalShockModBlocks.VERMILLION_WAX_CELLS);
	public static final RegistryObject<Item> VERMILLION_WAX_SLAB = block(ThermalShockModBlocks.VERMILLION_WAX_SLAB);
	public static final RegistryObject<Item> VERMILLION_WAX_STAIRS = block(ThermalShockModBlocks.VERMILLION_WAX_STAIRS);
	public static final RegistryObject<Item> SHALE_TRAPDOOR = block(ThermalShockModBlocks.SHALE_TRAPDOOR);
	public static final RegistryObject<Item> COBBLED_SHALE_WALL = block(ThermalShockModBlocks.COBBLED_SHALE_WALL);
	public static final RegistryObject<Item> SHALE_BUTTON = block(ThermalShockModBlocks.SHALE_BUTTON);
	public static final RegistryObject<Item> SHALE_PRESSURE_PLATE = block(ThermalShockModBlocks.SHALE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MANTLESTONE_SLAB = block(ThermalShockModBlocks.MANTLESTONE_SLAB);
	public static final RegistryObject<Item> MANTLESTONE_STAIRS = block(ThermalShockModBlocks.MANTLESTONE_STAIRS);
	public static final RegistryObject<Item> MANTLESTONE_WALL = block(ThermalShockModBlocks.MANTLESTONE_WALL);
	public static final RegistryObject<Item> MANTLESTONE_TRAPDOOR = block(ThermalShockModBlocks.MANTLESTONE_TRAPDOOR);
	public static final RegistryObject<Item> MANTLESTONE_BUTTON = block(ThermalShockModBlocks.MANTLESTONE_BUTTON);
	public static final RegistryObject<Item> MANTLESTONE_PRESSURE_PLATE = block(ThermalShockModBlocks.MANTLESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PERMAFROST_TILE_WALL = block(ThermalShockModBlocks.PERMAFROST_TILE_WALL);
	public static final RegistryObject<Item> PERMAFROST_TRAPDOOR = block(ThermalShockModBlocks.PERMAFROST_TRAPDOOR);
	public static final RegistryObject<Item> PERMAFROST_BUTTON = block(ThermalShockModBlocks.PERMAFROST_BUTTON);
	public static final RegistryObject<Item> PERMAFROST_PRESSURE_PLATE = block(ThermalShockModBlocks.PERMAFROST_PRESSURE_PLATE);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(ThermalShockModBlocks.SNOW_BRICK_WALL);
	public static final RegistryObject<Item> PURE_MUCK_SLAB = block(ThermalShockModBlocks.PURE_MUCK_SLAB);
	public static final RegistryObject<Item> PURE_MUCK_STAIRS = block(ThermalShockModBlocks.PURE_MUCK_STAIRS);
	public static final RegistryObject<Item> PURE_MUCK_WALL = block(ThermalShockModBlocks.PURE_MUCK_WALL);
	public static final RegistryObject<Item> MUCK_DOOR = doubleBlock(ThermalShockModBlocks.MUCK_DOOR);
	public static final RegistryObject<Item> MUCK_TRAPDOOR = block(ThermalShockModBlocks.MUCK_TRAPDOOR);
	public static final RegistryObject<Item> MUCK_BUTTON = block(ThermalShockModBlocks.MUCK_BUTTON);
	public static final RegistryObject<Item> MUCK_PRESSURE_PLATE = block(ThermalShockModBlocks.MUCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROSTROCK_SLAB = block(ThermalShockModBlocks.FROSTROCK_SLAB);
	public static final RegistryObject<Item> FROSTROCK_STAIRS = block(ThermalShockModBlocks.FROSTROCK_STAIRS);
	public static final RegistryObject<Item> FROSTROCK_WALL = block(ThermalShockModBlocks.FROSTROCK_WALL);
	public static final RegistryObject<Item> FROSTROCK_BRICK_WALL = block(ThermalShockModBlocks.FROSTROCK_BRICK_WALL);
	public static final RegistryObject<Item> FROSTROCK_DOOR = doubleBlock(ThermalShockModBlocks.FROSTROCK_DOOR);
	public static final RegistryObject<Item> FROSTROCK_TRAPDOOR = block(ThermalShockModBlocks.FROSTROCK_TRAPDOOR);
	public static final RegistryObject<Item> FROSTROCK_BUTTON = block(ThermalShockModBlocks.FROSTROCK_BUTTON);
	public static final RegistryObject<Item> FROSTROCK_PRESSURE_PLATE = block(ThermalShockModBlocks.FROSTROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_FROSTROCK_WALL = block(ThermalShockModBlocks.DARK_FROSTROCK_WALL);
	public static final RegistryObject<Item> DARK_FROSTROCK_TRAPDOOR = block(ThermalShockModBlocks.DARK_FROSTROCK_TRAPDOOR);
	public static final RegistryObject<Item> DARK_FROSTROCK_BUTTON = block(ThermalShockModBlocks.DARK_FROSTROCK_BUTTON);
	public static final RegistryObject<Item> DARK_FROSTROCK_PRESSURE_PLATE = block(ThermalShockModBlocks.DARK_FROSTROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_FROSTROCK_BLOCK_SLAB = block(ThermalShockModBlocks.DARK_FROSTROCK_BLOCK_SLAB);
	public static final RegistryObject<Item> DARK_FROSTROCK_BLOCK_STAIRS = block(ThermalShockModBlocks.DARK_FROSTROCK_BLOCK_STAIRS);
	public static final RegistryObject<Item> DARK_FROSTROCK_BLOCK_WALL = block(ThermalShockModBlocks.DARK_FROSTROCK_BLOCK_WALL);
	public static final RegistryObject<Item> FERRUM_PLATING_WALL = block(ThermalShockModBlocks.FERRUM_PLATING_WALL);
	public static final RegistryObject<Item> DARKSTEEL_SLAB = block(ThermalShockModBlocks.DARKSTEEL_SLAB);
	public static final RegistryObject<Item> DARKSTEEL_STAIRS = block(ThermalShockModBlocks.DARKSTEEL_STAIRS);
	public static final RegistryObject<Item> DARKSTEEL_WALL = block(ThermalShockModBlocks.DARKSTEEL_WALL);
	public static final RegistryObject<Item> STELLAR_VOID_WALL = block(ThermalShockModBlocks.STELLAR_VOID_WALL);
	public static final RegistryObject<Item> DARKSTEEL_TILES = block(ThermalShockModBlocks.DARKSTEEL_TILES);
	public static final RegistryObject<Item> DARKSTEEL_TILE_SLAB = block(ThermalShockModBlocks.DARKSTEEL_TILE_SLAB);
	public static final RegistryObject<Item> DARKSTEEL_TILE_STAIRS = block(ThermalShockModBlocks.DARKSTEEL_TILE_STAIRS);
	public static final RegistryObject<Item> DARKSTEEL_TILE_WALL = block(ThermalShockModBlocks.DARKSTEEL_TILE_WALL);
	public static final RegistryObject<Item> DARKSTEEL_BUTTON = block(ThermalShockModBlocks.DARKSTEEL_BUTTON);
	public static final RegistryObject<Item> DARKSTEEL_PRESSURE_PLATE = block(ThermalShockModBlocks.DARKSTEEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKSTEEL_DOOR = doubleBlock(ThermalShockModBlocks.DARKSTEEL_DOOR);
	public static final RegistryObject<Item> DARKSTEEL_TRAPDOOR = block(ThermalShockModBlocks.DARKSTEEL_TRAPDOOR);
	public static final RegistryObject<Item> STELLAR_VOID_TILE_SLAB = block(ThermalShockModBlocks.STELLAR_VOID_TILE_SLAB);
	public static final RegistryObject<Item> STELLAR_VOID_TILE_STAIRS = block(ThermalShockModBlocks.STELLAR_VOID_TILE_STAIRS);
	public static final RegistryObject<Item> STELLAR_VOID_TILE_WALL = block(ThermalShockModBlocks.STELLAR_VOID_TILE_WALL);
	public static final RegistryObject<Item> VERMILLION_WAX_WALL = block(ThermalShockModBlocks.VERMILLION_WAX_WALL);
	public static final RegistryObject<Item> MANTLESTONE_BRICK_WALL = block(ThermalShockModBlocks.MANTLESTONE_BRICK_WALL);
	public static final RegistryObject<Item> GLACE_WALL = block(ThermalShockModBlocks.GLACE_WALL);
	public static final RegistryObject<Item> SHALE_SLAB = block(ThermalShockModBlocks.SHALE_SLAB);
	public static final RegistryObject<Item> SHALE_STAIRS = block(ThermalShockModBlocks.SHALE_STAIRS);
	public static final RegistryObject<Item> SHALE_WALL = block(ThermalShockModBlocks.SHALE_WALL);
	public static final RegistryObject<Item> STELLAR_BLISS_BLOCK = block(ThermalShockModBlocks.STELLAR_BLISS_BLOCK);
	public static final RegistryObject<Item> STELLAR_BLISS_TILE = block(ThermalShockModBlocks.STELLAR_BLISS_TILE);
	public static final RegistryObject<Item> SOAPSTONE = block(ThermalShockModBlocks.SOAPSTONE);
	public static final RegistryObject<Item> RIPPLE_SPAWN_EGG = REGISTRY.register("ripple_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.RIPPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METALLIC_DEBRIS = block(ThermalShockModBlocks.METALLIC_DEBRIS);
	public static final RegistryObject<Item> RAINCATCHER_SPAWN_EGG = REGISTRY.register("raincatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.RAINCATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AEROCEL_SPAWN_EGG = REGISTRY.register("aerocel_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.AEROCEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LITEPRISM_LASER = REGISTRY.register("liteprism_laser", () -> new LiteprismLaserItem());
	public static final RegistryObject<Item> BOX_VOLTFLOWER = block(ThermalShockModBlocks.BOX_VOLTFLOWER);
	public static final RegistryObject<Item> SPIRE_BLOOM_RUBICON = block(ThermalShockModBlocks.SPIRE_BLOOM_RUBICON);
	public static final RegistryObject<Item> LAUT_SPAWN_EGG = REGISTRY.register("laut_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.LAUT, -1, -1, new Item.Properties()));
	/**
	 * Follows the same pattern as CIVILIAN: the name comes from the block's id, and the block is
	 * fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> PLENKY = REGISTRY.register(ThermalShockModBlocks.PLENKY.getId().m_135815_(),
			() -> new PlenkyDisplayItem((Block) ThermalShockModBlocks.PLENKY.get(), new Item.Properties()));
	public static final RegistryObject<Item> LY_SPAWN_EGG = REGISTRY.register("ly_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.LY, -1, -1, new Item.Properties()));
	/**
	 * Follows the same pattern as CIVILIAN: the name comes from the block's id, and the block is
	 * fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> THERMA_DEV_PLUSH = REGISTRY.register(ThermalShockModBlocks.THERMA_DEV_PLUSH.getId().m_135815_(),
			() -> new ThermaDevPlushDisplayItem((Block) ThermalShockModBlocks.THERMA_DEV_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOAPSTONE_SLAB = block(ThermalShockModBlocks.SOAPSTONE_SLAB);
	public static final RegistryObject<Item> SOAPSTONE_STAIRS = block(ThermalShockModBlocks.SOAPSTONE_STAIRS);
	public static final RegistryObject<Item> SOAPSTONE_WALL = block(ThermalShockModBlocks.SOAPSTONE_WALL);
	public static final RegistryObject<Item> STELLAR_BLISS_TILE_SLAB = block(ThermalShockModBlocks.STELLAR_BLISS_TILE_SLAB);
	public static final RegistryObject<Item> STELLAR_BLISS_TILE_STAIRS = block(ThermalShockModBlocks.STELLAR_BLISS_TILE_STAIRS);
	public static final RegistryObject<Item> STELLAR_BLISS_TILE_WALL = block(ThermalShockModBlocks.STELLAR_BLISS_TILE_WALL);
	public static final RegistryObject<Item> STELLAR_BLISS_SLAB = block(ThermalShockModBlocks.STELLAR_BLISS_SLAB);
	public static final RegistryObject<Item> STELLAR_BLISS_STAIRS = block(ThermalShockModBlocks.STELLAR_BLISS_STAIRS);
	public static final RegistryObject<Item> STELLAR_BLISS_WALL = block(ThermalShockModBlocks.STELLAR_BLISS_WALL);
	public static final RegistryObject<Item> PALE_STELLAR_BLISS_BLOCK = block(ThermalShockModBlocks.PALE_STELLAR_BLISS_BLOCK);
}
