package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.display.AncientBarbubbleDisplayItem;
import net.mcreator.thermal_shock.block.display.AncientSkorioDisplayItem;
import net.mcreator.thermal_shock.block.display.BismuthOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.DewleafDisplayItem;
import net.mcreator.thermal_shock.block.display.FrostLotusDisplayItem;
import net.mcreator.thermal_shock.block.display.GelBulbDisplayItem;
import net.mcreator.thermal_shock.block.display.HearthflyBranchDisplayItem;
import net.mcreator.thermal_shock.block.display.IcebreakerDisplayItem;
import net.mcreator.thermal_shock.block.display.LunarPanelDisplayItem;
import net.mcreator.thermal_shock.block.display.StatueOfLitanyDisplayItem;
import net.mcreator.thermal_shock.block.display.WorldTourTrophyDisplayItem;
import net.mcreator.thermal_shock.item.AshenBoneItem;
import net.mcreator.thermal_shock.item.BismuthFragmentItem;
import net.mcreator.thermal_shock.item.BismuthItem;
import net.mcreator.thermal_shock.item.BloodstoneSickleItem;
import net.mcreator.thermal_shock.item.CarborGLItem;
import net.mcreator.thermal_shock.item.CarborundumArmorItem;
import net.mcreator.thermal_shock.item.CarborundumAxeItem;
import net.mcreator.thermal_shock.item.CarborundumItem;
import net.mcreator.thermal_shock.item.CarborundumPickaxeItem;
import net.mcreator.thermal_shock.item.CarborundumShovelItem;
import net.mcreator.thermal_shock.item.CarborundumSickleItem;
import net.mcreator.thermal_shock.item.CarborundumSwordItem;
import net.mcreator.thermal_shock.item.ClawSickleItem;
import net.mcreator.thermal_shock.item.DewBottleItem;
import net.mcreator.thermal_shock.item.FrostPearlItem;
import net.mcreator.thermal_shock.item.HPSMItem;
import net.mcreator.thermal_shock.item.HanahakiItem;
import net.mcreator.thermal_shock.item.HearthHoneyItem;
import net.mcreator.thermal_shock.item.IceArtifactItem;
import net.mcreator.thermal_shock.item.InfectedFleshItem;
import net.mcreator.thermal_shock.item.LiteprismDiskItem;
import net.mcreator.thermal_shock.item.LiteprismSwordItem;
import net.mcreator.thermal_shock.item.MalachiteFragmentItem;
import net.mcreator.thermal_shock.item.NeuralChipItem;
import net.mcreator.thermal_shock.item.RubySickleItem;
import net.mcreator.thermal_shock.item.StratosilverSickleItem;
import net.mcreator.thermal_shock.item.TaintedEnergyItem;
import net.mcreator.thermal_shock.item.TheOrganOrganItem;
import net.mcreator.thermal_shock.item.WateringCanItem;
import net.mcreator.thermal_shock.item.ZenithCrossbowItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: plain items, block items, display items, spawn eggs,
 * tools, armor and sickles.
 */
