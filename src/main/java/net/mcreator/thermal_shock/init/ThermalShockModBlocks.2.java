package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.AnglerBulbBlock;
import net.mcreator.thermal_shock.block.BlueCrystalleyeLampBlock;
import net.mcreator.thermal_shock.block.BorderedOchrePlanksBlock;
import net.mcreator.thermal_shock.block.BorderedShiverglitterPlanksBlock;
import net.mcreator.thermal_shock.block.BorderedVermillionPlanksBlock;
import net.mcreator.thermal_shock.block.BottleOfLunarlightBlock;
import net.mcreator.thermal_shock.block.BottleOfStarlightBlock;
import net.mcreator.thermal_shock.block.BouncerBlock;
import net.mcreator.thermal_shock.block.BrightOchreLeavesBlock;
import net.mcreator.thermal_shock.block.ChiseledFrostrockBlock;
import net.mcreator.thermal_shock.block.ChiseledMantlestoneBlock;
import net.mcreator.thermal_shock.block.CobaltBlockGhostglassBlock;
import net.mcreator.thermal_shock.block.CobaltGhostglassBlock;
import net.mcreator.thermal_shock.block.CobbledShaleBlock;
import net.mcreator.thermal_shock.block.DarkShiverLeavesBlock;
import net.mcreator.thermal_shock.block.DullLeavesBlock;
import net.mcreator.thermal_shock.block.DullLogBlock;
import net.mcreator.thermal_shock.block.FrostrockBlock;
import net.mcreator.thermal_shock.block.FrostrockBrickSlabBlock;
import net.mcreator.thermal_shock.block.FrostrockBrickStairsBlock;
import net.mcreator.thermal_shock.block.FrostrockBricksBlock;
import net.mcreator.thermal_shock.block.GhostglassBlockBlock;
import net.mcreator.thermal_shock.block.GiantGearBlock;
import net.mcreator.thermal_shock.block.GlowstickBlock;
import net.mcreator.thermal_shock.block.InactiveKeystonePedestalBlock;
import net.mcreator.thermal_shock.block.KeystonePedestalBlock;
import net.mcreator.thermal_shock.block.MalachiteBlockBlock;
import net.mcreator.thermal_shock.block.MalachiteOreBlock;
import net.mcreator.thermal_shock.block.MalachiteOutcropBlock;
import net.mcreator.thermal_shock.block.MantleBrickGhostglassBlock;
import net.mcreator.thermal_shock.block.MantleGhostglassBlock;
import net.mcreator.thermal_shock.block.MantlestoneBrickSlabBlock;
import net.mcreator.thermal_shock.block.MantlestoneBrickStairsBlock;
import net.mcreator.thermal_shock.block.MantlestoneBricksBlock;
import net.mcreator.thermal_shock.block.MossyCobbledShaleBlock;
import net.mcreator.thermal_shock.block.OchrePlankButtonBlock;
import net.mcreator.thermal_shock.block.OchrePlankFenceBlock;
import net.mcreator.thermal_shock.block.OchrePlankFenceGateBlock;
import net.mcreator.thermal_shock.block.OchrePlankPressurePlateBlock;
import net.mcreator.thermal_shock.block.OchrePlankSlabBlock;
import net.mcreator.thermal_shock.block.OchrePlankStairsBlock;
import net.mcreator.thermal_shock.block.PolishedFrostrockBlock;
import net.mcreator.thermal_shock.block.PolishedFrostrockSlabBlock;
import net.mcreator.thermal_shock.block.PolishedFrostrockStairsBlock;
import net.mcreator.thermal_shock.block.PolishedFrostrockWallBlock;
import net.mcreator.thermal_shock.block.PolishedMantleWallBlock;
import net.mcreator.thermal_shock.block.PolishedMantlestoneBlock;
import net.mcreator.thermal_shock.block.PolishedMantlestoneSlabBlock;
import net.mcreator.thermal_shock.block.PolishedMantlestoneStairsBlock;
import net.mcreator.thermal_shock.block.PureMuckBlock;
import net.mcreator.thermal_shock.block.RedCrystalleyeLampBlock;
import net.mcreator.thermal_shock.block.SanctumBrickWallBlock;
import net.mcreator.thermal_shock.block.ShaleBrickGhostglassBlock;
import net.mcreator.thermal_shock.block.ShaleGhostglassBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankButtonBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankDoorBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankFenceBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankFenceGateBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankPressurePlateBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankSlabBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankStairsBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankTrapdoorBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlanksBlock;
import net.mcreator.thermal_shock.block.ShiverglitterWoodBlock;
import net.mcreator.thermal_shock.block.ShortLoqueGrassBlock;
import net.mcreator.thermal_shock.block.SpiceGeyserBlock;
import net.mcreator.thermal_shock.block.SpiralMantlestoneBlock;
import net.mcreator.thermal_shock.block.SteelstemBlockBlock;
import net.mcreator.thermal_shock.block.StrippedOchreLogBlock;
import net.mcreator.thermal_shock.block.StrippedOchreWoodBlock;
import net.mcreator.thermal_shock.block.StrippedShiverglitterLogBlock;
import net.mcreator.thermal_shock.block.StrippedShiverglitterWoodBlock;
import net.mcreator.thermal_shock.block.TallAnglerBulbBlock;
import net.mcreator.thermal_shock.block.ThermiteBlock;
import net.mcreator.thermal_shock.block.ThinStemBlock;
import net.mcreator.thermal_shock.block.VoltflowerBulbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks: the block register and the block entries for leaves, logs,
// lights, stone, planks, and frostrock variants.
public class ThermalShockModBlocks {
	/**
	 * This register holds nothing until it is attached to the mod event bus. Forge's block
	 * registration event then runs every supplier queued below. If it is never attached, each
	 * RegistryObject stays empty and calling get() on it throws. The namespace string is the mod
	 * id, so every block here gets an ID of the form "thermal_shock:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thermal_shock");
	/**
	 * Each constructor reference is only a supplier. The block is built later, during the
	 * registration event, not when this class loads. Anything that needs a Block instance must go
	 * through the RegistryObject after registration rather than keeping a copy at class-init time.
	 * Each name must be unique in this register, because a second register call with the same name
	 * throws. Names must also be valid resource paths: lowercase letters, digits and "_", "-",
	 * ".", "/".
	 */
	public static final RegistryObject<Block> DULL_LEAVES = REGISTRY.register("dull_leaves", DullLeavesBlock::new);
	/**
	 * The name string, not the Java field name, is what saved worlds store for placed blocks. It
	 * is also what models, blockstates, loot tables and tags are looked up by. Renaming "dull_log"
	 * to "ochre_log" would orphan every existing dull log and every asset file named after it,
	 * even if the field stayed DULL_LOG.
	 */
	public static final RegistryObject<Block> DULL_LOG = REGISTRY.register("dull_log", DullLogBlock::new);
	public static final RegistryObject<Block> BOTTLE_OF_STARLIGHT = REGISTRY.register("bottle_of_starlight", BottleOfStarlightBlock::new);
	public static final RegistryObject<Block> BOTTLE_OF_LUNARLIGHT = REGISTRY.register("bottle_of_lunarlight", BottleOfLunarlightBlock::new);
	public static final RegistryObject<Block> THERMITE = REGISTRY.register("thermite", ThermiteBlock::new);
	public static final RegistryObject<Block> ANGLER_BULB = REGISTRY.register("angler_bulb", AnglerBulbBlock::new);
	public static final RegistryObject<Block> TALL_ANGLER_BULB = REGISTRY.register("tall_angler_bulb", TallAnglerBulbBlock::new);
	public static final RegistryObject<Block> BRIGHT_OCHRE_LEAVES = REGISTRY.register("bright_ochre_leaves", BrightOchreLeavesBlock::new);
	public static final RegistryObject<Block> DARK_SHIVER_LEAVES = REGISTRY.register("dark_shiver_leaves", DarkShiverLeavesBlock::new);
	public static final RegistryObject<Block> COBBLED_SHALE = REGISTRY.register("cobbled_shale", CobbledShaleBlock::new);
	public static final RegistryObject<Block> BOUNCER = REGISTRY.register("bouncer", BouncerBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_SHALE = REGISTRY.register("mossy_cobbled_shale", MossyCobbledShaleBlock::new);
	public static final RegistryObject<Block> SHORT_LOQUE_GRASS = REGISTRY.register("short_loque_grass", ShortLoqueGrassBlock::new);
	/**
	 * The class name repeats "Block", but only the registry name "ghostglass_block" is visible to
	 * data files and saves. Renaming the class has no effect outside Java.
	 */
	public static final RegistryObject<Block> GHOSTGLASS_BLOCK = REGISTRY.register("ghostglass_block", GhostglassBlockBlock::new);
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreBlock::new);
	public static final RegistryObject<Block> MALACHITE_OUTCROP = REGISTRY.register("malachite_outcrop", MalachiteOutcropBlock::new);
	/**
	 * The same applies here: "malachite_block" is the ID, and MalachiteBlockBlock is only the Java
	 * type.
	 */
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", MalachiteBlockBlock::new);
	public static final RegistryObject<Block> GLOWSTICK = REGISTRY.register("glowstick", GlowstickBlock::new);
	public static final RegistryObject<Block> POLISHED_MANTLESTONE = REGISTRY.register("polished_mantlestone", PolishedMantlestoneBlock::new);
	public static final RegistryObject<Block> MANTLESTONE_BRICKS = REGISTRY.register("mantlestone_bricks", MantlestoneBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_MANTLESTONE_SLAB = REGISTRY.register("polished_mantlestone_slab", PolishedMantlestoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_MANTLESTONE_STAIRS = REGISTRY.register("polished_mantlestone_stairs", PolishedMantlestoneStairsBlock::new);
	public static final RegistryObject<Block> MANTLESTONE_BRICK_SLAB = REGISTRY.register("mantlestone_brick_slab", MantlestoneBrickSlabBlock::new);
	public static final RegistryObject<Block> MANTLESTONE_BRICK_STAIRS = REGISTRY.register("mantlestone_brick_stairs", MantlestoneBrickStairsBlock::new);
	public static final RegistryObject<Block> THIN_STEM = REGISTRY.register("thin_stem", ThinStemBlock::new);
	public static final RegistryObject<Block> SHALE_GHOSTGLASS = REGISTRY.register("shale_ghostglass", ShaleGhostglassBlock::new);
	public static final RegistryObject<Block> MANTLE_GHOSTGLASS = REGISTRY.register("mantle_ghostglass", MantleGhostglassBlock::new);
	public static final RegistryObject<Block> COBALT_GHOSTGLASS = REGISTRY.register("cobalt_ghostglass", CobaltGhostglassBlock::new);
	/**
	 * These two pedestals are registered as separate blocks with separate IDs. Switching between
	 * them in the world means replacing one block with the other, not changing a state on a single
	 * block.
	 */
	public static final RegistryObject<Block> KEYSTONE_PEDESTAL = REGISTRY.register("keystone_pedestal", KeystonePedestalBlock::new);
	public static final RegistryObject<Block> INACTIVE_KEYSTONE_PEDESTAL = REGISTRY.register("inactive_keystone_pedestal", InactiveKeystonePedestalBlock::new);
	public static final RegistryObject<Block> GIANT_GEAR = REGISTRY.register("giant_gear", GiantGearBlock::new);
	public static final RegistryObject<Block> VOLTFLOWER_BULB = REGISTRY.register("voltflower_bulb", VoltflowerBulbBlock::new);
	public static final RegistryObject<Block> RED_CRYSTALLEYE_LAMP = REGISTRY.register("red_crystalleye_lamp", RedCrystalleyeLampBlock::new);
	public static final RegistryObject<Block> BLUE_CRYSTALLEYE_LAMP = REGISTRY.register("blue_crystalleye_lamp", BlueCrystalleyeLampBlock::new);
	public static final RegistryObject<Block> CHISELED_MANTLESTONE = REGISTRY.register("chiseled_mantlestone", ChiseledMantlestoneBlock::new);
	public static final RegistryObject<Block> SPIRAL_MANTLESTONE = REGISTRY.register("spiral_mantlestone", SpiralMantlestoneBlock::new);
	public static final RegistryObject<Block> SHALE_BRICK_GHOSTGLASS = REGISTRY.register("shale_brick_ghostglass", ShaleBrickGhostglassBlock::new);
	public static final RegistryObject<Block> MANTLE_BRICK_GHOSTGLASS = REGISTRY.register("mantle_brick_ghostglass", MantleBrickGhostglassBlock::new);
	public static final RegistryObject<Block> COBALT_BLOCK_GHOSTGLASS = REGISTRY.register("cobalt_block_ghostglass", CobaltBlockGhostglassBlock::new);
	public static final RegistryObject<Block> SPICE_GEYSER = REGISTRY.register("spice_geyser", SpiceGeyserBlock::new);
	/**
	 * Variants such as stairs, slabs, fences, gates, plates and buttons are independent registry
	 * entries. Adding a new variant needs its own line here with a unique name, plus matching
	 * asset files under that same name.
	 */
	public static final RegistryObject<Block> OCHRE_PLANK_STAIRS = REGISTRY.register("ochre_plank_stairs", OchrePlankStairsBlock::new);
	public static final RegistryObject<Block> OCHRE_PLANK_SLAB = REGISTRY.register("ochre_plank_slab", OchrePlankSlabBlock::new);
	public static final RegistryObject<Block> OCHRE_PLANK_FENCE = REGISTRY.register("ochre_plank_fence", OchrePlankFenceBlock::new);
	public static final RegistryObject<Block> OCHRE_PLANK_FENCE_GATE = REGISTRY.register("ochre_plank_fence_gate", OchrePlankFenceGateBlock::new);
	public static final RegistryObject<Block> OCHRE_PLANK_PRESSURE_PLATE = REGISTRY.register("ochre_plank_pressure_plate", OchrePlankPressurePlateBlock::new);
	public static final RegistryObject<Block> OCHRE_PLANK_BUTTON = REGISTRY.register("ochre_plank_button", OchrePlankButtonBlock::new);
	public static final RegistryObject<Block> BORDERED_VERMILLION_PLANKS = REGISTRY.register("bordered_vermillion_planks", BorderedVermillionPlanksBlock::new);
	public static final RegistryObject<Block> BORDERED_OCHRE_PLANKS = REGISTRY.register("bordered_ochre_planks", BorderedOchrePlanksBlock::new);
	public static final RegistryObject<Block> STRIPPED_OCHRE_LOG = REGISTRY.register("stripped_ochre_log", StrippedOchreLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_OCHRE_WOOD = REGISTRY.register("stripped_ochre_wood", StrippedOchreWoodBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_WOOD = REGISTRY.register("shiverglitter_wood", ShiverglitterWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_SHIVERGLITTER_LOG = REGISTRY.register("stripped_shiverglitter_log", StrippedShiverglitterLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SHIVERGLITTER_WOOD = REGISTRY.register("stripped_shiverglitter_wood", StrippedShiverglitterWoodBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANKS = REGISTRY.register("shiverglitter_planks", ShiverglitterPlanksBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_STAIRS = REGISTRY.register("shiverglitter_plank_stairs", ShiverglitterPlankStairsBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_SLAB = REGISTRY.register("shiverglitter_plank_slab", ShiverglitterPlankSlabBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_FENCE = REGISTRY.register("shiverglitter_plank_fence", ShiverglitterPlankFenceBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_FENCE_GATE = REGISTRY.register("shiverglitter_plank_fence_gate", ShiverglitterPlankFenceGateBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_PRESSURE_PLATE = REGISTRY.register("shiverglitter_plank_pressure_plate", ShiverglitterPlankPressurePlateBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_BUTTON = REGISTRY.register("shiverglitter_plank_button", ShiverglitterPlankButtonBlock::new);
	/**
	 * Door and trapdoor names follow the same "<wood>_plank_<shape>" pattern as the rest of this
	 * set. Data files that derive paths from that pattern expect it to hold.
	 */
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_DOOR = REGISTRY.register("shiverglitter_plank_door", ShiverglitterPlankDoorBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_TRAPDOOR = REGISTRY.register("shiverglitter_plank_trapdoor", ShiverglitterPlankTrapdoorBlock::new);
	public static final RegistryObject<Block> BORDERED_SHIVERGLITTER_PLANKS = REGISTRY.register("bordered_shiverglitter_planks", BorderedShiverglitterPlanksBlock::new);
	public static final RegistryObject<Block> PURE_MUCK = REGISTRY.register("pure_muck", PureMuckBlock::new);
	/**
	 * Like GhostglassBlockBlock, the doubled "Block" in the class name does not appear in the ID
	 * "steelstem_block".
	 */
	public static final RegistryObject<Block> STEELSTEM_BLOCK = REGISTRY.register("steelstem_block", SteelstemBlockBlock::new);
	/**
	 * Frostrock entries are grouped here, but their place in this list does not change their IDs.
	 * Reordering lines within the class keeps every name, and so every saved block, intact.
	 */
	public static final RegistryObject<Block> FROSTROCK = REGISTRY.register("frostrock", FrostrockBlock::new);
	public static final RegistryObject<Block> POLISHED_FROSTROCK = REGISTRY.register("polished_frostrock", PolishedFrostrockBlock::new);
	public static final RegistryObject<Block> FROSTROCK_BRICKS = REGISTRY.register("frostrock_bricks", FrostrockBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_FROSTROCK = REGISTRY.register("chiseled_frostrock", ChiseledFrostrockBlock::new);
	public static final RegistryObject<Block> POLISHED_FROSTROCK_STAIRS = REGISTRY.register("polished_frostrock_stairs", PolishedFrostrockStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_FROSTROCK_SLAB = REGISTRY.register("polished_frostrock_slab", PolishedFrostrockSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_FROSTROCK_WALL = REGISTRY.register("polished_frostrock_wall", PolishedFrostrockWallBlock::new);
	/**
	 * This wall uses "mantle" in its ID, while the other polished mantle pieces use "mantlestone".
	 * Asset and data files must match this exact spelling.
	 */
	public static final RegistryObject<Block> POLISHED_MANTLE_WALL = REGISTRY.register("polished_mantle_wall", PolishedMantleWallBlock::new);
	public static final RegistryObject<Block> FROSTROCK_BRICK_STAIRS = REGISTRY.register("frostrock_brick_stairs", FrostrockBrickStairsBlock::new);
	public static final RegistryObject<Block> FROSTROCK_BRICK_SLAB = REGISTRY.register("frostrock_brick_slab", FrostrockBrickSlabBlock::new);
	/**
	 * Adding a block after this line only needs a new field with a fresh name. Removing a line
	 * drops that ID from the game, and worlds that already contain it will no longer load it as
	 * that block.
	 */
	public static final RegistryObject<Block> SANCTUM_BRICK_WALL = REGISTRY.register("sanctum_brick_wall", SanctumBrickWallBlock::new);
}
