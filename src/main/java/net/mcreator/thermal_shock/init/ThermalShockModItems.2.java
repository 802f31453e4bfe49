package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.display.CachePadDisplayItem;
import net.mcreator.thermal_shock.block.display.CryonicCacheDisplayItem;
import net.mcreator.thermal_shock.block.display.CryonicLampDisplayItem;
import net.mcreator.thermal_shock.block.display.GiantGearDisplayItem;
import net.mcreator.thermal_shock.block.display.GlowstickDisplayItem;
import net.mcreator.thermal_shock.block.display.InactiveKeystonePedestalDisplayItem;
import net.mcreator.thermal_shock.block.display.KeystonePedestalDisplayItem;
import net.mcreator.thermal_shock.block.display.MalachiteOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.VoltflowerBulbDisplayItem;
import net.mcreator.thermal_shock.item.AdamantineSpiceItem;
import net.mcreator.thermal_shock.item.BottledPixieItem;
import net.mcreator.thermal_shock.item.CocoaItem;
import net.mcreator.thermal_shock.item.CompressedSpringslimeItem;
import net.mcreator.thermal_shock.item.GhostglassPickItem;
import net.mcreator.thermal_shock.item.JellyUmbrellaItem;
import net.mcreator.thermal_shock.item.LoqueMilkBottleItem;
import net.mcreator.thermal_shock.item.LoqueMilkItem;
import net.mcreator.thermal_shock.item.MalachiteItem;
import net.mcreator.thermal_shock.item.MithralSpiceItem;
import net.mcreator.thermal_shock.item.PhobotiteItem;
import net.mcreator.thermal_shock.item.SpringelatinBallItem;
import net.mcreator.thermal_shock.item.SteelstemItem;
import net.mcreator.thermal_shock.item.ThermiteChunkItem;
import net.mcreator.thermal_shock.item.TourmalineSpiceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class ThermalShockModItems {
	/**
	 * Every item below is held under the "thermal_shock" namespace and nothing is registered until
	 * this register is attached to the mod event bus. It must stay the first field: static fields
	 * initialise in text order, and every later field calls REGISTRY during that initialisation. A
	 * name used twice in this register is rejected at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thermal_shock");
	/**
	 * Reading ThermalShockModBlocks here makes that class initialise before this field, so the
	 * block RegistryObjects exist by the time any block item refers to them.
	 */
	public static final RegistryObject<Item> ANGLER_BULB = block(ThermalShockModBlocks.ANGLER_BULB);
	/**
	 * TALL_ANGLER_BULB and SHIVERGLITTER_PLANK_DOOR are the only entries routed through
	 * doubleBlock. The matching trapdoor and every other block item use block.
	 */
	public static final RegistryObject<Item> TALL_ANGLER_BULB = doubleBlock(ThermalShockModBlocks.TALL_ANGLER_BULB);
	/**
	 * Each supplier builds its item only when the registry event runs, and it is called once per
	 * entry. Registered names end up in saved worlds, so changing a string here leaves existing
	 * stacks under the old name unresolved.
	 */
	public static final RegistryObject<Item> THERMITE_CHUNK = REGISTRY.register("thermite_chunk", () -> new ThermiteChunkItem());
	public static final RegistryObject<Item> BRIGHT_OCHRE_LEAVES = block(ThermalShockModBlocks.BRIGHT_OCHRE_LEAVES);
	public static final RegistryObject<Item> DARK_SHIVER_LEAVES = block(ThermalShockModBlocks.DARK_SHIVER_LEAVES);
	public static final RegistryObject<Item> JELLY_UMBRELLA = REGISTRY.register("jelly_umbrella", () -> new JellyUmbrellaItem());
	public static final RegistryObject<Item> COBBLED_SHALE = block(ThermalShockModBlocks.COBBLED_SHALE);
	/**
	 * The RegistryObject itself is passed, not its value, so the entity type is resolved when the
	 * egg needs it rather than while this class loads. The two -1 arguments are the egg's base and
	 * spot colours, and all eggs here use the same value for both.
	 */
	public static final RegistryObject<Item> SPRINGLING_SPAWN_EGG = REGISTRY.register("springling_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SPRINGLING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGELATIN_BALL = REGISTRY.register("springelatin_ball", () -> new SpringelatinBallItem());
	public static final RegistryObject<Item> COMPRESSED_SPRINGSLIME = REGISTRY.register("compressed_springslime", () -> new CompressedSpringslimeItem());
	public static final RegistryObject<Item> LOQUE_MILK = REGISTRY.register("loque_milk", () -> new LoqueMilkItem());
	public static final RegistryObject<Item> COCOA = REGISTRY.register("cocoa", () -> new CocoaItem());
	public static final RegistryObject<Item> LOQUE_MILK_BOTTLE = REGISTRY.register("loque_milk_bottle", () -> new LoqueMilkBottleItem());
	public static final RegistryObject<Item> BOUNCER = block(ThermalShockModBlocks.BOUNCER);
	public static final RegistryObject<Item> MOSSY_COBBLED_SHALE = block(ThermalShockModBlocks.MOSSY_COBBLED_SHALE);
	public static final RegistryObject<Item> SHORT_LOQUE_GRASS = block(ThermalShockModBlocks.SHORT_LOQUE_GRASS);
	public static final RegistryObject<Item> WHISPER_SPAWN_EGG = REGISTRY.register("whisper_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.WHISPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTGLASS_BLOCK = block(ThermalShockModBlocks.GHOSTGLASS_BLOCK);
	public static final RegistryObject<Item> MALACHITE_ORE = block(ThermalShockModBlocks.MALACHITE_ORE);
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> GHOSTGLASS_PICK = REGISTRY.register("ghostglass_pick", () -> new GhostglassPickItem());
	/**
	 * The item's name is taken from the block's registry id through m_135815_, so this item
	 * follows any rename of MALACHITE_OUTCROP. getId() can be called while the class initialises,
	 * but get() on the block cannot, so get() stays inside the supplier, which runs only when the
	 * item registry fires after blocks are registered. The other display items follow the same
	 * rule.
	 */
	public static final RegistryObject<Item> MALACHITE_OUTCROP = REGISTRY.register(ThermalShockModBlocks.MALACHITE_OUTCROP.getId().m_135815_(),
			() -> new MalachiteOutcropDisplayItem(ThermalShockModBlocks.MALACHITE_OUTCROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(ThermalShockModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> GLOWSTICK = REGISTRY.register(ThermalShockModBlocks.GLOWSTICK.getId().m_135815_(),
			() -> new GlowstickDisplayItem(ThermalShockModBlocks.GLOWSTICK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_MANTLESTONE = block(ThermalShockModBlocks.POLISHED_MANTLESTONE);
	public static final RegistryObject<Item> MANTLESTONE_BRICKS = block(ThermalShockModBlocks.MANTLESTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_MANTLESTONE_SLAB = block(ThermalShockModBlocks.POLISHED_MANTLESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_MANTLESTONE_STAIRS = block(ThermalShockModBlocks.POLISHED_MANTLESTONE_STAIRS);
	public static final RegistryObject<Item> MANTLESTONE_BRICK_SLAB = block(ThermalShockModBlocks.MANTLESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MANTLESTONE_BRICK_STAIRS = block(ThermalShockModBlocks.MANTLESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> THIN_STEM = block(ThermalShockModBlocks.THIN_STEM);
	public static final RegistryObject<Item> FROSTILYTE_SOLDIER_SPAWN_EGG = REGISTRY.register("frostilyte_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FROSTILYTE_SOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROSTILYTE_CRYOMANCER_SPAWN_EGG = REGISTRY.register("frostilyte_cryomancer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FROSTILYTE_CRYOMANCER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MITHRAL_SPICE = REGISTRY.register("mithral_spice", () -> new MithralSpiceItem());
	public static final RegistryObject<Item> SHALE_GHOSTGLASS = block(ThermalShockModBlocks.SHALE_GHOSTGLASS);
	public static final RegistryObject<Item> MANTLE_GHOSTGLASS = block(ThermalShockModBlocks.MANTLE_GHOSTGLASS);
	public static final RegistryObject<Item> COBALT_GHOSTGLASS = block(ThermalShockModBlocks.COBALT_GHOSTGLASS);
	public static final RegistryObject<Item> KEYSTONE_PEDESTAL = REGISTRY.register(ThermalShockModBlocks.KEYSTONE_PEDESTAL.getId().m_135815_(),
			() -> new KeystonePedestalDisplayItem(ThermalShockModBlocks.KEYSTONE_PEDESTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> INACTIVE_KEYSTONE_PEDESTAL = REGISTRY.register(ThermalShockModBlocks.INACTIVE_KEYSTONE_PEDESTAL.getId().m_135815_(),
			() -> new InactiveKeystonePedestalDisplayItem(ThermalShockModBlocks.INACTIVE_KEYSTONE_PEDESTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIANT_GEAR = REGISTRY.register(ThermalShockModBlocks.GIANT_GEAR.getId().m_135815_(),
			() -> new GiantGearDisplayItem(ThermalShockModBlocks.GIANT_GEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOLTFLOWER_BULB = REGISTRY.register(ThermalShockModBlocks.VOLTFLOWER_BULB.getId().m_135815_(),
			() -> new VoltflowerBulbDisplayItem(ThermalShockModBlocks.VOLTFLOWER_BULB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CRYSTALLEYE_LAMP = block(ThermalShockModBlocks.RED_CRYSTALLEYE_LAMP);
	public static final RegistryObject<Item> BLUE_CRYSTALLEYE_LAMP = block(ThermalShockModBlocks.BLUE_CRYSTALLEYE_LAMP);
	public static final RegistryObject<Item> CHISELED_MANTLESTONE = block(ThermalShockModBlocks.CHISELED_MANTLESTONE);
	public static final RegistryObject<Item> SPIRAL_MANTLESTONE = block(ThermalShockModBlocks.SPIRAL_MANTLESTONE);
	public static final RegistryObject<Item> SHALE_BRICK_GHOSTGLASS = block(ThermalShockModBlocks.SHALE_BRICK_GHOSTGLASS);
	public static final RegistryObject<Item> MANTLE_BRICK_GHOSTGLASS = block(ThermalShockModBlocks.MANTLE_BRICK_GHOSTGLASS);
	public static final RegistryObject<Item> COBALT_BLOCK_GHOSTGLASS = block(ThermalShockModBlocks.COBALT_BLOCK_GHOSTGLASS);
	public static final RegistryObject<Item> ADAMANTINE_SPICE = REGISTRY.register("adamantine_spice", () -> new AdamantineSpiceItem());
	public static final RegistryObject<Item> TOURMALINE_SPICE = REGISTRY.register("tourmaline_spice", () -> new TourmalineSpiceItem());
	public static final RegistryObject<Item> SPICE_GEYSER = block(ThermalShockModBlocks.SPICE_GEYSER);
	public static final RegistryObject<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.PIXIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLED_PIXIE = REGISTRY.register("bottled_pixie", () -> new BottledPixieItem());
	public static final RegistryObject<Item> OCHRE_PLANK_STAIRS = block(ThermalShockModBlocks.OCHRE_PLANK_STAIRS);
	public static final RegistryObject<Item> OCHRE_PLANK_SLAB = block(ThermalShockModBlocks.OCHRE_PLANK_SLAB);
	public static final RegistryObject<Item> OCHRE_PLANK_FENCE = block(ThermalShockModBlocks.OCHRE_PLANK_FENCE);
	public static final RegistryObject<Item> OCHRE_PLANK_FENCE_GATE = block(ThermalShockModBlocks.OCHRE_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> OCHRE_PLANK_PRESSURE_PLATE = block(ThermalShockModBlocks.OCHRE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> OCHRE_PLANK_BUTTON = block(ThermalShockModBlocks.OCHRE_PLANK_BUTTON);
	public static final RegistryObject<Item> BORDERED_VERMILLION_PLANKS = block(ThermalShockModBlocks.BORDERED_VERMILLION_PLANKS);
	public static final RegistryObject<Item> BORDERED_OCHRE_PLANKS = block(ThermalShockModBlocks.BORDERED_OCHRE_PLANKS);
	public static final RegistryObject<Item> STRIPPED_OCHRE_LOG = block(ThermalShockModBlocks.STRIPPED_OCHRE_LOG);
	public static final RegistryObject<Item> STRIPPED_OCHRE_WOOD = block(ThermalShockModBlocks.STRIPPED_OCHRE_WOOD);
	public static final RegistryObject<Item> SHIVERGLITTER_WOOD = block(ThermalShockModBlocks.SHIVERGLITTER_WOOD);
	public static final RegistryObject<Item> STRIPPED_SHIVERGLITTER_LOG = block(ThermalShockModBlocks.STRIPPED_SHIVERGLITTER_LOG);
	public static final RegistryObject<Item> STRIPPED_SHIVERGLITTER_WOOD = block(ThermalShockModBlocks.STRIPPED_SHIVERGLITTER_WOOD);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANKS = block(ThermalShockModBlocks.SHIVERGLITTER_PLANKS);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_STAIRS = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_STAIRS);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_SLAB = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_SLAB);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_FENCE = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_FENCE);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_FENCE_GATE = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_PRESSURE_PLATE = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_BUTTON = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_BUTTON);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_DOOR = doubleBlock(ThermalShockModBlocks.SHIVERGLITTER_PLANK_DOOR);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_TRAPDOOR = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_TRAPDOOR);
	public static final RegistryObject<Item> BORDERED_SHIVERGLITTER_PLANKS = block(ThermalShockModBlocks.BORDERED_SHIVERGLITTER_PLANKS);
	public static final RegistryObject<Item> PURE_MUCK = block(ThermalShockModBlocks.PURE_MUCK);
	public static final RegistryObject<Item> STEELSTEM = REGISTRY.register("steelstem", () -> new SteelstemItem());
	public static final RegistryObject<Item> STEELSTEM_BLOCK = block(ThermalShockModBlocks.STEELSTEM_BLOCK);
	public static final RegistryObject<Item> SNOBOL_SPAWN_EGG = REGISTRY.register("snobol_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SNOBOL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROSTROCK = block(ThermalShockModBlocks.FROSTROCK);
	public static final RegistryObject<Item> POLISHED_FROSTROCK = block(ThermalShockModBlocks.POLISHED_FROSTROCK);
	public static final RegistryObject<Item> FROSTROCK_BRICKS = block(ThermalShockModBlocks.FROSTROCK_BRICKS);
	public static final RegistryObject<Item> CHISELED_FROSTROCK = block(ThermalShockModBlocks.CHISELED_FROSTROCK);
	public static final RegistryObject<Item> POLISHED_FROSTROCK_STAIRS = block(ThermalShockModBlocks.POLISHED_FROSTROCK_STAIRS);
	public static final RegistryObject<Item> POLISHED_FROSTROCK_SLAB = block(ThermalShockModBlocks.POLISHED_FROSTROCK_SLAB);
	public static final RegistryObject<Item> POLISHED_FROSTROCK_WALL = block(ThermalShockModBlocks.POLISHED_FROSTROCK_WALL);
	public static final RegistryObject<Item> POLISHED_MANTLE_WALL = block(ThermalShockModBlocks.POLISHED_MANTLE_WALL);
	public static final RegistryObject<Item> FROSTROCK_BRICK_STAIRS = block(ThermalShockModBlocks.FROSTROCK_BRICK_STAIRS);
	public static final RegistryObject<Item> FROSTROCK_BRICK_SLAB = block(ThermalShockModBlocks.FROSTROCK_BRICK_SLAB);
	public static final RegistryObject<Item> SANCTUM_BRICK_WALL = block(ThermalShockModBlocks.SANCTUM_BRICK_WALL);
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICKS = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICKS);
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICK_WALL = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_WALL);
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICK_FENCE = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_FENCE);
	public static final RegistryObject<Item> CRYONIC_LAMP = REGISTRY.register(ThermalShockModBlocks.CRYONIC_LAMP.getId().m_135815_(),
			() -> new CryonicLampDisplayItem(ThermalShockModBlocks.CRYONIC_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_SPRING = block(ThermalShockModBlocks.LITTLE_SPRING);
	public static final RegistryObject<Item> SPARKLY_MUCK = block(ThermalShockModBlocks.SPARKLY_MUCK);
	public static final RegistryObject<Item> ICIDRONE_SPAWN_EGG = REGISTRY.register("icidrone_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDRONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICIDROGRUNT_SPAWN_EGG = REGISTRY.register("icidrogrunt_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDROGRUNT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CACHE_PAD = REGISTRY.register(ThermalShockModBlocks.CACHE_PAD.getId().m_135815_(),
			() -> new CachePadDisplayItem(ThermalShockModBlocks.CACHE_PAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYONIC_CACHE = REGISTRY.register(ThermalShockModBlocks.CRYONIC_CACHE.getId().m_135815_(),
			() -> new CryonicCacheDisplayItem(ThermalShockModBlocks.CRYONIC_CACHE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHOBOTITE = REGISTRY.register("phobotite", () -> new PhobotiteItem());
	public static final RegistryObject<Item> FERROUS_SHALE = block(ThermalShockModBlocks.FERROUS_SHALE);
	public static final RegistryObject<Item> FERROUS_MANTLESTONE = block(ThermalShockModBlocks.FERROUS_MANTLESTONE);
}