public class ThermalShockModItems {
	/**
	 * Every entry below goes into the "thermal_shock" namespace. Nothing is built when this class
	 * loads. Each supplier runs only after REGISTRY has been attached to the mod event bus and the
	 * item registry event fires. Entries are added, and later registered, in the order the fields
	 * are declared. A name must be unique within this register and use only lowercase
	 * resource-path characters. A repeated or invalid name throws while the register is being
	 * filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thermal_shock");
	/**
	 * Plain items are named by a literal string, and that string becomes the item's saved id.
	 * Renaming one makes stacks of the old id vanish from existing worlds and breaks anything that
	 * still refers to that id.
	 */
	public static final RegistryObject<Item> ASHEN_BONE = REGISTRY.register("ashen_bone", () -> new AshenBoneItem());
	public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshItem());
	public static final RegistryObject<Item> TAINTED_ENERGY = REGISTRY.register("tainted_energy", () -> new TaintedEnergyItem());
	public static final RegistryObject<Item> ZENITH_CROSSBOW = REGISTRY.register("zenith_crossbow", () -> new ZenithCrossbowItem());
	public static final RegistryObject<Item> HANAHAKI = REGISTRY.register("hanahaki", () -> new HanahakiItem());
	public static final RegistryObject<Item> THE_ORGAN_ORGAN = REGISTRY.register("the_organ_organ", () -> new TheOrganOrganItem());
	/**
	 * Display items take their name from the block's id through m_135815_ instead of a literal, so
	 * the item follows the block if the block is renamed. getId() can be read when this field is
	 * initialised, but get() cannot. The block is only filled in once blocks register, which
	 * happens before items. Calling get() outside the supplier would throw because the block does
	 * not exist yet.
	 */
	public static final RegistryObject<Item> STATUE_OF_LITANY = REGISTRY.register(ThermalShockModBlocks.STATUE_OF_LITANY.getId().m_135815_(),
			() -> new StatueOfLitanyDisplayItem(ThermalShockModBlocks.STATUE_OF_LITANY.get(), new Item.Properties()));
	/**
	 * The entity type is passed as its RegistryObject rather than resolved with get().
	 * ForgeSpawnEggItem reads the supplier later, since entity types may not be registered yet
	 * when items are. Both colour arguments are -1, so the egg's two colour layers are identical.
	 * Every fresh Item.Properties keeps a builder change on one item from reaching another.
	 */
	public static final RegistryObject<Item> KOFONI_SPAWN_EGG = REGISTRY.register("kofoni_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.KOFONI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEFECTOR_MACHINIST_SPAWN_EGG = REGISTRY.register("defector_machinist_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.DEFECTOR_MACHINIST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> ICE_ARTIFACT = REGISTRY.register("ice_artifact", () -> new IceArtifactItem());
	public static final RegistryObject<Item> BISMUTH_OUTCROP = REGISTRY.register(ThermalShockModBlocks.BISMUTH_OUTCROP.getId().m_135815_(),
			() -> new BismuthOutcropDisplayItem(ThermalShockModBlocks.BISMUTH_OUTCROP.get(), new Item.Properties()));
	/**
	 * Block items are created through block(...) with the block's RegistryObject. The block must
	 * have a matching entry in ThermalShockModBlocks, or the item has nothing to resolve when its
	 * supplier runs.
	 */
	public static final RegistryObject<Item> BISMUTH_ORE = block(ThermalShockModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(ThermalShockModBlocks.BISMUTH_BLOCK);
	public static final RegistryObject<Item> LITEPRISM_WINDOW = block(ThermalShockModBlocks.LITEPRISM_WINDOW);
	public static final RegistryObject<Item> SHALE_LITEPRISM = block(ThermalShockModBlocks.SHALE_LITEPRISM);
	public static final RegistryObject<Item> SHALE_BRICKS_LITEPRISM = block(ThermalShockModBlocks.SHALE_BRICKS_LITEPRISM);
	public static final RegistryObject<Item> MANTLE_LITEPRISM = block(ThermalShockModBlocks.MANTLE_LITEPRISM);
	public static final RegistryObject<Item> MANTLE_BRICKS_LITEPRISM = block(ThermalShockModBlocks.MANTLE_BRICKS_LITEPRISM);
	public static final RegistryObject<Item> COBALT_LITEPRISM = block(ThermalShockModBlocks.COBALT_LITEPRISM);
	public static final RegistryObject<Item> COBALT_BLOCK_LITEPRISM = block(ThermalShockModBlocks.COBALT_BLOCK_LITEPRISM);
	public static final RegistryObject<Item> MALACHITE_CRYSTAL = block(ThermalShockModBlocks.MALACHITE_CRYSTAL);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL = block(ThermalShockModBlocks.BISMUTH_CRYSTAL);
	public static final RegistryObject<Item> LITEPRISM_SWORD = REGISTRY.register("liteprism_sword", () -> new LiteprismSwordItem());
	public static final RegistryObject<Item> LITEPRISM_DISK = REGISTRY.register("liteprism_disk", () -> new LiteprismDiskItem());
	public static final RegistryObject<Item> MALACHITE_FRAGMENT = REGISTRY.register("malachite_fragment", () -> new MalachiteFragmentItem());
	public static final RegistryObject<Item> BISMUTH_FRAGMENT = REGISTRY.register("bismuth_fragment", () -> new BismuthFragmentItem());
	public static final RegistryObject<Item> LANTERNBEARER_SPAWN_EGG = REGISTRY.register("lanternbearer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.LANTERNBEARER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLA_SPAWN_EGG = REGISTRY.register("sola_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SOLA, -1, -1, new Item.Properties()));
	/**
	 * Doors go through doubleBlock instead of block. New doors should use the same helper as these
	 * three.
	 */
	public static final RegistryObject<Item> SHALE_DOOR = doubleBlock(ThermalShockModBlocks.SHALE_DOOR);
	public static final RegistryObject<Item> MANTLESTONE_DOOR = doubleBlock(ThermalShockModBlocks.MANTLESTONE_DOOR);
	public static final RegistryObject<Item> DARK_FROSTROCK_DOOR = doubleBlock(ThermalShockModBlocks.DARK_FROSTROCK_DOOR);
	public static final RegistryObject<Item> SHALE_LAMP = block(ThermalShockModBlocks.SHALE_LAMP);
	public static final RegistryObject<Item> NEURAL_CHIP = REGISTRY.register("neural_chip", () -> new NeuralChipItem());
	public static final RegistryObject<Item> WORLD_TOUR_TROPHY = REGISTRY.register(ThermalShockModBlocks.WORLD_TOUR_TROPHY.getId().m_135815_(),
			() -> new WorldTourTrophyDisplayItem(ThermalShockModBlocks.WORLD_TOUR_TROPHY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOW_BRICKS = block(ThermalShockModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(ThermalShockModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(ThermalShockModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> PLANTER_POT = block(ThermalShockModBlocks.PLANTER_POT);
	public static final RegistryObject<Item> PLANTER_BOX = block(ThermalShockModBlocks.PLANTER_BOX);
	public static final RegistryObject<Item> FERRUM_CRATE = block(ThermalShockModBlocks.FERRUM_CRATE);
	public static final RegistryObject<Item> CORRIAL_CRATE = block(ThermalShockModBlocks.CORRIAL_CRATE);
	public static final RegistryObject<Item> WATERING_CAN = REGISTRY.register("watering_can", () -> new WateringCanItem());
	public static final RegistryObject<Item> SKORIO_SEED = block(ThermalShockModBlocks.SKORIO_SEED);
	public static final RegistryObject<Item> DEWLEAF_SEED = block(ThermalShockModBlocks.DEWLEAF_SEED);
	/**
	 * Each growing plant has a seed entry made with block(...) and a separate display item for the
	 * plant itself. The display item is named after its own block, not after the seed.
	 */
	public static final RegistryObject<Item> DEWLEAF = REGISTRY.register(ThermalShockModBlocks.DEWLEAF.getId().m_135815_(),
			() -> new DewleafDisplayItem(ThermalShockModBlocks.DEWLEAF.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SKORIO_SEED = block(ThermalShockModBlocks.ANCIENT_SKORIO_SEED);
	public static final RegistryObject<Item> ANCIENT_SKORIO = REGISTRY.register(ThermalShockModBlocks.ANCIENT_SKORIO.getId().m_135815_(),
			() -> new AncientSkorioDisplayItem(ThermalShockModBlocks.ANCIENT_SKORIO.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEW_BOTTLE = REGISTRY.register("dew_bottle", () -> new DewBottleItem());
	public static final RegistryObject<Item> ICEBREAKER = REGISTRY.register(ThermalShockModBlocks.ICEBREAKER.getId().m_135815_(),
			() -> new IcebreakerDisplayItem(ThermalShockModBlocks.ICEBREAKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOONROCK = block(ThermalShockModBlocks.MOONROCK);
	public static final RegistryObject<Item> BARBUBBLE_SEED = block(ThermalShockModBlocks.BARBUBBLE_SEED);
	public static final RegistryObject<Item> ANCIENT_BARBUBBLE = REGISTRY.register(ThermalShockModBlocks.ANCIENT_BARBUBBLE.getId().m_135815_(),
			() -> new AncientBarbubbleDisplayItem(ThermalShockModBlocks.ANCIENT_BARBUBBLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_BARBUBBLE_SEED = block(ThermalShockModBlocks.ANCIENT_BARBUBBLE_SEED);
	public static final RegistryObject<Item> SPARKLER_SEED = block(ThermalShockModBlocks.SPARKLER_SEED);
	public static final RegistryObject<Item> RUBY_GEMLOCK = block(ThermalShockModBlocks.RUBY_GEMLOCK);
	public static final RegistryObject<Item> MALACHITE_GEMLOCK = block(ThermalShockModBlocks.MALACHITE_GEMLOCK);
	public static final RegistryObject<Item> BISMUTH_GEMLOCK = block(ThermalShockModBlocks.BISMUTH_GEMLOCK);
	public static final RegistryObject<Item> PHOBOTITE_GEMLOCK = block(ThermalShockModBlocks.PHOBOTITE_GEMLOCK);
	public static final RegistryObject<Item> HPSM = REGISTRY.register("hpsm", () -> new HPSMItem());
	public static final RegistryObject<Item> GEL_BULB = REGISTRY.register(ThermalShockModBlocks.GEL_BULB.getId().m_135815_(),
			() -> new GelBulbDisplayItem(ThermalShockModBlocks.GEL_BULB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEL_BULB_SEED = block(ThermalShockModBlocks.GEL_BULB_SEED);
	public static final RegistryObject<Item> HEARTHFLY_BRANCH_SEED = block(ThermalShockModBlocks.HEARTHFLY_BRANCH_SEED);
	public static final RegistryObject<Item> HEARTHFLY_BRANCH = REGISTRY.register(ThermalShockModBlocks.HEARTHFLY_BRANCH.getId().m_135815_(),
			() -> new HearthflyBranchDisplayItem(ThermalShockModBlocks.HEARTHFLY_BRANCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> GARDENLING_CONSTRUCTOR = block(ThermalShockModBlocks.GARDENLING_CONSTRUCTOR);
	public static final RegistryObject<Item> ICIDROSTRIDER_CONSTRUCTOR = block(ThermalShockModBlocks.ICIDROSTRIDER_CONSTRUCTOR);
	public static final RegistryObject<Item> HEARTH_HONEY = REGISTRY.register("hearth_honey", () -> new HearthHoneyItem());
	public static final RegistryObject<Item> FROST_PEARL = REGISTRY.register("frost_pearl", () -> new FrostPearlItem());
	public static final RegistryObject<Item> RUBY_SICKLE = REGISTRY.register("ruby_sickle", () -> new RubySickleItem());
	public static final RegistryObject<Item> BLOODSTONE_SICKLE = REGISTRY.register("bloodstone_sickle", () -> new BloodstoneSickleItem());
	public static final RegistryObject<Item> CLAW_SICKLE = REGISTRY.register("claw_sickle", () -> new ClawSickleItem());
	public static final RegistryObject<Item> STRATOSILVER_SICKLE = REGISTRY.register("stratosilver_sickle", () -> new StratosilverSickleItem());
	public static final RegistryObject<Item> FROST_LOTUS = REGISTRY.register(ThermalShockModBlocks.FROST_LOTUS.getId().m_135815_(),
			() -> new FrostLotusDisplayItem(ThermalShockModBlocks.FROST_LOTUS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FROST_LOTUS_SEED = block(ThermalShockModBlocks.FROST_LOTUS_SEED);
	public static final RegistryObject<Item> CENTRIFUGE = block(ThermalShockModBlocks.CENTRIFUGE);
	public static final RegistryObject<Item> HEARTH_HONEY_BLOCK = block(ThermalShockModBlocks.HEARTH_HONEY_BLOCK);
	public static final RegistryObject<Item> FROST_PEARL_BLOCK = block(ThermalShockModBlocks.FROST_PEARL_BLOCK);
	public static final RegistryObject<Item> STRATOSILVER_BLOCK = block(ThermalShockModBlocks.STRATOSILVER_BLOCK);
	public static final RegistryObject<Item> STRATUS_ALLOY_BLOCK = block(ThermalShockModBlocks.STRATUS_ALLOY_BLOCK);
	public static final RegistryObject<Item> TRIDENT_LAMP = block(ThermalShockModBlocks.TRIDENT_LAMP);
	public static final RegistryObject<Item> SPIREWOOD_LOG = block(ThermalShockModBlocks.SPIREWOOD_LOG);
	public static final RegistryObject<Item> FRIGID_CRATE = block(ThermalShockModBlocks.FRIGID_CRATE);
	public static final RegistryObject<Item> LUNAR_PANEL = REGISTRY.register(ThermalShockModBlocks.LUNAR_PANEL.getId().m_135815_(),
			() -> new LunarPanelDisplayItem(ThermalShockModBlocks.LUNAR_PANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARBORUNDUM = REGISTRY.register("carborundum", () -> new CarborundumItem());
	public static final RegistryObject<Item> CARBORUNDUM_PICKAXE = REGISTRY.register("carborundum_pickaxe", () -> new CarborundumPickaxeItem());
	public static final RegistryObject<Item> CARBORUNDUM_AXE = REGISTRY.register("carborundum_axe", () -> new CarborundumAxeItem());
	public static final RegistryObject<Item> CARBORUNDUM_SWORD = REGISTRY.register("carborundum_sword", () -> new CarborundumSwordItem());
	public static final RegistryObject<Item> CARBORUNDUM_SHOVEL = REGISTRY.register("carborundum_shovel", () -> new CarborundumShovelItem());
	public static final RegistryObject<Item> CARBORUNDUM_SICKLE = REGISTRY.register("carborundum_sickle", () -> new CarborundumSickleItem());
	/**
	 * Armor fields are typed as CarborundumArmorItem rather than Item, so callers get the subclass
	 * without a cast. All four pieces share that class and differ only in ArmorItem.Type. Each new
	 * armor piece needs its own Type value, because reusing one would give two items the same
	 * slot.
	 */
	public static final RegistryObject<CarborundumArmorItem> CARBORUNDUM_ARMOR_HELMET = REGISTRY.register("carborundum_armor_helmet",
			() -> new CarborundumArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CarborundumArmorItem> CARBORUNDUM_ARMOR_CHESTPLATE = REGISTRY.register("carborundum_armor_chestplate",
			() -> new CarborundumArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CarborundumArmorItem> CARBORUNDUM_ARMOR_LEGGINGS = REGISTRY.register("carborundum_armor_leggings",
			() -> new CarborundumArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CarborundumArmorItem> CARBORUNDUM_ARMOR_BOOTS = REGISTRY.register("carborundum_armor_boots",
			() -> new CarborundumArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CARBORUNDUM_BLOCK = block(ThermalShockModBlocks.PURPLE_CARBORUNDUM_BLOCK);
	public static final RegistryObject<Item> BLUE_CARBORUNDUM = block(ThermalShockModBlocks.BLUE_CARBORUNDUM);
	public static final RegistryObject<Item> GELSHOOTER_SEED = block(ThermalShockModBlocks.GELSHOOTER_SEED);
	public static final RegistryObject<Item> TESLA_REED_SEED = block(ThermalShockModBlocks.TESLA_REED_SEED);
	public static final RegistryObject<Item> CARBOR_GL = REGISTRY.register("carbor_gl", () -> new CarborGLItem());
}
